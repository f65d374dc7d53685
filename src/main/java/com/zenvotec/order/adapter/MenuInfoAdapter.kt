/*
 * Binds order menu items to dish rows in a RecyclerView list. onCreateViewHolder builds a VH,
 * which inflates the row binding, and onBindViewHolder fills it with the item's name, joined
 * option names, price, quantity, image and the isLackTv label. A null item leaves a recycled row's
 * views unchanged.
 */
package com.zenvotec.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import base.bean.MenuListVo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvotec.order.databinding.ItemDishInfoBinding

import utils.dp
import utils.getStringNotNull
import utils.gone
import utils.initSpan
import utils.loadImg
import utils.toFormatText
import utils.visible

class MenuInfoAdapter : BaseQuickAdapter<MenuListVo, MenuInfoAdapter.VH>() {

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row view itself.
     */
    class VH(parent: ViewGroup, val binding: ItemDishInfoBinding = ItemDishInfoBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: MenuListVo?) {
        holder.binding.apply {
            //商品基础信息
            if (item != null) {
                dishName.text = item.menuName.getStringNotNull()
                val builder = StringBuilder()
                // Each non-blank name is joined with "、", so method "Spicy", charge "Extra" and
                // spec "Large" give "Spicy、Extra、Large".
                if (item.menuMethodName != null && item.menuMethodName!!.isNotBlank()) {
                    builder.append(item.menuMethodName.getStringNotNull() + "、")
                }
                if (item.menuChargeName != null && item.menuChargeName!!.isNotBlank()) {
                    builder.append(item.menuChargeName.getStringNotNull() + "、")
                }
                if (item.menuSpecName != null && item.menuSpecName!!.isNotBlank()) {
                    builder.append(item.menuSpecName.getStringNotNull())
                }
                dishDesc.text = builder

                    // The price draws a 10dp currency sign before the 16dp amount.
                    dishPrice.initSpan {
                    append("¥", textSize = 10f.dp)
                    // An amount that is not numeric becomes null before formatting.
                    append(
                        item.menuSumAmount.getStringNotNull().toDoubleOrNull().toFormatText(),
                        textSize = 16f.dp
                    )
                }
                dishNum.text = "x${item.menuNumber}"
                dishPic.loadImg(item.menuImg.getStringNotNull(), 4)
                //是否缺货
                if (item.outNumber != null) {
                    // Only a count of zero or less shows the label; a positive or null count hides
                    // it, so a recycled row does not keep an old state.
                    if (item.outNumber!! <= 0) {
                        isLackTv.visible()
                    } else {
                        isLackTv.gone()
                    }
                } else {
                    isLackTv.gone()
                }
            }
        }
    }

}
