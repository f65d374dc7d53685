/*
 * A bottom popup that gathers revenue filter criteria: a delivery type, a phone-or-name text, an
 * external order number and a date range. When the user confirms, it hands all five values to one
 * listener and then dismisses itself. onCreate binds the inflated layout and wires every button.
 * The delivery buttons and the date-range picker write into deliveryType, startTime and endTime,
 * and the confirm handler reads those fields together with the two text inputs. The nested adapter
 * draws strings as chips, with at most one highlighted position.
 */
package com.zenvotec.fundmanagement.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hjq.shape.view.ShapeButton
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.zenvotec.fundmanagement.R
import com.zenvotec.fundmanagement.databinding.ItemRevenueStatusBinding
import com.zenvotec.fundmanagement.databinding.PopupRevenueSelectBinding

import utils.ScreenUtils
import utils.StringUtils

import view.DaySelectDialog

class RevenueSelectDialog(context: Context) : BottomPopupView(context) {
    /**
     * 点击确认时的回调函数
     * @param deliveryType -1 全部 0 三方代发 1 自行代发
     * @param phoneOrName 电话或姓名
     * @param orderNum 外部订单号
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    private var revenueSelectListener: ((Int, String, String, String, String) -> Unit)? = null
    /**
     * The value -1 means no delivery type has been chosen. Only the two delivery buttons change
     * it, to 0 or 1, and reset puts it back to -1.
     */
    private var deliveryType = -1
    /**
     * Both times stay empty until a range is picked, and confirm passes empty strings through
     * unchanged.
     */
    private var startTime = ""
    private var endTime = ""

    /**
     * Only one listener is kept, so a later call replaces the earlier one. If none is set, confirm
     * still dismisses the popup.
     */
    fun setRevenueSelectListener(listener: (Int, String, String, String, String) -> Unit) {
        revenueSelectListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_revenue_select

    override fun onCreate() {
        super.onCreate()
        // The popup content is the first child of bottomPopupContainer, inflated from
        // getImplLayoutId, so binding it once lets every handler below share b.
        val b = PopupRevenueSelectBinding.bind(bottomPopupContainer.getChildAt(0))
        // Returns the stored criteria to their defaults and restores the placeholder label and
        // colour on both time buttons.
        b.reStartSb.setOnClickListener {// 重置
            deliveryType = -1
            startTime = ""
            endTime = ""
            b.phoneOrNameET.setText("")
            b.orderNumET.setText("")
            b.startTimeSB.text = "开始时间"
            b.startTimeSB.setTextColor(Color.parseColor("#999999"))
            b.endTimeSB.text = "结束时间"
            b.endTimeSB.setTextColor(Color.parseColor("#999999"))
        }
        b.selfDeliverySB.setOnClickListener {// 自行代发
            // Choosing one delivery button restyles it as chosen and the other as not, so at most
            // one of the pair looks selected.
            deliveryType = 1
            setSelect(b.selfDeliverySB)
            setUnSelect(b.threePartDeliverySB)
        }
        b.threePartDeliverySB.setOnClickListener {// 三方代发
            deliveryType = 0
            setSelect(b.threePartDeliverySB)
            setUnSelect(b.selfDeliverySB)
        }
        // Both time buttons open the same range picker, which sets start and end together.
        b.startTimeSB.setOnClickListener {
            setTime(b.startTimeSB,b.endTimeSB)
        }
        b.endTimeSB.setOnClickListener {
            setTime(b.startTimeSB,b.endTimeSB)
        }
        b.confirmSb.setOnClickListener {
            // Trimming means input made only of spaces is passed on as an empty string.
            val phoneOrName = b.phoneOrNameET.text.trim().toString()
            val orderNum = b.orderNumET.text.trim().toString()
            revenueSelectListener?.invoke(deliveryType,phoneOrName,orderNum,startTime,endTime)
            dismiss()
        }
    }

    /**
     * Marks a button as chosen with a transparent fill, a stroke of 2 and the highlight text
     * colour. intoBackground applies the builder's changes to the button.
     */
    private fun setSelect(selfDeliverySB: ShapeButton) {
        val sdb = selfDeliverySB.shapeDrawableBuilder
        sdb.setSolidColor(Color.parseColor("#00000000"))
        sdb.setStrokeWidth(2)
        selfDeliverySB.setTextColor(Color.parseColor("#1047F5"))
        sdb.intoBackground()
    }

    /**
     * The counterpart of setSelect: a solid fill, zero stroke and the placeholder text colour.
     */
    private fun setUnSelect(threePartDeliverySB: ShapeButton) {
        val sdb = threePartDeliverySB.shapeDrawableBuilder
        sdb.setSolidColor(Color.parseColor("#FAFAFC"))
        sdb.setStrokeWidth(0)
        threePartDeliverySB.setTextColor(Color.parseColor("#999999"))
        sdb.intoBackground()
    }

    /**
     * 选择日期区间
     */
    private fun setTime(startTimeSB: ShapeButton, endTimeSB: ShapeButton) {
        // The picker is a separate popup that is destroyed on dismiss, with its height capped at
        // 610 dp converted to pixels.
        XPopup.Builder(startTimeSB.context)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .autoDismiss(true)
            .maxHeight(ScreenUtils.dp2PxInt(context, 610f))
            .popupPosition(PopupPosition.Bottom)
            .asCustom(DaySelectDialog(startTimeSB.context) { startTime, endTime ->
                this.startTime = startTime
                this.endTime = endTime
                // Inside the callback, this refers to the outer dialog, so the chosen dates reach
                // the fields that confirm reads.
                startTimeSB.text = startTime
                startTimeSB.setTextColor(Color.parseColor("#222222"))
                endTimeSB.text = endTime
                endTimeSB.setTextColor(Color.parseColor("#222222"))
            }).show()
    }

    /**
     * Tracks the highlighted row in selPosition, where -1 means none; temp keeps the previous
     * value only long enough to redraw it.
     */
    class ItemTextSelectAdapter : BaseQuickAdapter<String, ItemTextSelectAdapter.ViewH>() {
        inner class ViewH(
            parent: ViewGroup,
            val binding: ItemRevenueStatusBinding = ItemRevenueStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)
        private var selPosition = -1
        private var temp = -1
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewH {
            return ViewH(parent)
        }

        /**
         * When the item is null, the whole block is skipped, so the row keeps its text and click
         * handler from its earlier use.
         */
        override fun onBindViewHolder(holder: ViewH, position: Int, item: String?) {
            val b = holder.binding
            item?.run {
                b.selectSB.text = StringUtils.getStringNotNull(this)
                if (holder.layoutPosition == selPosition) {
                    val sdb = b.selectSB.shapeDrawableBuilder
                    sdb.setSolidColor(Color.parseColor("#00000000"))
                    sdb.setStrokeWidth(2)
                    b.selectSB.setTextColor(Color.parseColor("#1047F5"))
                    sdb.intoBackground()
                } else {
                    val sdb = b.selectSB.shapeDrawableBuilder
                    sdb.setSolidColor(Color.parseColor("#FAFAFC"))
                    sdb.setStrokeWidth(0)
                    b.selectSB.setTextColor(Color.parseColor("#999999"))
                    sdb.intoBackground()
                }
                // The clicked chip is restyled in place, and then only the previously selected row
                // is re-bound so it loses its highlight. For example, moving from 2 to 5 sets temp
                // to 2 and selPosition to 5, then notifies row 2.
                holder.itemView.setOnClickListener {
                    val sdb = b.selectSB.shapeDrawableBuilder
                    sdb.setSolidColor(Color.parseColor("#00000000"))
                    sdb.setStrokeWidth(2)
                    b.selectSB.setTextColor(Color.parseColor("#1047F5"))
                    sdb.intoBackground()
                    temp = selPosition
                    selPosition = holder.layoutPosition
                    notifyItemChanged(temp)
                }
            }
        }

        /**
         * Returns the item at the highlighted position.
         */
        fun getSelectItem() = getItem(selPosition)

        /**
         * Clears the selection and re-binds every row, so all of them take the unselected style.
         */
        fun reStart() {
            selPosition = -1
            notifyDataSetChanged()
        }
    }
}
