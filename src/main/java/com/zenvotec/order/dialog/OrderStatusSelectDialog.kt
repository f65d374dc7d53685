/*
 * Shows a bottom popup that lists status labels for one order category and reports the user's
 * pick. The constructor's type chooses both the title and the list that feeds the RecyclerView in
 * onCreate. Each row click turns its label into an optional numeric code, passes the label and the
 * code to the registered listener, and then closes the popup. Register the listener with
 * setOrderStatusTypeListener before the user taps a row.
 */
package com.zenvotec.order.dialog

import android.content.Context
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.order.R
import com.zenvotec.order.databinding.ItemOrderStatusSelectBinding
import com.zenvotec.order.databinding.PopupOrderStatusBinding

/**
 * type 1 selects the ongoing list, 2 the completed list, 3 the after-sales list and 4 the
 * order/after-sales choice.
 */
class OrderStatusSelectDialog(context: Context, val type: Int) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_order_status
    }

    private val onGoingList = mutableListOf("全部", "待接单", "待出餐", "待取餐", "配送中")
    private val completeList = mutableListOf("全部", "待评价", "已评价")
    private val afterSalesList = mutableListOf("全部", "待审核", "审核通过", "审核驳回", "已关闭")

    private val typeList = mutableListOf("订单", "售后")

    private var orderStatusTypeListener: ((statusName: String, type: Int?) -> Unit)? = null

    override fun onCreate() {
        super.onCreate()

        // The layout from getImplLayoutId is the first child of bottomPopupContainer, so the
        // binding is made over that view.
        val binding = PopupOrderStatusBinding.bind(bottomPopupContainer.getChildAt(0))
        val list = when (type) {
            1 -> {
                binding.title.text = "请选择进行中订单状态"
                onGoingList
            }

            2 -> {
                binding.title.text = "请选择已完成订单状态"
                completeList
            }

            3 -> {
                binding.title.text = "请选择售后订单状态"
                afterSalesList
            }

            4 -> {
                binding.title.text = "请选择"
                typeList
            }

            else -> {
                // Any other type shows an empty list with the layout's default title.
                ArrayList<String>()
            }
        }
        binding.orderStatusRv.linear().setup {
            addType<String>(R.layout.item_order_status_select)
            onBind {
                val model = getModel<String>()
                // The binding is created once per item view and cached in viewBinding, so later
                // binds reuse it.
                val b = viewBinding as ItemOrderStatusSelectBinding?
                    ?: ItemOrderStatusSelectBinding.bind(
                        itemView
                    ).also { viewBinding = it }
                b.selectTv.text = model
            }
            onClick(R.id.selectTv) {
                var type: Int? = null
                val model = getModel<String>()
                // Maps the selected label to its status code; "全部" depends on the dialog's list type
                type = when (model) {
                    "全部" -> {
                        // Example: "全部" gives 9 for type 1 and 6 for type 2. For types 3 and 4 it
                        // gives null.
                        when (this@OrderStatusSelectDialog.type) {
                            1 -> {
                                9
                            }

                            2 -> {
                                6
                            }

                            else -> {
                                null
                            }
                        }
                    }

                    "待审核" -> {
                        // Codes repeat across lists, for example 1 is both 待接单 and 审核驳回, so a
                        // receiver must read the code together with the dialog's type.
                        0
                    }

                    "待接单" -> {
                        1
                    }

                    "审核驳回" -> {
                        1
                    }

                    "待出餐" -> {
                        2
                    }

                    "审核通过" -> {
                        2
                    }

                    "配送中" -> {
                        4
                    }

                    "待取餐" -> {
                        3
                    }

                    "已关闭" -> {
                        3
                    }

                    "待评价" -> {
                        7
                    }

                    "已评价" -> {
                        8
                    }

                    else -> {
                        // The type 4 labels "订单" and "售后" land here, so the label is the only
                        // value that tells them apart.
                        null
                    }
                }
                // If no listener is set, the click only closes the popup.
                orderStatusTypeListener?.invoke(model, type)
                dialog.dismiss()
            }
        }.models = list

        // This close button dismisses the popup without calling the listener.
        binding.del.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Each call replaces any listener set before.
     */
    fun setOrderStatusTypeListener(listener: (statusName: String, type: Int?) -> Unit) {
        orderStatusTypeListener = listener
    }

}
