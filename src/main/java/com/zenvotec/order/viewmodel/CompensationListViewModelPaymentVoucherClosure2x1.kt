/*
 * Copies a returned payment-voucher object into the view model's paymentVoucherInfoVo holder; the
 * BaseResult argument is never read.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import com.zenvotec.order.bean.PaymentVoucherInfoVo

internal class CompensationListViewModelPaymentVoucherClosure2x1(private val viewModel: CompensationListViewModel) :
    Function2<PaymentVoucherInfoVo?, BaseResult<PaymentVoucherInfoVo>?, Unit> {
    override fun invoke(
        vo: PaymentVoucherInfoVo?,
        p2: BaseResult<PaymentVoucherInfoVo>?
    ) {
        // Null is stored as it is.
        viewModel.paymentVoucherInfoVo.value = vo
    }

}
