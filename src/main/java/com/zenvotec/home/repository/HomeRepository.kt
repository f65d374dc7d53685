/*
 * Runs each home-screen request from the mService inherited from BaseRepository inside
 * withContext(Dispatchers.IO), so a caller on the main thread suspends while the call runs on an
 * IO thread. Each BaseResult comes back unchanged, and any exception the call throws is rethrown
 * to the caller.
 */
package com.zenvotec.home.repository

import base.BaseRepository
import base.bean.BaseResult
import base.bean.StoreOrderPageReqVo
import base.bean.UserInfoBean

import com.zenvotec.home.bean.HomeBean
import com.zenvotec.home.bean.UserIconBean
import com.zenvotec.home.bean.VoiceBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import repository.bean.StoreOrderInfoResVo

/**
 * The methods below call mService methods whose names and signatures match those in HomeService.
 */
class HomeRepository : BaseRepository<HomeService>(HomeService::class.java) {

    suspend fun getVoiceBroad(): BaseResult<VoiceBean> {
        return  withContext(Dispatchers.IO){
            mService.getVoiceBroad()
        }
    }

    /**
     * The returned BaseResult<String> is not checked here, so callers must inspect its status
     * themselves.
     */
    suspend fun saveVoiceBroad(data:VoiceBean): BaseResult<String> {
        return  withContext(Dispatchers.IO){
            mService.saveVoiceBroad(data)
        }
    }

    /**
     * orderVo is forwarded unchanged as the request body, and its paging values are not validated
     * here.
     */
    suspend fun storeOrderInfoList(orderVo: StoreOrderPageReqVo): BaseResult<List<StoreOrderInfoResVo>> {
        return withContext(Dispatchers.IO){
            mService.storeOrderInfoList(orderVo)
        }
    }

    suspend fun getHomeData(): BaseResult<HomeBean> {
        return  withContext(Dispatchers.IO){
            mService.getHomeData()
        }
    }

    suspend fun getLoginUserInfo(): BaseResult<UserInfoBean> {
        return  withContext(Dispatchers.IO){
            mService.getLoginUserInfo()
        }
    }

    suspend fun getUserIconInfo(): BaseResult<List<UserIconBean>> {
        return  withContext(Dispatchers.IO){
            mService.getUserIconInfo()
        }
    }

}
