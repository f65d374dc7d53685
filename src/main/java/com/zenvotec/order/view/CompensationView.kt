/*
 * Shows one order-compensation record as a self-contained card. The layout is inflated into this
 * FrameLayout once, in init. setCompensationData stores the record and fills the text, amounts,
 * status styling and menu list. It then wires the card's click handlers, which read the stored
 * record when clicked, so they always act on the most recently supplied non-null data.
 */
package com.zenvotec.order.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import base.bean.MenuListVo
import com.drake.brv.utils.setup
import com.zenvotec.order.R
import com.zenvotec.order.bean.AppMerchantOrderCompensationVo
import com.zenvotec.order.databinding.ItemOrderManageFoodListBinding
import com.zenvotec.order.databinding.ViewItemOrderCompensationBinding
import com.zenvotec.order.ui.CompensationDetailActivity
import utils.StringUtils
import utils.bindLayoutManager
import utils.copyContentToClipboard
import utils.dp
import utils.gone
import utils.initSpan
import utils.loadImg
import utils.toFormatText
import utils.visible

class CompensationView @JvmOverloads constructor(context: Context, set: AttributeSet? = null, defStyleInt: Int = 0) :
    FrameLayout(context, set, defStyleInt) {

    /**
     * Inflated and attached to this view in init; every child view is reached through it.
     */
    private val mBinding: ViewItemOrderCompensationBinding
    /**
     * Holds the last non-null record given to setCompensationData; the copy and detail-opening
     * handlers read it at click time.
     */
    private var compensationVo: AppMerchantOrderCompensationVo? = null

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_item_order_compensation,
            this,
            true
        )
    }

    private var clickOrderListener: ((String?) -> Unit)? = null
    fun setClickOrderListener(listener: (String?) -> Unit) {
        this.clickOrderListener = listener
    }

    @SuppressLint("SetTextI18n")
    fun setCompensationData(vo: AppMerchantOrderCompensationVo?) {
        // A null argument skips all of this, so the card keeps showing the previous record;
        // setClick still runs.
        vo?.let {
            compensationVo = vo
            mBinding.createTimeTv.text = StringUtils.getStringNotNull(vo.createTime)
            mBinding.orderNumTitleTv.text = StringUtils.getStringNotNull(vo.orderNum)
            // Each amount string is parsed to Double first, so null or non-numeric text reaches
            // toFormatText as null; the currency sign is drawn at 10dp, separate from the number.
            mBinding.totalMonTv.initSpan {
                append("¥", textSize = 10f.dp)
                append(vo.compensationAmount?.toDoubleOrNull().toFormatText())
            }
            mBinding.restMonTv.initSpan {
                append("¥", textSize = 10f.dp)
                append(vo.residueAmount?.toDoubleOrNull().toFormatText())
            }
            mBinding.remarkTv.text = StringUtils.getStringNotNull(vo.reason)
            // 0: in progress, 1: completed, 2: voided
            when (vo.status) {
                // Values other than 0, 1 and 2 match no branch, leaving the label, colour, hint
                // and divider as an earlier call set them.
                0 -> {
                    mBinding.compensationHint.visible()
                    mBinding.orderStatus.text = "理赔中"
                    mBinding.orderStatus.setTextColor(Color.parseColor("#FF812D"))
                    mBinding.compensationHint.visible()
                    mBinding.line.visible()
                }

                1 -> {
                    mBinding.compensationHint.gone()
                    mBinding.orderStatus.text = "理赔完成"
                    mBinding.orderStatus.setTextColor(Color.parseColor("#AAAAAA"))
                    mBinding.compensationHint.gone()
                    mBinding.line.gone()
                }

                2 -> {
                    mBinding.compensationHint.gone()
                    mBinding.orderStatus.text = "理赔作废"
                    mBinding.orderStatus.setTextColor(Color.parseColor("#AAAAAA"))
                    mBinding.compensationHint.gone()
                    mBinding.line.gone()
                }
            }
            // The list is rebuilt only for a non-empty menuList; null or empty keeps whatever
            // models the RecyclerView already had.
            vo.menuList?.takeIf { it.isNotEmpty() }?.let { it ->
                mBinding.foodRV.bindLayoutManager(false).setup {
                    // A single row type, so every model in the list must be a MenuListVo.
                    addType<MenuListVo>(R.layout.item_order_manage_food_list)
                    onBind {
                        getModel<MenuListVo>().let { menuBean ->
                            val binding = getBinding<ItemOrderManageFoodListBinding>()
                            binding.menuNameTv.text = menuBean.menuName
                            // An image is loaded only when a path is present, with 4 passed to
                            // loadImg alongside it.
                            menuBean.menuImg?.let { imgPath ->
                                binding.menuIv.loadImg(imgPath, 4)
                            }
                            binding.root.setOnClickListener {
                            }
                        }
                    }
                }.models = it
            }
        }
        setClick()
    }

    private fun setClick() {
        // A missing order number is turned into a non-null string by getStringNotNull before it is
        // copied.
        mBinding.copyOrderNumber.setOnClickListener {
            StringUtils.getStringNotNull(compensationVo?.orderNum).copyContentToClipboard(mBinding.copyOrderNumber.context)
        }
        mBinding.root.setOnClickListener {
            // The detail screen opens only when the stored record has an id; a card with no data
            // or no id ignores taps.
            compensationVo?.id?.let {
                CompensationDetailActivity.newInstance(mBinding.copyOrderNumber.context,it)
            }
        }
    }
}
