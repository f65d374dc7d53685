package com.zenvotec.advertising

import com.drake.brv.BindingAdapter
import com.zenvotec.advertising.bean.BannerListBean
import com.zenvotec.advertising.bean.ReUpdateBannerStatus
import utils.showVerifyAndCancel

/**
 * 删除
 */
internal class AdvertisingFragmentInitViewClosure1x4(private val fragment: AdvertisingFragment): (BindingAdapter.BindingViewHolder, Int)-> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        showVerifyAndCancel(p1.context, verify = {
            fragment.tempePosition = p1.position
            fragment.mViewModel.setDeleteBannerStatus(
                ReUpdateBannerStatus((p1._data as BannerListBean).id,2))
        }) {
        }
    }
}
