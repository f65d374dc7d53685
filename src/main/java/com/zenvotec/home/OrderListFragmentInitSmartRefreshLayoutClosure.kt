/*
 * Configures a list divider decoration: sets its drawable resource and turns on its start and end
 * dividers.
 */
package com.zenvotec.home

import com.drake.brv.DefaultDecoration

object OrderListFragmentInitSmartRefreshLayoutClosure : (DefaultDecoration) -> Unit {
    override fun invoke(divider: DefaultDecoration) {
        divider.setDrawable(com.zenvotec.common.R.drawable.recycleview_divider)
        divider.startVisible = true
        divider.endVisible = true
    }
}
