/*
 * Moves each announcement and password-recovery request off the caller's thread by running the
 * matching ComposeService call inside withContext(Dispatchers.IO) and returning its result
 * unchanged; mService is inherited from BaseRepository, which is given the service class.
 */
package com.zenvotec.announcement.repository

import base.BaseRepository
import com.zenvotec.announcement.bean.AccountPhoneBean
import com.zenvotec.announcement.bean.AnnouncementBean
import com.zenvotec.announcement.bean.VerifyCodeBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ComposeRepository :
    BaseRepository<ComposeService>(ComposeService::class.java) {

    suspend fun getAnnouncement() = withContext(Dispatchers.IO) {
        mService.getAnnouncement()
    }

    /**
     * The caller's bean is passed through as is, so any null fields reach the service untouched,
     * and the BaseResult comes back without being unwrapped or checked here.
     */
    suspend fun saveAnnouncement(data: AnnouncementBean) = withContext(Dispatchers.IO) {
        mService.saveAnnouncement(data)
    }

    /**
     * 修改密码时查询账号对应的手机号
     */
    suspend fun checkAccountPhone(data: AccountPhoneBean) = withContext(Dispatchers.IO) {
        mService.checkAccountPhone(data)
    }

    /**
     * 修改密码时获取验证码
     */
    suspend fun sendVerifyCode(data: VerifyCodeBean) = withContext(Dispatchers.IO) {
        mService.sendVerifyCode(data)
    }

    /**
     * 根据验证码修改密码
     */
    suspend fun retrievePassword(data: VerifyCodeBean) = withContext(Dispatchers.IO) {
        mService.retrievePassword(data)
    }
}
