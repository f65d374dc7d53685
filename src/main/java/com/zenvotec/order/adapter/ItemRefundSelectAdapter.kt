/*
 * Lists MenuListVo dishes for refund selection, showing each dish's name, image, method, charge
 * and spec text, total amount and remaining refundable count. Selection state lives on each item's
 * isChecked and is changed directly by row taps. selectType decides whether taps work at all and
 * whether rows with nothing left to refund are locked. selPosition remembers the last row that was
 * checked, and getSelectItem returns that item.
 */
package com.zenvotec.order.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import base.bean.MenuListVo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvotec.common.R
import com.zenvotec.order.databinding.ItemNewRefundDishBinding

import utils.getDp
import utils.getStringNotNull
import utils.initSpan
import utils.loadImg
import utils.toFormatText

class ItemRefundSelectAdapter : BaseQuickAdapter<MenuListVo, ItemRefundSelectAdapter.ViewH>() {

    /**
     * Starts at 0, so getSelectItem returns the first item before any tap. Unchecking a row does
     * not change it.
     */
    private var selPosition = 0
    private var temp = -1
    /**
     * With the default value of 1, row taps are ignored entirely. With 0, rows whose count is "0"
     * cannot be toggled.
     */
    private var selectType = 1

    fun setType(type: Int) {
        selectType = type
    }

    inner class ViewH(parent: ViewGroup, val binding: ItemNewRefundDishBinding = ItemNewRefundDishBinding
        .inflate
            (LayoutInflater.from(
                parent.context
            ), parent, false))
        : RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: ViewH, position: Int, item: MenuListVo?) {

        val binding = holder.binding
        item?.let {
            binding.dishName.text = it.menuName.getStringNotNull()
            binding.dishPic.loadImg(it.menuImg.getStringNotNull(), 4)
            val builder = StringBuilder()
            // Method and charge are each followed by the separator. For example, a method and a
            // charge with no spec give "A、B、".
            if (!it.menuMethodName.isNullOrBlank()) {
                builder.append(it.menuMethodName.getStringNotNull() + "、")
            }
            if (!it.menuChargeName.isNullOrBlank()) {
                builder.append(it.menuChargeName.getStringNotNull() + "、")
            }
            if (!it.menuSpecName.isNullOrBlank()) {
                builder.append(it.menuSpecName.getStringNotNull())
            }
            binding.dishDesc.text = builder
            binding.dishPrice.initSpan {
                append("¥", textSize = 10f.getDp())
                append(it.menuSumAmount.getStringNotNull().toDoubleOrNull().toFormatText(),
                    textSize = 16f.getDp())
            }

            // A null count is treated as "0". Only the exact string "0" counts as nothing left to
            // refund.
            val canRefundNumber = it.canRefundNumber ?: "0"
            if (canRefundNumber == "0") {
                binding.dishNum.initSpan {
                    append("剩余可退份数：$canRefundNumber", Color.parseColor("#F6574E"))
                }
            } else {
                binding.dishNum.initSpan {
                    append("剩余可退份数：$canRefundNumber", Color.parseColor("#1047F5"))
                }

            }

            // The icon is reset on every bind because holders are recycled. The check below may
            // replace it.
            if (it.isChecked) {
                binding.selectIv.setBackgroundResource(R.drawable.ic_selected)

            } else {
                binding.selectIv.setBackgroundResource(R.drawable.ic_un_select);
            }

            // In selectType 0, a row with nothing refundable shows the locked icon, whatever its
            // isChecked value.
            if (canRefundNumber == "0" && selectType == 0) {
                binding.selectIv.setBackgroundResource(R.drawable.ic_no_un_check);
            }

            // The listener captures the item, its count and the bind-time position. It updates the
            // icon in place without notifying the adapter.
            holder.itemView.setOnClickListener { _ ->
                if (selectType == 1) {
                    return@setOnClickListener
                }
                if (canRefundNumber == "0" && selectType == 0) {
                    return@setOnClickListener
                }
                if (it.isChecked) {
                    it.isChecked = false
                    binding.selectIv.setBackgroundResource(R.drawable.ic_un_select)
                } else {
                    it.isChecked = true
                    // Only checking a row moves selPosition. Unchecking leaves it on the old row.
                    selPosition = position
                    binding.selectIv.setBackgroundResource(R.drawable.ic_selected)
                }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewH {
        return ViewH(parent)
    }

    fun getSelectItem(): MenuListVo? {
        return getItem(selPosition)
    }
}
