/*
 * Shows the detail screen for one compensation record, picked by the int "id" extra, and lets the
 * merchant act on its progress entries. On creation it wires the views and adapters, asks the view
 * model for the detail and for extra contact info, then observes the results. Each detail that
 * arrives fills the compensation, progress, platform record, order and dish sections, and sets the
 * expand/collapse toggles for the progress and dish lists. Buttons in progress rows open the
 * appeal, cancel-appeal, credentials or appeal-record flows. An appeal-record result opens a
 * popup, and the contact info is kept for the customer-service dialog.
 */
package com.zenvotec.order.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseActivity
import com.lxj.xpopup.XPopup
import com.zenvotec.common.R
import com.zenvotec.order.adapter.CompensationProgressAdapter
import com.zenvotec.order.adapter.MenuInfoAdapter
import com.zenvotec.order.bean.AppMerchantOrderCompensationDetailVo
import com.zenvotec.order.bean.AppOrderCompensationFlowVo
import com.zenvotec.order.bean.AppOrderCompensationOtherVo
import com.zenvotec.order.bean.CompensationAppealProcessDetailVo
import com.zenvotec.order.bean.RepealReqVo
import com.zenvotec.order.databinding.ActivityCompensationDetailBinding
import com.zenvotec.order.dialog.AppealRecordDialog
import com.zenvotec.order.dialog.CustomerServiceDialog
import com.zenvotec.order.dialog.OrderAppealDialog
import com.zenvotec.order.dialog.ViewCredentialsDialog
import com.zenvotec.order.viewmodel.CompensationListViewModel
import dialog.CommonDialog
import utils.StatusBarUtil
import utils.StringUtils
import utils.copyContentToClipboard
import utils.getStringNotNull
import utils.gone
import utils.hideName
import utils.hidePhone
import utils.initSpan
import utils.safeValue
import utils.setCompoundRightDrawables
import utils.visible

class CompensationDetailActivity :
    BaseActivity<CompensationListViewModel, ActivityCompensationDetailBinding>() {

    /**
     * Read lazily from the same "id" key that newInstance writes; a launch without the extra gives
     * 0.
     */
    private val id: Int by lazy { intent.getIntExtra("id", 0) }


    companion object {
        /**
         * Starts the screen from any Context; the only input is the record id, passed under the
         * "id" key.
         */
        fun newInstance(context: Context, id: Int) {
            val intent = Intent(context, CompensationDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * Created in initView, which runs before any observer can render, so the later `?.` calls find
     * it set.
     */
    private var progressAdapter: CompensationProgressAdapter ?= null
    private var munuInfoAdapter: MenuInfoAdapter = MenuInfoAdapter()
    /**
     * Expand state of the progress list; each tap on the toggle flips it after choosing which list
     * to submit.
     */
    private var isShowAllBtn = false
    private var isMenuShowAllBtn = false
    /**
     * Latest detail received, read by the copy buttons; before the first result arrives it is
     * still null.
     */
    private var detailVo: AppMerchantOrderCompensationDetailVo?= null
    /**
     * Kept only so the customer-service dialog can read its phone fields.
     */
    private var compensationOtherVo: AppOrderCompensationOtherVo ?= null

    /**
     * Both requests are sent before the observers are added; if the view model publishes through
     * LiveData, the latest value is still delivered once the observers register.
     */
    override fun afterInflateView(parentRlContent: View) {
        initView()
        mViewModel.selectAppMerchantCompensationDetail(id)
        mViewModel.queryAppMerchantCompensationOtherInfo()
        addListener()
    }

    private fun initView() {
        StatusBarUtil.setMarginTop(this, mBinding.topCL)
        mBinding.backIv.setOnClickListener(this)
        mBinding.customer.setOnClickListener(this)
        mBinding.compensationInfoLayout.copyOrderNumber.setOnClickListener(this)
        mBinding.orderInfoLayout.copyOrderNumber.setOnClickListener(this)
        progressAdapter = CompensationProgressAdapter()
        mBinding.compensationProgressLayout.recordRV.apply {
            layoutManager = LinearLayoutManager(this@CompensationDetailActivity)
            adapter = progressAdapter
        }
        mBinding.dishInfoLayout.foodListRv.apply {
            layoutManager = LinearLayoutManager(this@CompensationDetailActivity)
            adapter = munuInfoAdapter
        }
        // The shared dish layout's modify button and bottom area are not used on this screen.
        gone(mBinding.dishInfoLayout.modifyOrder)
        gone(mBinding.dishInfoLayout.bottomCL)
    }

    private fun addListener() {
        // Null details are ignored; a non-null one is stored for the copy buttons and then
        // rendered in full.
        mViewModel.compensationDetailVo.observe(this, CompensationDetailActivitySamAndroidxLifecycleObserverClosure0 { vo: AppMerchantOrderCompensationDetailVo? ->
            vo?.let {
                detailVo = vo
                initCompensationInfo(it)
            }
        })

        mViewModel.compensationOtherVo.observe(this, CompensationDetailActivitySamAndroidxLifecycleObserverClosure0 { vo: AppOrderCompensationOtherVo? ->
            vo?.let {
                compensationOtherVo = vo
            }
        })

        // Each non-null appeal-process result builds a new AppealRecordDialog, and
        // isDestroyOnDismiss drops it on close, so popups are not reused.
        mViewModel.compensationAppealProcessDetailVo.observe(this, CompensationDetailActivitySamAndroidxLifecycleObserverClosure0 { vo: CompensationAppealProcessDetailVo? ->
            vo?.let {
                AppealRecordDialog(this, it)
                    .also { record ->
                        record.setOrderDetailListener(CompensationDetailActivityAddListenerClosure3x1x1(this@CompensationDetailActivity))
                    }.run {
                        XPopup.Builder(this@CompensationDetailActivity)
                            .moveUpToKeyboard(true)
                            .isDestroyOnDismiss(true)
                            .asCustom(this)
                            .show()
                    }
            }
        })
    }

    /**
     * Renders one detail into every section; it runs again on each new detail, replacing texts,
     * lists and click listeners.
     */
    private fun initCompensationInfo(detail: AppMerchantOrderCompensationDetailVo) {
        mBinding.compensationInfoLayout.apply {
            orderNumTitleTv.text = StringUtils.getStringNotNull(detail.compensationNum)
            createTimeTv.text = StringUtils.getStringNotNull(detail.createTime)
            remarkTv.text = StringUtils.getStringNotNull(detail.reason)
            compensationAmountTv.initSpan(CompensationDetailActivityInitCompensationInfoClosure(detail))
        }
        //理赔中-》理赔中、理赔完成-》理赔完成、已作废-》已作废
        when (detail.status) {
            //理赔中
            0 -> {
                mBinding.compensationProgressLayout.apply {
                    mBinding.compensationProgressLayout.compensationStatus.text = "理赔中"
                    compensationStatus.setTextColor(Color.parseColor("#FF812D"))
                    visible(restAmountTitle)
                    restAmountTitle.initSpan(CompensationDetailActivityInitCompensationInfoClosure2(detail))
                }
            }
            //理赔完成
            1 -> {
                mBinding.compensationProgressLayout.apply {
                    mBinding.compensationProgressLayout.compensationStatus.text = "理赔完成"
                    compensationStatus.setTextColor(Color.parseColor("#AAAAAA"))
                    gone(restAmountTitle)
                }
            }
            //已作废
            2 -> {
                mBinding.compensationProgressLayout.apply {
                    compensationStatus.text = "已作废"
                    compensationStatus.setTextColor(Color.parseColor("#666666"))
                    gone(restAmountTitle)
                }
            }
        }
        // A null list and an empty list both skip the whole progress block, because the first let
        // turns an empty list into null.
        detail.flowList?.let {
            if (it.isNullOrEmpty()) null else it
        }?.let {
            // The adapter is given the full entry count even when only the first entry is
            // submitted.
            progressAdapter?.setCount(it.size)

            //展示第一条记录 当前状态与这条记录一致
            val firstVo = it.take(1)
            //有多条
            if (it.size > 1) {
                visible(mBinding.compensationProgressLayout.isShowAll)
                mBinding.compensationProgressLayout.isShowAll.text = "展开全部"
                progressAdapter?.submitList(firstVo)
                progressAdapter?.setStyleEnd(false)
            } else {
                gone(mBinding.compensationProgressLayout.isShowAll)
                progressAdapter?.submitList(it)
                progressAdapter?.setStyleEnd(false)
            }

            // The listener captures this detail's list and its first-entry slice, and each render
            // replaces it.
            mBinding.compensationProgressLayout.isShowAll.setOnClickListener { _ ->
                if (isShowAllBtn) { //收起
                    progressAdapter?.submitList(firstVo)
                    progressAdapter?.setStyleEnd(false)
                    mBinding.compensationProgressLayout.isShowAll.text = "展开全部"
                    mBinding.compensationProgressLayout.isShowAll.setCompoundRightDrawables(R.drawable.ic_expand, 0)
                } else { //展开
                    progressAdapter?.submitList(it)
                    progressAdapter?.setStyleEnd(true)
                    mBinding.compensationProgressLayout.isShowAll.text = "收起"
                    mBinding.compensationProgressLayout.isShowAll.setCompoundRightDrawables(R.drawable.ic_expand_close, 0)
                }
                isShowAllBtn = !isShowAllBtn
            }
            //为了选择  只关注当前理赔进度 以最上面的状态为准
            val topFlowVo = it[0] //展示所有之后 还是取得第一条记录
            // Flow entries use codes 1, 2 and 3 for the same three states that detail.status codes
            // as 0, 1 and 2.
            when (topFlowVo.status) {
                //理赔中
                1 -> {
                    mBinding.compensationProgressLayout.compensationStatus.text = "理赔中"
                    mBinding.compensationProgressLayout.compensationStatus.setTextColor(Color.parseColor("#FF812D"))
                }
                //理赔完成
                2 -> {
                    mBinding.compensationProgressLayout.compensationStatus.text = "理赔完成"
                    mBinding.compensationProgressLayout.compensationStatus.setTextColor(Color.parseColor("#AAAAAA"))
                }
                //已作废
                3 -> {
                    mBinding.compensationProgressLayout.compensationStatus.text = "已作废"
                    mBinding.compensationProgressLayout.compensationStatus.setTextColor(Color.parseColor("#666666"))
                }
            }
        }

        // Row actions are matched by their exact text; any other action string is ignored.
        progressAdapter?.setOrderBtnListener { action, flowVo ->
            when (action) {
                //申诉
                "申诉" -> {
                    appealOrder()
                }

                //撤销
                "撤销申诉" -> {
                    cancelAppeal(flowVo)
                }

                //查看凭证
                "查看凭证" -> viewCredentials()

                //申诉记录
                "申诉记录" -> {
                    // Needs the entry's flowNum; a null entry or flowNum sends no request. The
                    // result arrives through the compensationAppealProcessDetailVo observer.
                    flowVo?.flowNum?.let {
                        mViewModel.selectProcessDetail(it)
                    }
                }
            }
        }

        // The platform record is shown only for voided records (status 2) that also have an
        // orderAdvanceId; in every other case it is hidden.
        if(detail.status == 2 && detail.orderAdvanceId != null){
            visible(mBinding.platCompensationRecordLayout.platCompensationRecordCL)
            mBinding.platCompensationRecordLayout.dealTimeTv.text = getStringNotNull(detail.processTime)
            mBinding.platCompensationRecordLayout.refundAmountTv.initSpan(CompensationDetailActivityInitCompensationInfoClosure6(detail))
            mBinding.platCompensationRecordLayout.voidAmountTv.initSpan(CompensationDetailActivityInitCompensationInfoClosure7(detail))
        }else{
            gone(mBinding.platCompensationRecordLayout.platCompensationRecordCL)
        }

        mBinding.orderInfoLayout.apply {
            orderNumTitleTv.text = getStringNotNull(detail.orderNum)
            createTimeTv.text = getStringNotNull(detail.orderCreateTime)
            paidTv.initSpan(CompensationDetailActivityInitCompensationInfoClosure8(detail))
            // The masked name and masked phone are joined with no separator between them.
            userInfoTv.text =
                "${getStringNotNull(detail.userName).hideName()}${
                    getStringNotNull(detail.userPhone).hidePhone()
                }"
            orderMonTv.text = "${getStringNotNull(detail.orderActualAmount)}"

            //微信 alipay
            when (detail.payType) {
                //微信
                1 -> orderPayTypeTv.text = "微信支付"
                //alipay
                2 -> orderPayTypeTv.text = "支付宝支付"
            }
        }

        // As with the flow list, a null or empty menu list skips the dish list and its toggle.
        detail.menuList?.let {
            if (it.isNullOrEmpty()) null else it
        }?.let { menus ->
            val firstMenus = menus.take(3)
            if (menus.size > 3){
                visible(mBinding.dishInfoLayout.isMenuShowAll)
                mBinding.dishInfoLayout.isMenuShowAll.text = "展开全部"
                munuInfoAdapter.submitList(firstMenus)
            }else{
                gone(mBinding.dishInfoLayout.isMenuShowAll)
                munuInfoAdapter.submitList(menus)
            }

            mBinding.dishInfoLayout.isMenuShowAll.setOnClickListener {
                if(isMenuShowAllBtn){
                    munuInfoAdapter.submitList(firstMenus)
                    mBinding.dishInfoLayout.isMenuShowAll.text = "展开全部"
                    mBinding.dishInfoLayout.isMenuShowAll.setCompoundRightDrawables(R.drawable.ic_expand, 0)
                }else{
                    munuInfoAdapter.submitList(menus)
                    mBinding.dishInfoLayout.isMenuShowAll.text = "收起"
                    mBinding.dishInfoLayout.isMenuShowAll.setCompoundRightDrawables(R.drawable.ic_expand_close, 0)
                }
                isMenuShowAllBtn = !isMenuShowAllBtn
            }
        }

        //用户支付
        mBinding.dishInfoLayout.apply {
            userFreightTv.initSpan(CompensationDetailActivityInitCompensationInfoClosure11(detail))
            packagePriceTv.initSpan(CompensationDetailActivityInitCompensationInfoClosure12(detail))
            thirdPartFreightTv.initSpan(CompensationDetailActivityInitCompensationInfoClosure13(detail))
            userPayMonTv.initSpan(CompensationDetailActivityInitCompensationInfoClosure14(detail))
        }

        // A remark that is null, empty or only whitespace hides both the title and the text.
        if (detail.userRemark.isNullOrBlank()) {
            gone(mBinding.dishInfoLayout.remarkTitle)
            gone(mBinding.dishInfoLayout.remarkTv)
        } else {
            visible(mBinding.dishInfoLayout.remarkTitle)
            visible(mBinding.dishInfoLayout.remarkTv)
            mBinding.dishInfoLayout.remarkTv.text = getStringNotNull(detail.userRemark)
        }
    }

    /**
     * 查看凭证
     */
    private fun viewCredentials() {
        // The credentials dialog is built from the context alone; no flow entry or record data is
        // passed to it.
        val queryWeighDialog = ViewCredentialsDialog(this)
        XPopup.Builder(this)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .asCustom(queryWeighDialog)
            .show()
    }

    /**
     * 申诉
     */
    private fun appealOrder() {
        // The listener is set on the dialog before it is handed to XPopup to show.
        OrderAppealDialog(this)
            .also { dialog -> dialog.setOrderAppealListener(CompensationDetailActivityAppealOrderClosure) }
            .run {
                XPopup.Builder(this@CompensationDetailActivity)
                    .moveUpToKeyboard(true)
                    .isDestroyOnDismiss(true)
                    .asCustom(this)
                    .show()
            }
    }

    /**
     * 撤销
     */
    private fun cancelAppeal(flowVo: AppOrderCompensationFlowVo?) {
        // The button in the negative slot carries the confirm label and does the repeal; the
        // positive slot only dismisses the dialog.
        CommonDialog.Builder(this)
            .setHintText("请确认是否撤销申诉！")
            .setNegativeButton("确认") { dialog, _ ->
                dialog.dismiss()
                // The request uses the flow entry's id, not the screen's record id; a missing
                // entry or id goes through safeValue first.
                val reqVo = RepealReqVo(id = flowVo?.id.safeValue())
                mViewModel.repeal(reqVo)
            }
            .setPositiveButton("取消") { dialog, _ ->
                dialog.dismiss()
            }
            .setWith(0.8f)
            .create()
            .show()
    }

    /**
     * Handles the views that registered this activity as their click listener in initView. The
     * super call runs first, and the matching is done by view identity.
     */
    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when(v){
            mBinding.backIv -> {
                finish()
            }

            mBinding.compensationInfoLayout.copyOrderNumber -> {
                // Copies from the stored detail, so before any detail arrives the value passed is
                // getStringNotNull of null.
                copyContentToClipboard(StringUtils.getStringNotNull(detailVo?.compensationNum), this)
            }

            mBinding.orderInfoLayout.copyOrderNumber -> {
                copyContentToClipboard(StringUtils.getStringNotNull(detailVo?.orderNum), this)
            }

            mBinding.customer -> {
                // The phone values stay null until the other-info result has arrived, and they are
                // passed to the dialog as they are.
                CustomerServiceDialog(this,compensationOtherVo?.phone,compensationOtherVo?.platformPhone)
                    .also {
                        XPopup.Builder(this)
                            .moveUpToKeyboard(true)
                            .isDestroyOnDismiss(true)
                            .asCustom(it)
                            .show()
                    }
            }
        }
    }
}
