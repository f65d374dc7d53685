/*
 * Shows a bottom sheet with the details of one appeal: five labelled rows, a reason text and a
 * five-column grid of thumbnails. All content is filled in onCreate after the base popup has
 * inflated the layout named by getImplLayoutId. The status field chooses the label and colour of
 * the state row. Tapping a thumbnail opens the gallery over the same list, starting at the tapped
 * position.
 */
package com.zenvotec.order.dialog

import android.content.Context
import android.graphics.Color
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.order.R
import com.zenvotec.order.databinding.ItemPicDetailBinding
import com.zenvotec.order.databinding.PopupAppealDetailBinding
import utils.dp
import utils.initSpan
import utils.loadImg
import utils.pic.ImageGalleryUtil

class OrderAppealDetailDialog(context: Context) : BottomPopupView(context) {
    /**
     * Selects which state label the when block below shows; a value outside 1–4 matches no branch
     * and leaves the state value text unchanged.
     */
    private val status = 1

    override fun getImplLayoutId(): Int {
        return R.layout.popup_appeal_detail
    }

    override fun onCreate() {
        super.onCreate()
        // The base class has already inflated the layout into bottomPopupContainer, so binding its
        // first child reuses those views instead of inflating them again.
        val binding = PopupAppealDetailBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.apply {
            layout1.textTitle.text = "理赔单号"
            layout2.textTitle.text = "当前状态"
            layout3.textTitle.text = "申诉金额"
            layout4.textTitle.text = "流水编号"
            layout5.textTitle.text = "申诉时间"

            // With status 1, the state row shows the pending label in orange.
            when (status) {
                1 -> {
                    layout2.valueTv.text = "待处理"
                    layout2.valueTv.setTextColor(Color.parseColor("#FF812D"))
                }

                2 -> {
                    layout2.valueTv.text = "已驳回"
                    layout2.valueTv.setTextColor(Color.parseColor("#F6574E"))
                }

                3 -> {
                    layout2.valueTv.text = "已通过"
                    layout2.valueTv.setTextColor(Color.parseColor("#22C0B1"))
                }

                4 -> {
                    layout2.valueTv.text = "已撤销"
                    layout2.valueTv.setTextColor(Color.parseColor("#666666"))
                }
            }

            layout1.valueTv.text = "66598595"
            // The amount is drawn with a smaller currency sign (10dp) than its digits (16dp).
            layout3.valueTv.initSpan {
                append("¥", textSize = 10f.dp)
                append("234", textSize = 16f.dp)
            }
            layout4.valueTv.text = "234556"
            layout5.valueTv.text = "2023-11-04 18:07:05"

            remarkTv.text = "这里是申诉原因哈哈哈哈哈哈"

            val list = arrayListOf<String>()
            for (i in 0 until 6) {
                list.add("https://oss.example/uploadimages/20230307/581a5e9321f3421ba4142cda6faa63b1.jpg")
            }
            // Six entries in five columns give one full row plus a single thumbnail on a second
            // row.
            picRv.grid(5).setup {
                addType<String>(R.layout.item_pic_detail)
                onBind {
                    val model = getModel<String>()
                    val itemBinding = getBinding<ItemPicDetailBinding>()
                    itemBinding.picSIV.loadImg(model, 8)
                }

                onClick(R.id.picSIV) {
                    // layoutPosition indexes the same list passed to setModels, so the gallery
                    // opens on the image that was tapped.
                    ImageGalleryUtil.openImageGallery(context, list, layoutPosition)
                }
            }.setModels(list)

            del.setOnClickListener { dismiss() }
        }
    }
}
