/*
 * Callback that stores a non-null status string in the view model's deliveryStatusSuccess; a null
 * status leaves that value unchanged.
 */
package com.weldatec.merchantmanagement.viewmodel

import base.bean.BaseResult

internal class MerchantViewModelSetDeliveryStatusClosure2x1(private val viewModel: MerchantViewModel) :
    (String?, BaseResult<String>?) -> Unit {
    override fun invoke(status: String?, result: BaseResult<String>?) {
        status?.let {
            viewModel.deliveryStatusSuccess.value = it
        }
    }
}
