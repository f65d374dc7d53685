/*
 * Fills RecyclerView rows from MenuListVo items through BaseQuickAdapter. onCreateViewHolder
 * builds a ViewH holding an inflated ItemFoodListBinding, and onBindViewHolder writes the name,
 * price, count, status icon and description into it.
 */
package com.zenvotec.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import base.bean.MenuListVo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvotec.home.databinding.ItemFoodListBinding

import utils.dp
import utils.getStringNotNull
import utils.gone
import utils.initSpan
import utils.toFormatText
import utils.visible

class OrderMenuListAdapter : BaseQuickAdapter<MenuListVo, OrderMenuListAdapter.ViewH>() {


    override fun onBindViewHolder(holder: ViewH, position: Int, item: MenuListVo?) {

        with(holder.binding) {
            // A null item writes nothing, so a reused row keeps whatever the last bind left in it.
            item?.run {
                foodName.text = menuName.getStringNotNull()

                // The price is a small currency sign followed by a larger amount. The amount
                // string is parsed to a Double first, giving null when it does not parse.
                foodPrice.initSpan {
                    append(
                        "¥",
                        textSize = 10f.dp
                    )
                    append(
                        menuSumAmount.getStringNotNull().toDoubleOrNull().toFormatText(),
                        textSize = 16f.dp
                    )
                }

                foodNum.text = "x${menuNumber}"

                // A null missNumber changes neither view, so both keep their previous visibility.
                // Zero or more shows lack, and a negative value shows circle.
                missNumber?.let {
                    if (it >= 0) {
                        lack.visible()
                        circle.gone()
                    } else {
                        circle.visible()
                        lack.gone()
                    }
                }
                // Non-blank method, charge and spec names are joined with 、: method "Hot", blank
                // charge and spec "Large" give "Hot、Large".
                val sb = StringBuilder()
                if (menuMethodName.isNullOrBlank().not()) {
                    sb.append(menuMethodName.getStringNotNull() + "、")
                }
                if (menuChargeName.isNullOrBlank().not()) {
                    sb.append(menuChargeName.getStringNotNull() + "、")
                }
                if (menuSpecName.isNullOrBlank().not()) {
                    sb.append(menuSpecName.getStringNotNull())
                }
                foodDesc.text = sb
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewH {
        return ViewH(parent)
    }

    class ViewH(
        parent: ViewGroup,
        val binding: ItemFoodListBinding = ItemFoodListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

}
