/*
 * A reusable BRV setup block that registers AttrChargeX items with the item_add_material layout on
 * a BindingAdapter; its RecyclerView argument is not used.
 */
package com.zenvotec.dishmanagement.dishdetails

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.bean.AttrChargeX

internal object DishDetailsFragment2InitListenerClosure1x3x1x1 :
    Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(setup: BindingAdapter, it: RecyclerView) {
        setup.addType<AttrChargeX>(R.layout.item_add_material)
    }
}
