/*
 * Binds one refund menu row. It first gets the row's view binding, creating and caching it on the
 * holder if needed. It then fills the name, image, a joined description, the price and a quantity
 * input capped at the menu's count. Each quantity change is sent back to the activity through
 * count with the holder position, and the activity's refundType is passed to the input last.
 */
package com.zenvotec.order.ui

import android.view.View
import base.bean.MenuListVo
import com.drake.brv.BindingAdapter
import com.zenvotec.order.databinding.ItemFoodLackBinding
import java.lang.reflect.InvocationTargetException
import utils.gone
import utils.getStringNotNull
import utils.initSpan
import utils.loadImg
import utils.safeValueZero
import utils.visible
import view.SkuQuantityInputView

/**
 * 菜品列表项绑定
 */
internal class CreateRefundOrderActivityInitMenuClosure2x1x1(private val activity: CreateRefundOrderActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<MenuListVo>()
        // 首次绑定时通过反射调用 ItemFoodLackBinding.bind 创建视图绑定
        val viewBinding = (if (holder.viewBinding == null) {
            try {
                val binding = ItemFoodLackBinding::class.java.getMethod(
                    "bind", View::class.java
                ).invoke(null, holder.itemView) as? ItemFoodLackBinding
                // Caching the binding on the holder means the reflective bind runs only on the
                // first bind of each item view.
                holder.viewBinding = binding
                binding
            } catch (e: InvocationTargetException) {
                // If bind throws, the binding stays null and the method returns before filling any
                // view.
                null
            }
        } else {
            holder.viewBinding as? ItemFoodLackBinding
        }) ?: return

        viewBinding.apply {
            dishName.text = model.menuName.getStringNotNull()
            dishPic.loadImg(model.menuImg.getStringNotNull(), 4)
            // Parts are joined with 、, so method "A", a blank charge and spec "C" give "A、C".
            val sb = StringBuilder()
            if (!model.menuMethodName.isNullOrBlank()) {
                sb.append(model.menuMethodName.getStringNotNull() + "、")
            }
            if (!model.menuChargeName.isNullOrBlank()) {
                sb.append(model.menuChargeName.getStringNotNull() + "、")
            }
            if (!model.menuSpecName.isNullOrBlank()) {
                sb.append(model.menuSpecName.getStringNotNull())
            }
            dishDesc.text = sb
            dishPrice.initSpan(CreateRefundOrderActivityInitMenuClosure2x1x1x1x1(model))
            /**
             * 当前可选最大退单数量
             */
            val maxNumber = model.menuNumber ?: 0
            dishNum.visible()
            dishNum.text = "最大数量：${maxNumber}"
            // The input starts at the same value as its cap, so the whole menu quantity is
            // preselected.
            skuQuantityInputView.inputQuantity(model.menuNumber.safeValueZero())
                .inputMaxQuantity(maxNumber).inputContext(activity)
                .setInputNumberListener(object : SkuQuantityInputView.GoodsInputNumberListener {
                    override fun inputNumber(number: Int) {
                        // A cap of 0 skips the limit, so every number takes the else branch. With
                        // a cap of 3 and input 5, the max label stays shown and 5 is still
                        // reported, but the input is not updated.
                        if (number > maxNumber && maxNumber != 0) {
                            dishNum.visible()
                            dishNum.text = "最大数量：${maxNumber}"
                            activity.count(holder.position, number)
                        } else {
                            dishNum.gone()
                            // Within the cap, the label is hidden and the input is set to the
                            // accepted number before it is reported.
                            skuQuantityInputView.inputQuantity(number)
                            activity.count(holder.position, number)
                        }
                    }

                    override fun jumpEditNumber(number: Int) {

                    }
                })
            skuQuantityInputView.inputTypeClick(activity.refundType)
        }
    }

}
