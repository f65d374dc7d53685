/*
 * Shows a refreshable list of banner entries, optionally filtered by the status integer passed at
 * construction, and lets each row be enabled, disabled or deleted. The list is requested through
 * the view model on inflate, on resume and on pull-to-refresh. The bannerList observer then fills
 * the RecyclerView or shows an empty state. Toggling a row's status calls the repository directly
 * and patches that row in place. Delete results arrive through the deleteBannerStatus observer,
 * which removes the row at tempePosition.
 */
package com.zenvotec.advertising

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import base.BaseFragment
import base.bean.EmptyEntity
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.zenvotec.advertising.bean.BannerListBean
import com.zenvotec.advertising.bean.ReBannerList
import com.zenvotec.advertising.bean.ReUpdateBannerStatus
import com.zenvotec.advertising.databinding.AdvertisingFragmentBinding
import com.zenvotec.advertising.databinding.AdvertisingFragmentItemBinding
import com.zenvotec.advertising.repository.AdvertisingRepository
import com.zenvotec.advertising.viewmodel.AdvertisingViewModel
import kotlinx.coroutines.launch
import utils.showToast
import utils.showToastWithPic

class AdvertisingFragment : BaseFragment<AdvertisingViewModel,AdvertisingFragmentBinding >() {
    companion object{
        const val STATUS="Status"
        /**
         * Stores type under STATUS, and the fragment reads it back lazily as the list filter.
         */
        fun newInstance(type:Int): AdvertisingFragment {
            val bundle= Bundle().apply {
                putInt(STATUS,type)
            }
            return AdvertisingFragment().apply {
                arguments=bundle
            }
        }
    }
    /**
     * Nullable: with no arguments this is null, and with a bundle missing the key it is -1. Both
     * cases send a null filter, while newInstance(2) requests ReBannerList(2).
     */
    private val status by lazy {
        arguments?.getInt(STATUS,-1)
    }


    override fun afterInflateView() {
        mViewModel.getBannerList(ReBannerList(if(status!=-1)status else null))
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getBannerList(ReBannerList(if(status!=-1)status else null))
    }

    internal var freezeOpen=false

    internal var open=false

    internal var tempStatus:Boolean?=null

    internal var tempePosition:Int = 0
    /**
     * Removes the row at tempePosition from the adapter's model list and animates it out, and does
     * nothing if the adapter is not set up yet. The index must still point at the deleted row when
     * the delete result arrives.
     */
    private fun deleteUI(){
       mBinding.rl.adapter?.let {
           mBinding.rl.bindingAdapter.mutable.removeAt(tempePosition)
           it.notifyItemRemoved(tempePosition)
       }
    }


    private fun initView() {
        mBinding.rl.linear().setup {
            addType<BannerListBean>(R.layout.advertising_fragment_item)
            R.id.click_enable.onClick {
                var item = getModelOrNull<BannerListBean>(position)
                // Records whether the clicked row is currently enabled (status 1). Any other
                // value, or a missing model, counts as disabled.
                tempStatus = item?.status == 1
                viewLifecycleOwner.lifecycleScope.launch {
                    // Requests the opposite status: an enabled row (1) is sent 0, and anything
                    // else is sent 1.
                    val res = AdvertisingRepository().setUpdateBannerStatus(ReUpdateBannerStatus(bannerId = item?.id, status = if (tempStatus!!) 0 else 1))
                    // Only a "success" reply replaces the model with a copy carrying the flipped
                    // status and updates the icon and label. Any other reply leaves the row
                    // unchanged.
                    if (res.msg == "success") {
                        mutable[position] = item?.copy(status = if (tempStatus!!) 0 else 1)
                        val binding = getBinding<AdvertisingFragmentItemBinding>()
                        binding.clickEnable.setImageResource(
                           if (tempStatus!!) {
                               tempStatus = false
                               binding.enable.text="禁用"
                               com.zenvotec.common.R.drawable.ic_not_check
                           } else {
                               binding.enable.text="启用"
                               tempStatus = true
                               com.zenvotec.common.R.drawable.ic_check
                           }
                        )
                    }
                }
            }
            onClick(R.id.open, block = AdvertisingFragmentInitViewClosure1x2(this@AdvertisingFragment))
            onClick(R.id.freeze_open, block = AdvertisingFragmentInitViewClosure1x3(this@AdvertisingFragment))
            R.id.delete.onClick(AdvertisingFragmentInitViewClosure1x4(this@AdvertisingFragment))
        }

    }
    private  fun initListener(){
        mBinding.pageRefreshLayout.setOnRefreshListener {
            mViewModel.getBannerList(ReBannerList(if(status!=-1)status else null))
        }
        /*设置数据加载完成*/
        mBinding.pageRefreshLayout.onLoadMore {
            // Load-more finishes immediately, so no further page is ever requested.
            finishLoadMore()
        }
        // A null or empty result shows the empty view and skips assigning models. Otherwise the
        // new models replace the whole list and the refresh layout is finished.
        val l: (List<BannerListBean>?) -> Unit = l@{
            if (it == null || it.isEmpty()) {
                showEmpty(EmptyEntity(msg = "这里没有广告哦~"))
                return@l
            }
            mBinding.rl.models = it
            mBinding.pageRefreshLayout.finish()
        }
        mViewModel.bannerList.observe(this, AdvertisingFragmentSamAndroidxLifecycleObserverClosure0(l))
        mViewModel.deleteBannerStatus.observe(
            this,
            AdvertisingFragmentSamAndroidxLifecycleObserverClosure0 {
                if (it == "success") {
                    showToastWithPic(activity as Activity, "已删除", com.zenvotec.common.R.drawable.ic_success)
                    deleteUI()
                } else {
                    showToast(it)
                }
            }
        )
        mViewModel.changeBannerStatus.observe(
            this,
            AdvertisingFragmentSamAndroidxLifecycleObserverClosure0 {
                // Only failures are surfaced here, so success gives no toast.
                if(it!="success"){
                   showToast(it)
                }
            }
        )
    }


}
