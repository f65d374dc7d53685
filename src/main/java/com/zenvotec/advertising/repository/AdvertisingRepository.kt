/*
 * Provides suspend functions for the banner advertising endpoints and for image upload. Each
 * function moves its work onto the IO dispatcher and returns the server's BaseResult unchanged.
 * Banner calls go through mService and the upload goes through fileService, neither of which is
 * declared here. uploadFile first wraps the file into a multipart part.
 */
package com.zenvotec.advertising.repository

import base.BaseRepository
import base.bean.BaseResult
import com.zenvotec.advertising.bean.BannerBean
import com.zenvotec.advertising.bean.BannerListBean
import com.zenvotec.advertising.bean.CircularAdDragBean
import com.zenvotec.advertising.bean.FileBean
import com.zenvotec.advertising.bean.ReAdvertisingAddBanner
import com.zenvotec.advertising.bean.ReBannerList
import com.zenvotec.advertising.bean.ReUpdateBanner
import com.zenvotec.advertising.bean.ReUpdateBannerSort
import com.zenvotec.advertising.bean.ReUpdateBannerStatus
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Passes AdvertisingService's class to the base; the banner methods below call mService methods of
 * the same names and signatures.
 */
class AdvertisingRepository : BaseRepository<AdvertisingService>(AdvertisingService::class.java) {

    /**++++++++++++++++++++++++++++++++++++++++  广告  ++++++++++++++++++++++++++++++++++++++++*/

    /**  添加广告  */
    suspend fun setAddBanner(data: ReAdvertisingAddBanner):BaseResult<String> {
        // There is no error handling: any exception from the call is rethrown by withContext into
        // the caller's coroutine.
        return withContext(Dispatchers.IO) { mService.setAddBanner(data) }
    }

    /**  查询广告信息  */
    suspend fun getBanner(bannerId: Int):BaseResult<BannerBean> {
        return withContext(Dispatchers.IO) { mService.getBanner(bannerId) }
    }

    /**  查询所有轮播广告  */
    suspend fun getAllBannerList():BaseResult<List<CircularAdDragBean>> {
        return withContext(Dispatchers.IO) { mService.getAllBannerList() }
    }

    /**  查询所有广告   */
    suspend fun getBannerList(data:ReBannerList):BaseResult<List<BannerListBean>> {
        return withContext(Dispatchers.IO) { mService.getBannerList(data) }
    }

    /**  编辑广告  */
    suspend fun setUpdateBanner(data: ReUpdateBanner):BaseResult<String> {
        return withContext(Dispatchers.IO) { mService.setUpdateBanner(data) }
    }

    /**  轮播广告-保存拖拽顺序  */
    suspend fun setUpdateBannerSort(data: List<ReUpdateBannerSort>):BaseResult<String> {
        // The whole list goes out in one request, so the full drag order is saved at once rather
        // than item by item.
        return withContext(Dispatchers.IO) { mService.setUpdateBannerSort(data) }
    }

    /**  广告-修改广告状态  */
    suspend fun setUpdateBannerStatus(data: ReUpdateBannerStatus):BaseResult<String> {
        return withContext(Dispatchers.IO) { mService.setUpdateBannerStatus(data) }
    }

    /**++++++++++++++++++++++++++++++++++++++++  通用  ++++++++++++++++++++++++++++++++++++++++*/

    /**  上传文件  */
    suspend fun uploadFile(file: File): BaseResult<FileBean> {
        return withContext(Dispatchers.IO) {
            val requestFile: RequestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            // The field name "file" and the file's own name become this part's Content-Disposition
            // header.
            builder.addFormDataPart("file", file.name, requestFile)
            // Only one part was added, so part(0) takes it back out of the built body; the body
            // itself is never sent.
            val part = builder.build().part(0)
            // This BaseResult is the block's last value, so withContext returns it as the
            // function's result.
            fileService.uploadPic(part)
        }
    }




}
