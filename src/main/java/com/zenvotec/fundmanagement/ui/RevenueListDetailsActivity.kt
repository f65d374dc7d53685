/*
 * Shows a paged, filterable list of finance orders and opens a detail screen when an order is
 * tapped. The current filter values live in the activity's fields. The filter popup writes these
 * fields and refreshes the page layout. The paging callback reads the fields each time it builds a
 * request, so every reload uses the latest filters.
 */
package com.zenvotec.fundmanagement.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import base.BaseActivity
import base.BaseViewModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.fundmanagement.R
import com.zenvotec.fundmanagement.bean.FinanceOrderReqVo
import com.zenvotec.fundmanagement.bean.FinanceOrderResVo
import com.zenvotec.fundmanagement.databinding.ActivityRevenueListDetailsBinding
import com.zenvotec.fundmanagement.databinding.ItemListRevenueDetailBinding
import com.zenvotec.fundmanagement.dialog.RevenueSelectDialog
import com.zenvotec.fundmanagement.repository.FundRepository
import utils.StatusBarUtil
import utils.formatAmountStr
import utils.getStringNotNull

class RevenueListDetailsActivity : BaseActivity<BaseViewModel, ActivityRevenueListDetailsBinding>() {
    private val fundRepository = FundRepository()
    private var beginCreateTime: String? = null
    private var endCreateTime: String? = null
    private var orderNum: String? = null
    private var userInfo: String? = null
    /**
     * -1 means no delivery filter and is sent as null when the request is built.
     */
    private var deliveryType = -1

    companion object {
        /**
         * Passes no extras, so the screen always opens with every filter unset.
         */
        fun newInstance(context: Context) {
            val intent = Intent(context, RevenueListDetailsActivity::class.java)
            context.startActivity(intent)
        }
    }


    /**
     * Binds the list and registers paging before the click handlers are attached.
     */
    override fun afterInflateView(parentRlContent: View) {
        StatusBarUtil.setMarginTop(this, mBinding.topCL)
        initData()
        addListener()

    }

    private fun addListener() {
        mBinding.backIv.setOnClickListener { finish() }
        mBinding.filterTv.setOnClickListener {
            val revenueSelectDialog = RevenueSelectDialog(this).apply {
                setRevenueSelectListener(
                    { delivery, phoneOrName, orderNumStr, startTime, endTime ->
                        Log.d("pengy", "delivery==" + delivery + "---" + phoneOrName + "--" + orderNumStr + "----" + startTime + "---" + endTime)
                        // All five values are replaced on each confirm, even when empty, so
                        // earlier filters do not persist.
                        this@RevenueListDetailsActivity.beginCreateTime = startTime
                        this@RevenueListDetailsActivity.endCreateTime = endTime
                        userInfo = phoneOrName
                        this@RevenueListDetailsActivity.deliveryType = delivery
                        this@RevenueListDetailsActivity.orderNum = orderNumStr
                        // Refreshing makes the paging lambda build a new request from the fields
                        // just set.
                        mBinding.pageRefreshLayout.refresh()
                    })
            }

            // Tapping outside closes the popup; the filters change only if the listener fires.
            XPopup.Builder(this@RevenueListDetailsActivity).dismissOnTouchOutside(true)
                .asCustom(revenueSelectDialog).show()
        }

    }

    private fun initData() {


        mBinding.orderRV.linear().setup {
            addType<FinanceOrderResVo>(R.layout.item_list_revenue_detail)
            onBind {
                val item = getModel<FinanceOrderResVo>()
                val binding = getBinding<ItemListRevenueDetailBinding>()

                // Order number and time are passed through getStringNotNull, and both amounts are
                // formatted by formatAmountStr behind a ¥ sign.
                binding.orderNum.setText("订单编号：${item.orderNum.getStringNotNull()}")
                binding.totalPriceTv.setText("¥${item.storeExpectedAmount.formatAmountStr()}")
                binding.time.setText(item.createTime.getStringNotNull())
                binding.orderMon.setText("订单金额：¥${item.orderActualAmount.formatAmountStr()}")
                // Each bind sets a new listener, so a reused row opens the item it currently
                // shows.
                itemView.setOnClickListener {
                    RevenueDetailsActivity.newInstance(this@RevenueListDetailsActivity, item)
                }
            }

        }
        // Example: an order number of "  " with delivery 2 sends orderNum null and deliveryType 2,
        // so blank filters are left out of the query.
        requestSingleUrlPaging(mBinding.pageRefreshLayout) { pageIndex, pageSize ->
            fundRepository.getFinanceOrderList(
                FinanceOrderReqVo(
                    orderNum = orderNum?.takeIf { it.isNotBlank() },
                    beginCreateTime = beginCreateTime?.takeIf { it.isNotBlank() },
                    endCreateTime = endCreateTime?.takeIf { it.isNotBlank() },
                    userInfo = userInfo?.takeIf { it.isNotBlank() },
                    deliveryType = deliveryType.takeIf { it != -1 },
                    pageNum = pageIndex,
                    pageSize = pageSize
                )
            )
        }
    }

}
