/*
 * A bottom popup that shows one appeal record: its amount, its current status, and a list of
 * follow-up entries. onCreate binds the layout named by getImplLayoutId and fills the header from
 * appealRecordVo. It then sets up a RecyclerView whose rows each show a reason, a time, an ordinal
 * and a coloured status badge. Tapping a row's detail link calls the listener passed to
 * setOrderDetailListener, which should be set before the user can tap. The close button dismisses
 * the popup.
 */
package com.zenvotec.order.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.order.R
import com.zenvotec.order.bean.CompensationAppealProcessDetailSubVo
import com.zenvotec.order.bean.CompensationAppealProcessDetailVo
import com.zenvotec.order.databinding.ItemPopupFollowBinding
import com.zenvotec.order.databinding.PopupAppealRecordBinding
import utils.ScreenUtils
import utils.StringUtils
import utils.dp
import utils.initSpan
import utils.setDrawableNull
import utils.visible

class AppealRecordDialog(context: Context,val appealRecordVo: CompensationAppealProcessDetailVo?):
    BottomPopupView(context) {

    /**
     * Shared by every row's detail link; while it is null, taps on the link do nothing.
     */
    private var orderDetailListener: (() -> Unit)? = null

    fun setOrderDetailListener(listener: () -> Unit) {
        orderDetailListener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_appeal_record
    }

    override fun onCreate() {
        super.onCreate()
        // The popup container's first child is the view already inflated from getImplLayoutId, so
        // it is bound here rather than inflated again.
        val popupAppealRecordBinding = PopupAppealRecordBinding.bind(bottomPopupContainer.getChildAt(0))
        // If appealRecordVo is null, the header and list keep their layout defaults and only the
        // close button is wired.
        appealRecordVo?.also { appealRecordVo->
            popupAppealRecordBinding.appealAmountTv.initSpan {
                // The currency sign is drawn at 10dp. A null amount goes through getStringNotNull,
                // so only the sign is guaranteed to show.
                append("¥", textSize = 10f.dp)
                append(StringUtils.getStringNotNull(appealRecordVo.appealAmount))
            }
            // Status codes 1 to 4 each set a fixed label and colour; any other value leaves the
            // view's text and colour unchanged.
            when(appealRecordVo.status){
                1->{
                    popupAppealRecordBinding.currentStatusTv.setText("待处理")
                    popupAppealRecordBinding.currentStatusTv.setTextColor(Color.parseColor("#FF812D"))
                }
                2->{
                    popupAppealRecordBinding.currentStatusTv.setText("已驳回")
                    popupAppealRecordBinding.currentStatusTv.setTextColor(Color.parseColor("#F6574E"))
                }
                3->{
                    popupAppealRecordBinding.currentStatusTv.setText("已通过")
                    popupAppealRecordBinding.currentStatusTv.setTextColor(Color.parseColor("#22C0B1"))
                }
                4->{
                    popupAppealRecordBinding.currentStatusTv.setText("已撤销")
                    popupAppealRecordBinding.currentStatusTv.setTextColor(Color.parseColor("#666666"))
                }
            }
            // A null or empty list skips the adapter setup entirely, so the RecyclerView stays
            // empty.
            appealRecordVo.list?.takeIf {
                it.isNotEmpty()
            }?.also { recordList ->
                popupAppealRecordBinding.followRv.linear().setup {
                    addType<CompensationAppealProcessDetailSubVo>(R.layout.item_popup_follow)
                    onBind {
                        val model = getModel<CompensationAppealProcessDetailSubVo>()
                        val itemPopupFollowBinding = getBinding<ItemPopupFollowBinding>()
                        // A null or blank reason leaves the reason view in whatever visibility the
                        // layout gives it.
                        model.reason?.takeIf {
                            it.isNotBlank()
                        }?.also {
                            itemPopupFollowBinding.reason.text = it
                            itemPopupFollowBinding.reason.visible()
                        }
                        itemPopupFollowBinding.time.setText(StringUtils.getStringNotNull(model.createTime))
                        // The label below counts down from the list size. With 3 records, position
                        // 0 reads 3 and position 2 reads 1.
                        itemPopupFollowBinding.statusSb.visible()
                        // The newest appeal is listed first
                        itemPopupFollowBinding.status.setText("第${recordList.size - layoutPosition}次申诉")
                        // Only the top row gets bold status and time text and a 6dp circle marker.
                        if(layoutPosition == 0){
                            itemPopupFollowBinding.status.paintFlags = Paint.FAKE_BOLD_TEXT_FLAG
                            itemPopupFollowBinding.time.paintFlags = Paint.FAKE_BOLD_TEXT_FLAG
                            itemPopupFollowBinding.circle.layoutParams.also {
                                it.width = ScreenUtils.dp2px(itemPopupFollowBinding.circle.context,6f)
                                it.height = ScreenUtils.dp2px(itemPopupFollowBinding.circle.context,6f)
                                itemPopupFollowBinding.circle.layoutParams = it
                            }
                        }
                        // Every row clears the link's drawables and then sets the same link text
                        // and colour.
                        itemPopupFollowBinding.warnHint.setDrawableNull(itemPopupFollowBinding.warnHint)
                        itemPopupFollowBinding.warnHint.setText("查看详情")
                        itemPopupFollowBinding.warnHint.setTextColor(Color.parseColor("#1047F5"))
                        // The builder collects a solid colour chosen by status, and intoBackground
                        // applies it. A status outside 1 to 4 applies the builder without a new
                        // colour.
                        val drawableBuilder = itemPopupFollowBinding.statusSb.shapeDrawableBuilder
                        when(model.status){
                            1->{
                                itemPopupFollowBinding.statusSb.setText("待处理")
                                itemPopupFollowBinding.statusSb.setTextColor(Color.parseColor("#FF812D"))
                                drawableBuilder.setSolidColor(Color.parseColor("#FFEFE4"))
                            }
                            2->{
                                itemPopupFollowBinding.statusSb.setText("已驳回")
                                itemPopupFollowBinding.statusSb.setTextColor(Color.parseColor("#F6574E"))
                                drawableBuilder.setSolidColor(Color.parseColor("#FFEDEC"))
                            }
                            3->{
                                itemPopupFollowBinding.statusSb.setText("已通过")
                                itemPopupFollowBinding.statusSb.setTextColor(Color.parseColor("#22C0B1"))
                                drawableBuilder.setSolidColor(Color.parseColor("#E4F8F6"))
                            }
                            4->{
                                itemPopupFollowBinding.statusSb.setText("已撤销")
                                itemPopupFollowBinding.statusSb.setTextColor(Color.parseColor("#666666"))
                                drawableBuilder.setSolidColor(Color.parseColor("#F6F6F6"))
                            }
                        }
                        drawableBuilder.intoBackground()
                    }
                    // Each row's link invokes the same listener without passing the clicked row or
                    // its model.
                    onClick(R.id.warnHint){
                        orderDetailListener?.invoke()
                    }
                }.models = recordList
            }
        }
        // The close button dismisses the popup whether or not any data was shown.
        popupAppealRecordBinding.del.setOnClickListener{
            dismiss()
        }
    }
}
