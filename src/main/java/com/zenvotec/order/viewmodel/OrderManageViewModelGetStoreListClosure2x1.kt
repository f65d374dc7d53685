/*
 * Posts the rows of a store-list result to the view model's storeListSuccess and ignores the first
 * argument, so a null result clears the observed list.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import base.bean.BrandListBean

internal class OrderManageViewModelGetStoreListClosure2x1(private val viewModel: OrderManageViewModel) : Function2<List<BrandListBean.StoreListBean>?, BaseResult<List<BrandListBean.StoreListBean>>?, Unit> {
    override fun invoke(data: List<BrandListBean.StoreListBean>?, result: BaseResult<List<BrandListBean.StoreListBean>>?) {
        viewModel.storeListSuccess.setValue(result?.rows)
    }

}
