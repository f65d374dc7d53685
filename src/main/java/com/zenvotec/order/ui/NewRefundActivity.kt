/*
 * This screen starts a refund request for one store order. It loads the order's detail through the
 * view model, shows the order number and a struck-through delivery fee, and lists the order's
 * items for selection. A radio group switches between refunding all items and refunding some of
 * them, and it sets every item's isChecked to match. The next button collects the checked items
 * and passes them on, with the order id and mode, to CreateRefundOrderActivity. The list and
 * selectMode fields carry this state between the observer, the radio listener and the click
 * handler.
 */
package com.zenvotec.order.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseActivity
import base.bean.MenuListVo
import base.bean.StoreOrderPageReqVo
import base.bean.TitleEntity
import com.zenvotec.order.R
import com.zenvotec.order.adapter.ItemRefundSelectAdapter
import com.zenvotec.order.databinding.ActivityNewRefundBinding
import com.zenvotec.order.viewmodel.ModifyOrderViewModel
import utils.getStringNotNull
import utils.gone
import utils.initSpan
import utils.toFormatText
import utils.visible

class NewRefundActivity : BaseActivity<ModifyOrderViewModel, ActivityNewRefundBinding>() {


    companion object {
        /**
         * The id extra is read later by the lazy iD property, which gives 0 if the extra is
         * missing.
         */
        fun newInstance(context: Context, id: Int) {
            val intent = Intent(context, NewRefundActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }

        /**
         * The adapter receives these values through setType, and they are forwarded unchanged to
         * CreateRefundOrderActivity.
         */
        const val TYPE_PART: Int = 0
        const val TYPE_ALL: Int = 1
    }

    /**
     * The default is TYPE_ALL, so the first loaded items arrive already checked.
     */
    private var selectMode = TYPE_ALL

    private val itemRefundSelectAdapter = ItemRefundSelectAdapter()

    private val iD: Int by lazy {
        intent.getIntExtra("id", 0)
    }

    /**
     * This holds the same MenuListVo objects the adapter shows, so changing isChecked here changes
     * the displayed rows.
     */
    private var list: List<MenuListVo> = arrayListOf()


    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "新增售后")
    }

    override fun afterInflateView(parentRlContent: View) {
        mBinding.orderNumTitle.initSpan {
            append("源订单号")
            append(" *", colorInt = Color.parseColor("#FA2245"))
        }

        mBinding.refundReasonTitle.initSpan {
            append("退款类型")
            append(" *", colorInt = Color.parseColor("#FA2245"))
        }

        mBinding.nextBtn.setOnClickListener(this@NewRefundActivity)

        // Any mode switch resets every item: all mode checks them and part mode clears them, so
        // earlier manual picks are lost. The freight hint shows only in part mode.
        mBinding.distributionRg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.allPartRB) {
                selectMode = TYPE_ALL
                // Before the detail loads, list is empty, so only the adapter type and the hint
                // change.
                if (list.isNotEmpty()) {
                    for (menuListVo in list) {
                        menuListVo.isChecked = true
                    }
                    itemRefundSelectAdapter.items = list
                    itemRefundSelectAdapter.notifyDataSetChanged()
                }
                itemRefundSelectAdapter.setType(TYPE_ALL)
                mBinding.freightHint.gone()
            } else if (checkedId == R.id.partRB) {
                selectMode = TYPE_PART
                if (list.isNotEmpty()) {
                    for (menuListVo in list) {
                        menuListVo.isChecked = false
                    }
                    itemRefundSelectAdapter.items = list
                    itemRefundSelectAdapter.notifyDataSetChanged()
                }
                itemRefundSelectAdapter.setType(TYPE_PART)
                mBinding.freightHint.visible()
            }
        }

        mBinding.foodSelectRV.apply {
            layoutManager = LinearLayoutManager(this@NewRefundActivity)
            adapter = itemRefundSelectAdapter
        }

        // The request goes out before the observer is registered. LiveData still hands a newly
        // active observer its latest value.
        mViewModel.storeOrderInfoDetail(
            StoreOrderPageReqVo(
                id = iD
            )
        )
        addListener()
    }

    private fun addListener() {
        mViewModel.storeOrderInfoDetailResVo.observe(this) {
            it?.let { it ->
                mBinding.orderNumTv.text = it.orderNum.getStringNotNull()
                mBinding.userFreightTv.text =
                    it.deliveryAmount.getStringNotNull().toDoubleOrNull().toFormatText()
                // Assigning flags replaces the paint's other flags, so anti-aliasing is set again
                // right after.
                mBinding.userFreightTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //中划线 || 删除线
                mBinding.userFreightTv.paint.isAntiAlias = true
                // Checks follow the current mode, so a response that arrives after switching to
                // part mode starts unchecked.
                it.orderDetailList?.forEach { menuListVo ->
                    menuListVo.isChecked = selectMode == TYPE_ALL
                }
                // A null or empty detail list keeps the previous list and adapter contents.
                it.orderDetailList?.takeIf { details -> details.isNotEmpty() }?.let { it1 ->
                    list = it1
                    itemRefundSelectAdapter.submitList(it1)
                }
            }
        }
    }

    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when (v) {
            mBinding.nextBtn -> {
                val items = arrayListOf<MenuListVo>()
                // Checked items keep their list order. If none are checked, an empty list is still
                // passed on.
                list.forEachIndexed { index, menuListVo ->
                    if (menuListVo.isChecked) {
                        items.add(menuListVo)
                    }
                }
                CreateRefundOrderActivity.newInstance(this, iD, selectMode, items)
            }
        }
    }
}
