/*
 * Posts the rows of a brand-list result to the view model's brandListSuccess, ignoring the first
 * argument; a null result posts null.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import base.bean.BrandListBean

internal class OrderManageViewModelGetBrandListClosure2x1(private val viewModel: OrderManageViewModel) : Function2<List<BrandListBean>?, BaseResult<List<BrandListBean>>?, Unit> {
    override fun invoke(data: List<BrandListBean>?, result: BaseResult<List<BrandListBean>>?) {
        viewModel.brandListSuccess.setValue(result?.rows)

    }

}
