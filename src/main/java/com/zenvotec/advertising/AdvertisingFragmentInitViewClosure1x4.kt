/*
 * Asks for confirmation, then asks the view model to set status code 2 for the clicked banner.
 */
package com.zenvotec.advertising

import com.drake.brv.BindingAdapter
import com.zenvotec.advertising.bean.BannerListBean
import com.zenvotec.advertising.bean.ReUpdateBannerStatus
import utils.showVerifyAndCancel

/**
 * 删除
 */
internal class AdvertisingFragmentInitViewClosure1x4(private val fragment: AdvertisingFragment): (BindingAdapter.BindingViewHolder, Int)-> Unit {
    /**
     * Nothing happens until the user confirms, and the cancel callback is empty. On confirm, the
     * item's adapter position is stored in fragment.tempePosition before the request is sent. The
     * item data must be a BannerListBean, or the cast throws.
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        showVerifyAndCancel(holder.context, verify = {
            fragment.tempePosition = holder.position
            fragment.mViewModel.setDeleteBannerStatus(
                ReUpdateBannerStatus((holder._data as BannerListBean).id,2))
        }) {
        }
    }
}
