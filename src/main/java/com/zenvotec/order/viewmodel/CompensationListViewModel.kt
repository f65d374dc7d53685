/*
 * Runs the compensation and appeal requests by handing each OrderRepository call to
 * BaseViewModel's requestFunc or requestPage as a lambda, with a success handler as the second
 * argument. Most methods build that handler by calling setOnSuccess with a closure object
 * constructed with this ViewModel. repeal and launch instead pass a prebuilt closure object
 * directly. Besides the repository, the only shared state is the six public MutableLiveData
 * fields.
 */
package com.zenvotec.order.viewmodel

import androidx.lifecycle.MutableLiveData

import base.BaseViewModel

import com.zenvotec.order.bean.AppMerchantOrderCompensationDetailVo
import com.zenvotec.order.bean.AppOrderCompensationOtherVo
import com.zenvotec.order.bean.CompensationAppealInfoVo
import com.zenvotec.order.bean.CompensationAppealLaunchReqVo
import com.zenvotec.order.bean.CompensationAppealPageVo
import com.zenvotec.order.bean.CompensationAppealProcessDetailVo
import com.zenvotec.order.bean.PaymentVoucherInfoVo
import com.zenvotec.order.bean.RepealReqVo
import com.zenvotec.order.repository.OrderRepository

class CompensationListViewModel:BaseViewModel(){
    /**
     * Each ViewModel instance owns its own OrderRepository, and every method below calls through
     * it.
     */
    private val repository = OrderRepository()
    /**
     * The LiveData fields are public and mutable, yet no method here assigns them directly; only
     * the success closures are given the ViewModel.
     */
    val compensationOtherVo = MutableLiveData< AppOrderCompensationOtherVo>()
    val compensationDetailVo = MutableLiveData< AppMerchantOrderCompensationDetailVo>()
    val paymentVoucherInfoVo = MutableLiveData< PaymentVoucherInfoVo>()
    val compensationAppealPageVo = MutableLiveData< List<CompensationAppealPageVo>>()
    val compensationAppealInfoVo = MutableLiveData< CompensationAppealInfoVo>()
    val compensationAppealProcessDetailVo = MutableLiveData< CompensationAppealProcessDetailVo>()
    //赔付项目和规则
    fun queryAppMerchantCompensationOtherInfo() {
        requestFunc({ repository.queryAppMerchantCompensationOtherInfo()}, {
            setOnSuccess(CompensationListViewModelQueryAppMerchantCompensationOtherInfoClosure2x1(this@CompensationListViewModel))
        }
        )
    }


    //查询单条赔付申请详情
    fun selectAppMerchantCompensationDetail(id: Int) {
        // This is the only call routed through requestPage rather than requestFunc, and it takes
        // an Int id where the other lookups take String.
        requestPage({ repository.selectAppMerchantCompensationDetail(
           id)}, {
            setOnSuccess(CompensationListViewModelSelectAppMerchantCompensationDetailClosure2x1(this@CompensationListViewModel))
        }
        )
    }


    // 点击收回赔付申请
    fun repeal(idBo: RepealReqVo) {
        // No ViewModel reference is passed here, unlike the setOnSuccess handlers; launch below
        // follows the same pattern.
        requestFunc({ repository.repeal( idBo)}, CompensationListViewModelRepealClosure2
        )

    }

    // 点击确认赔付申请
    fun launch(compensationAppealLaunchReqVo: CompensationAppealLaunchReqVo) {
        requestFunc({ repository.launch(compensationAppealLaunchReqVo)}, CompensationListViewModelLaunchClosure2
        )
    }

    //支付凭证
    fun paymentVoucher(id: String) {
        requestFunc({ repository.paymentVoucher(id)}, {
            setOnSuccess(CompensationListViewModelPaymentVoucherClosure2x1(this@CompensationListViewModel))
        }
        )
    }


    //我方历史申诉(分页)
    fun appealRecordPage(
        compensationNum: String? = null,
        createTimeEnd: String? = null,
        createTimeStart: String? = null,
        handleUser: String? = null,
        pageNum: Int? = null,
        pageSize: Int? = null,
        shopId: Int? = null,
        status: Int? = null,
        storeId: Int? = null,
    ) {
        // The nine filters are forwarded by position, so their order must match the repository
        // signature, where createTimeEnd comes before createTimeStart. For example,
        // appealRecordPage(pageNum = 1, pageSize = 20) sends null for the other seven filters.
        requestFunc({
            repository.appealRecordPage(
                compensationNum,createTimeEnd,createTimeStart,handleUser,pageNum,pageSize,shopId,status,storeId
            )
        }

        , {setOnSuccess(CompensationListViewModelAppealRecordPageClosure2x1(this@CompensationListViewModel))}
        )
    }

    //详细信息
    fun appealInfo(id: String) {
        requestFunc({
            repository.appealInfo(id)
        }, {setOnSuccess(CompensationListViewModelAppealInfoClosure2x1(this@CompensationListViewModel))})
    }

    //获取申诉处理流程详情
    fun selectProcessDetail(compensationFlowNum: String) {
        requestFunc({
            repository.selectProcessDetail(compensationFlowNum)
        }, {setOnSuccess(CompensationListViewModelSelectProcessDetailClosure2x1(this@CompensationListViewModel))})
    }
}
