/*
 * A store uses this screen to mark dishes in one order as short, see the price effect and submit
 * the shortfall with a remark. newInstance passes the order id, and afterInflateView requests that
 * order's detail. The observer keeps the detail, fills the dish list and shows the starting
 * totals. Each quantity change in a row calls count, which reprices the kept dishes plus packing
 * against the full order total. The confirm click sends each dish's missing count. The fields
 * menuListVoList, packAmount and detailSumAmount are set by the observer and read by count and the
 * submit, so both rely on the detail having arrived.
 */
package com.zenvotec.order.ui

import android.content.Context
import android.content.Intent
import android.view.View
import base.BaseActivity
import base.bean.MenuListVo
import base.bean.StoreOrderPageReqVo
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenvotec.order.R
import com.zenvotec.order.databinding.ActivityModifyOrderBinding
import com.zenvotec.order.databinding.ItemFoodLackBinding
import com.zenvotec.order.viewmodel.ModifyOrderViewModel
import repository.bean.OrderInfoVo
import repository.bean.StoreOrderInfoDetailResVo
import utils.getDp
import utils.getStringNotNull
import utils.gone
import utils.initSpan
import utils.loadImg
import utils.safeValueZero
import utils.showToast
import utils.toFormatText
import utils.visible
import view.SkuQuantityInputView

class ModifyOrderActivity : BaseActivity<ModifyOrderViewModel, ActivityModifyOrderBinding>() {

    companion object {
        fun newInstance(context: Context, id: Int) {
            val intent = Intent(context, ModifyOrderActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * getIntExtra yields 0 when the extra is absent, so -1 appears only when intent is null.
     */
    private val iD by lazy {
        this.intent?.getIntExtra("id", 0) ?: -1
    }

    private var storeOrderInfoDetailResVo: StoreOrderInfoDetailResVo? = null
    /**
     * Holds the dish total plus packing, which is the full order total that shortfalls are
     * measured against.
     */
    private var detailSumAmount: Double = 0.0
    private var detailSumMoney: Double = 0.0
    private var packAmount: Double = 0.0
    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "修改订单")
    }

    /**
     * Holds the same dish objects that initMenu binds, so a row's position indexes the matching
     * entry here.
     */
    private var menuListVoList = mutableListOf<MenuListVo>()

    override fun afterInflateView(parentRlContent: View) {
        mBinding.confirmModifyBtn.setOnClickListener(this)
        mViewModel.storeOrderInfoDetail(
            StoreOrderPageReqVo(
                id = iD
            )
        )
        addListener()
    }

    private fun addListener() {
        mViewModel.storeOrderInfoDetailResVo.observe(this) { storeOrderInfoDetailResVo ->
            if (storeOrderInfoDetailResVo != null) {
                this.storeOrderInfoDetailResVo = storeOrderInfoDetailResVo
                storeOrderInfoDetailResVo.orderDetailList?.let {
                    // A null or empty detail list leaves the previous list and rows unchanged, but
                    // the totals below are still recomputed.
                    if (it.isNullOrEmpty().not()) {
                        it.let {
                            initMenu(it)
                            menuListVoList = it.toMutableList()
                            for (menuListVo in menuListVoList) {
                                // The kept count starts at the ordered count, so nothing is
                                // missing until a row is edited; a null count becomes 0.
                                menuListVo.changeNumber = menuListVo.menuNumber ?: 0
                            }
                        }
                    }
                }
                // Null or unparsable amounts count as 0.0; for example, "30" with packing "2"
                // gives a total of 32.
                detailSumMoney = getStringNotNull(storeOrderInfoDetailResVo.detailSumAmount).toDoubleOrNull() ?: 0.0
                packAmount = getStringNotNull(storeOrderInfoDetailResVo.packAmount).toDoubleOrNull() ?: 0.0
                detailSumAmount = detailSumMoney + packAmount
                // At first nothing is missing, so the order total and the recomputed amount match
                // and the missing amount is 0.
                initPrice(
                    detailSumAmount,
                    0.0,
                    detailSumAmount
                )
            }
        }
    }

    /**
     * Fills the three price labels with a 10dp "¥" followed by the formatted amount at 16dp:
     * foodPriceTv gets the order total, lackMoneyTv the missing amount and thirdPartPriceTv the
     * recomputed amount.
     */
    private fun initPrice(payAmount: Double?, lackMoney: Double?, expectedAmount: Double?) {
        mBinding.foodPriceTv.initSpan {
            append("¥", textSize = getDp(10f))
            append(
                payAmount.toFormatText(),
                textSize = getDp(16f)
            )
        }
        mBinding.lackMoneyTv.initSpan {
            append("¥", textSize = getDp(10f))
            append(
                lackMoney.toFormatText(),
                textSize = getDp(16f)
            )
        }
        mBinding.thirdPartPriceTv.initSpan {
            append("¥", textSize = getDp(10f))
            append(
                expectedAmount.toFormatText(),
                textSize = getDp(16f)
            )
        }
    }

    // Recomputes the value of the kept dishes and the amount missing from the order total
    fun count(position: Int, num: Int) {
        val menuNumber = menuListVoList[position].menuNumber
        // A quantity above the ordered count is ignored, leaving the kept count and labels
        // unchanged, and a null ordered count ignores every change.
        if (menuNumber != null && num <= menuNumber) {
            menuListVoList[position].changeNumber = num
            var sumDouble = packAmount
            for (menuListVo in menuListVoList) {
                // Each dish's menuSumAmount is multiplied by its kept count. For example, packing
                // 2, one dish at 10 with 2 of 3 kept and one at 5 with 1 kept gives 27 against a
                // total of 37.
                sumDouble += (getStringNotNull(menuListVo.menuSumAmount).toDoubleOrNull() ?: 0.0) * menuListVo.changeNumber
            }
            var lackMoneyDouble = detailSumAmount - sumDouble
            // Clamped so a recomputed amount above the order total never shows a negative
            // shortfall.
            if (lackMoneyDouble < 0) {
                lackMoneyDouble = 0.0
            }
            initPrice(detailSumAmount, lackMoneyDouble, sumDouble)
        }
    }

    private fun initMenu(orderDetailList: List<MenuListVo>) {
        mBinding.foodListRv.linear().setup {
            addType<MenuListVo>(R.layout.item_food_lack)
            onBind {
                val entity = getModel<MenuListVo>()
                getBindingOrNull<ItemFoodLackBinding>()?.apply {
                    dishName.text = getStringNotNull(entity.menuName)
                    loadImg(
                        dishPic,
                        getStringNotNull(entity.menuImg),
                        radius = 4
                    )
                    val sb = StringBuilder()
                    if (entity.menuMethodName.isNullOrBlank().not()){
                        sb.append(getStringNotNull(entity.menuMethodName) + "、")
                    }
                    if (entity.menuChargeName.isNullOrBlank().not()){
                        sb.append(getStringNotNull(entity.menuChargeName) + "、")
                    }
                    if (entity.menuSpecName.isNullOrBlank().not()){
                        sb.append(getStringNotNull(entity.menuSpecName) )
                    }
                    dishDesc.text = sb
                    dishPrice.initSpan {
                        append("¥", textSize = getDp(10f))
                        append(
                            getStringNotNull(entity.menuSumAmount).toDoubleOrNull().toFormatText(),
                            textSize = getDp(16f)
                        )
                    }
                    // The ordered count is the cap for the input; a null count gives a cap of 0.
                    val max = entity.menuNumber ?: 0
                    dishNum.visible()
                    dishNum.text = "最大数量：${max}"
                    skuQuantityInputView.inputQuantity(entity.menuNumber.safeValueZero())
                        .inputMaxQuantity(max)
                        .inputContext(this@ModifyOrderActivity)
                        .setInputNumberListener(object :
                            SkuQuantityInputView.GoodsInputNumberListener {
                            override fun inputNumber(num: Int) {
                                // When the typed number is above a nonzero cap, the cap label
                                // stays visible, and count leaves the totals as they were because
                                // the number exceeds the ordered count.
                                if (num > max && max != 0) {
                                    dishNum.visible()
                                    dishNum.text = "最大数量：${max}"
                                    count(position, num)
                                } else {
                                    dishNum.gone()
                                    // Within the cap, the label is hidden, the input shows the
                                    // number, and count reprices using this row's adapter
                                    // position.
                                    skuQuantityInputView.inputQuantity(num)
                                    count(position, num)
                                }
                            }

                            override fun jumpEditNumber(num: Int) {
                            }
                        })
                }
            }
        }.models = orderDetailList
    }

    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        if (v == mBinding.confirmModifyBtn) {
            // Submission is allowed only for status 1 or 2; any other status, including no detail
            // loaded, shows the toast instead.
            when (storeOrderInfoDetailResVo?.orderShowStatus) {
                1, 2 -> {
                    val reason = mBinding.edInputReason.text.toString().trim()
                    val orderInfoMenuList = mutableListOf<MenuListVo>()
                    for (menuListVo in menuListVoList) {
                        // Only the id and the missing count are sent, where the missing count is
                        // the ordered count minus the kept count, for example 3 ordered and 2 kept
                        // gives 1.
                        orderInfoMenuList.add(
                            MenuListVo(
                                id = menuListVo.id,
                                missNumber = (menuListVo.menuNumber ?: 0) - menuListVo.changeNumber
                            )
                        )
                    }
                    // The trimmed reason is sent as the store remark even when it is empty.
                    mViewModel.storeUpdateDetailAndRemark(
                        OrderInfoVo(
                            storeRemark = reason,
                            id = storeOrderInfoDetailResVo?.id,
                            orderDetailList = orderInfoMenuList
                        )
                    )
                }

                else -> {
                    "已出餐，不能修改！".showToast()
                }
            }
        }
    }
}
