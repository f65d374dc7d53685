/*
 * Renders compensation flow entries as a vertical timeline. The row's position decides whether it
 * starts with leftCircle or shows connecting lines and a circle, and listCount numbers the rows
 * counting down. Each row shows the deduction and remaining amounts, the creation time, up to two
 * action buttons chosen from status and appealStatus, and a coloured appeal badge. A button tap
 * sends the button's current label and the item to the listener from setOrderBtnListener, so the
 * caller tells the actions apart by label text. setStyleEnd and setCount each rebind every row.
 */
package com.zenvotec.order.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvotec.order.bean.AppOrderCompensationFlowVo
import com.zenvotec.order.databinding.ItemCompensationProgressBinding

import utils.StringUtils
import utils.gone
import utils.getDp
import utils.getStringNotNull
import utils.initSpan
import utils.visible

class CompensationProgressAdapter :
    BaseQuickAdapter<AppOrderCompensationFlowVo, CompensationProgressAdapter.VH>() {
    /**
     * Receives the tapped button's label and its item. It stays null until setOrderBtnListener is
     * called, and until then taps do nothing.
     */
    private var orderBtnListener: (
        (String, AppOrderCompensationFlowVo?) -> Unit
    )? = null

    fun setOrderBtnListener(listener: (String, AppOrderCompensationFlowVo?) -> Unit) {
        this.orderBtnListener = listener
    }

    /**
     * When true, the last row hides leftLine and bottomLeftLine so the timeline stops there. When
     * false, every row keeps leftLine.
     */
    private var isStyleEnd: Boolean = true
    /**
     * Total used for the countdown label. With setCount(3), positions 0, 1 and 2 show 3, 2 and 1.
     * The default of 1 gives 0 at position 1.
     */
    private var listCount = 1

    class VH(parent: ViewGroup, val binding: ItemCompensationProgressBinding =
        ItemCompensationProgressBinding.inflate(
            LayoutInflater
                .from(parent.context), parent, false
        )
    ) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: VH, position: Int, item: AppOrderCompensationFlowVo?) {

        val binding: ItemCompensationProgressBinding = holder.binding
        /**
         * Both branches set all four views because holders are recycled and would otherwise keep
         * the previous row's visibility.
         */
        if (position == 0) {
            binding.leftCircle.visible()
            binding.topLeftLine.gone()
            binding.bottomLeftLine.gone()
            binding.circle.gone()
        } else {
            binding.leftCircle.gone()
            binding.topLeftLine.visible()
            binding.bottomLeftLine.visible()
            binding.circle.visible()
        }
        item?.let { itemBean ->
            binding.countTv.text = "第${listCount - position}笔"
            // The currency sign is drawn at 10dp and the amount at 16dp, both in the same colour.
            binding.deductionAmountTv.initSpan {
                append("抵扣金额 ")
                append("¥", Color.parseColor("#222222"), 10f.getDp())
                append(itemBean.deductionAmount.getStringNotNull(), Color.parseColor("#222222"),
                    16f.getDp())
            }

            binding.remainingAmountTv.initSpan {
                append("剩余金额 ")
                append("¥", Color.parseColor("#222222"), 10f.getDp())
                append(
                    itemBean.residueAmount.getStringNotNull(),

                    Color.parseColor("#222222"), 16f.getDp()
                )
            }
            binding.createTimeTv.text = StringUtils.getStringNotNull(itemBean.createTime)

            // Buttons appear only when status is 0. appealStatus 1 shows one button, while 2 and 3
            // show two buttons that differ in the second label. Any other combination hides both
            // buttons.
            when (itemBean.status) {
                0 -> {
                    when (itemBean.appealStatus) {
                        1 -> {
                            binding.appealSb.visible()
                            binding.appealSb2.gone()
                            binding.appealSb.text = "申诉"
                        }

                        2 -> {
                            binding.appealSb.visible()
                            binding.appealSb2.visible()
                            binding.appealSb.text = "申诉记录"
                            binding.appealSb2.text = "撤销申诉"
                        }

                        3 -> {
                            binding.appealSb.visible()
                            binding.appealSb2.visible()
                            binding.appealSb.text = "申诉记录"
                            binding.appealSb2.text = "查看凭证"
                        }
                        else -> {
                            binding.appealSb.gone()
                            binding.appealSb2.gone()
                        }
                    }

                }
                else -> {
                    binding.appealSb.gone()
                    binding.appealSb2.gone()
                }
            }


            val status = binding.compensationStatus.shapeDrawableBuilder
            // appealStatus 0 hides the badge, and 1 to 3 set its fill, text colour and text. Other
            // values, including null, change nothing on the badge.
            when (itemBean.appealStatus) {
                0 -> {
                    binding.compensationStatus.gone()
                }
                1 -> {
                    status.setSolidColor(Color.parseColor("#FFEFE4"))
                    binding.compensationStatus.setTextColor(Color.parseColor("#FF812D"))
                    binding.compensationStatus.text = "申诉中"
                    binding.compensationStatus.visible()


                }
                2 -> {
                    status.setSolidColor(Color.parseColor("#E4F8F6"))
                    binding.compensationStatus.setTextColor(Color.parseColor("#00CFBB"))
                    binding.compensationStatus.text = "申诉通过"
                    binding.compensationStatus.visible()
                }
                3 -> {
                    status.setSolidColor(Color.parseColor("#F6F6F6"))
                    binding.compensationStatus.setTextColor(Color.parseColor("#666666"))
                    binding.compensationStatus.text = "已退回"
                    binding.compensationStatus.visible()
                }

            }
            // Applies the fill chosen above to the badge background. This also runs when the badge
            // was just hidden or left untouched.
            status.intoBackground()
        }

        if (isStyleEnd) {
            // Uses the holder's layoutPosition rather than the bound position to find the last
            // row, comparing it with itemCount - 1.
            if (holder.layoutPosition == itemCount - 1) {
                binding.leftLine.gone()
                binding.bottomLeftLine.gone()
            } else {
                binding.leftLine.visible()
            }
        } else {
            binding.leftLine.visible()
        }


        /**
         * The label is read at click time, so the listener gets the text the last bind set. The
         * captured item may be null.
         */
        binding.appealSb.setOnClickListener {
            orderBtnListener?.invoke(binding.appealSb.text.toString(), item)
        }
        binding.appealSb2.setOnClickListener {
            orderBtnListener?.invoke(binding.appealSb2.text.toString(), item)
        }
    }

    fun setStyleEnd(flag: Boolean) {
        isStyleEnd = flag
        // A full refresh is needed because the end style changes which row hides its lines.
        notifyDataSetChanged()
    }

    fun setCount(count: Int) {
        listCount = count
        // Every row's number depends on the count, so all rows are rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }
}
