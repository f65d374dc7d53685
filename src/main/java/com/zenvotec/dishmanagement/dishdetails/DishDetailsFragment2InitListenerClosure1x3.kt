/*
 * Sets up a BRV adapter that lists AttrCharge groups with the dish_details_list_item2 layout;
 * binding each row builds a nested vertical list with
 * DishDetailsFragment2InitListenerClosure1x3x1x1 and fills it with that group's attrChargeList.
 */
package com.zenvotec.dishmanagement.dishdetails

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.bean.AttrCharge
import com.zenvotec.dishmanagement.databinding.DishDetailsListItem2Binding

/**
 * 菜品详情页，分组列表
 */
internal object DishDetailsFragment2InitListenerClosure1x3 : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<AttrCharge>(R.layout.dish_details_list_item2)     //普通分组
        // This runs each time a row is bound, so a recycled row gets its nested list set up again
        // and its models replaced.
        adapter.onBind {
            val item_data = this.getModel<AttrCharge>()
            val rl = getBinding<DishDetailsListItem2Binding>()
            // 每个分组内部再用一个纵向列表展示其收费属性
            rl.rl.linear().setup(DishDetailsFragment2InitListenerClosure1x3x1x1).setModels(item_data.attrChargeList)
        }
    }
}
