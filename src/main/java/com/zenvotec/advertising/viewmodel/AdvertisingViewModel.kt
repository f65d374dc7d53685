/*
 * Lets a screen manage carousel banners: add, fetch, list, edit, reorder, enable or delete them,
 * upload a file and load the full banner list. Each public method sends one repository call
 * through BaseViewModel's requestFunc or requestPage and names a handler object for the reply. The
 * LiveData and StateFlow fields are the state observers watch, though no method in this class
 * writes them directly.
 */
package com.zenvotec.advertising.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.zenvotec.advertising.bean.BannerListBean
import com.zenvotec.advertising.bean.CircularAdDragBean
import com.zenvotec.advertising.bean.FileBean
import com.zenvotec.advertising.bean.ReAdvertisingAddBanner
import com.zenvotec.advertising.bean.ReBannerList
import com.zenvotec.advertising.bean.ReUpdateBanner
import com.zenvotec.advertising.bean.ReUpdateBannerSort
import com.zenvotec.advertising.bean.ReUpdateBannerStatus
import com.zenvotec.advertising.repository.AdvertisingRepository
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AdvertisingViewModel : BaseViewModel() {
    /**
     * One repository per view model instance, shared by every request method below.
     */
    private val repository = AdvertisingRepository()

    //轮播图列表
    var bannerList: MutableLiveData<List<BannerListBean>> =
        MutableLiveData()

    /**
     * Kept apart from bannerList and typed with CircularAdDragBean instead of BannerListBean.
     */
    var allBannerList: MutableLiveData<List<CircularAdDragBean>> =
        MutableLiveData()

    //修改轮播图状态
    var changeBannerStatus: MutableLiveData<String> = MutableLiveData()

    //删除轮播图状态
    var deleteBannerStatus: MutableLiveData<String> = MutableLiveData()

    //添加轮播图
    var addBanner: MutableLiveData<String> = MutableLiveData()

    //轮播图排序
    var sortBannerSuccess: MutableLiveData<String> = MutableLiveData()

    //文件
    var fileStatus: MutableLiveData<FileBean> = MutableLiveData()

    var delete: MutableStateFlow<String> = MutableStateFlow("")
    var change: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Read-only view over change, so observers of changeStatus see every value assigned to change
     * while only this class's holders of change can set it.
     */
    val changeStatus: StateFlow<String> = change.asStateFlow()


    //新增轮播图
    fun setAddBanner(data: ReAdvertisingAddBanner) {
        // The first lambda runs the repository call; the second is a block where setOnSuccess
        // receives a handler constructed with this view model as its only argument.
        requestFunc({ repository.setAddBanner(data) }, {
            setOnSuccess(AdvertisingViewModelSetAddBannerClosure2x1(this@AdvertisingViewModel))
        })
    }

    //根据ID获取轮播图信息
    fun getBanner(bannerId: Int) {
        // Here the handler object is passed straight to requestFunc rather than through
        // setOnSuccess, and it is built without a reference to this view model.
        requestFunc({ repository.getBanner(bannerId) }, AdvertisingViewModelGetBannerClosure2)
    }

    //获取轮播图列表
    fun getBannerList( data: ReBannerList) {
        requestFunc({ repository.getBannerList( data) }, {
            setOnSuccess(AdvertisingViewModelGetBannerListClosure2x1(this@AdvertisingViewModel))
        })
    }

    //修改广告位
    fun setUpdateBanner(data: ReUpdateBanner) {
        // Same direct-handler form as getBanner, with no view model reference given.
        requestFunc({ repository.setUpdateBanner(data) }, AdvertisingViewModelSetUpdateBannerClosure2)
    }

    //轮播图排序
    fun setUpdateBannerSort( data: List<ReUpdateBannerSort>) {
        requestFunc({ repository.setUpdateBannerSort(data) }, {
            setOnSuccess(AdvertisingViewModelSetUpdateBannerSortClosure2x1(this@AdvertisingViewModel))
        })
    }

    //修改广告位状态
    fun setUpdateBannerStatus(data: ReUpdateBannerStatus) {
        requestFunc({ repository.setUpdateBannerStatus(data) }, {
            setOnSuccess(AdvertisingViewModelSetUpdateBannerStatusClosure2x1(this@AdvertisingViewModel))
        })
    }

    //删除广告位
    fun setDeleteBannerStatus(data: ReUpdateBannerStatus) {
        // Deletion reuses the status-update repository call and request type, so the contents of
        // data alone tell the repository what to do; only the success handler differs from
        // setUpdateBannerStatus.
        requestFunc({ repository.setUpdateBannerStatus(data) }, {
            setOnSuccess(AdvertisingViewModelSetDeleteBannerStatusClosure2x1(this@AdvertisingViewModel))
        })
    }

    //文件上传
    fun uploadFile(file: File) {
        requestFunc({ repository.uploadFile(file) }, {
            setOnSuccess(AdvertisingViewModelUploadFileClosure2x1(this@AdvertisingViewModel))
        })
    }
    
    //获取全部轮播图列表
    fun getAllBannerList_2() {
        // Goes through requestPage instead of requestFunc and sends no request parameters.
        requestPage({ repository.getAllBannerList() }, {
            setOnSuccess(AdvertisingViewModelGetAllBannerListClosure2x1(this@AdvertisingViewModel))
        })
    }
}
