/*
 * Connects the home screen to HomeRepository. Each public method passes one repository call to the
 * inherited requestFunc and, on success, publishes the non-null result. Four results go into
 * LiveData fields that observers watch, while the save call shows its returned string as a toast.
 * The calls do not depend on each other.
 */
package com.zenvotec.home.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.bean.UserInfoBean
import com.zenvotec.home.bean.HomeBean
import com.zenvotec.home.bean.UserIconBean
import com.zenvotec.home.bean.VoiceBean
import com.zenvotec.home.repository.HomeRepository
import utils.showToast

class HomeViewModel : BaseViewModel() {

    /**
     * One repository instance serves every request made by this model.
     */
    val repository = HomeRepository()

    var voiceSuccess =  MutableLiveData<VoiceBean>()

    var homeSuccess =  MutableLiveData<HomeBean>()

    val userInfoSuccess =  MutableLiveData<UserInfoBean>()

    val userIconSuccess =  MutableLiveData<List<UserIconBean>>()

    fun getVoiceBroad(){
        requestFunc<VoiceBean>(
                { repository.getVoiceBroad()}
        ) {
            // A null success value is dropped, so observers keep the previous value and are not
            // notified.
            setOnSuccess {  value, s ->
                if (value != null) {
                    voiceSuccess.value  = value
                }
            }
        }
    }

    fun saveVoiceBroad(voice: VoiceBean){
        requestFunc<String>(
                { repository.saveVoiceBroad(voice)}
        ) {
            setOnSuccess {  value, s ->
                if (value != null) {
                    // The save result is a message string, shown directly rather than stored.
                    showToast(value)
                }
            }
        }
    }

    fun getHomeData(){
        requestFunc<HomeBean>(
                { repository.getHomeData()}
        ) {
            setOnSuccess {  value, s ->
                if (value != null) {
                    homeSuccess.value  = value
                }
            }
        }
    }

    fun getLoginUserInfo(){
        requestFunc<UserInfoBean>(
                { repository.getLoginUserInfo()}
        ) {
            setOnSuccess {  value, s ->
                if (value != null) {
                    userInfoSuccess.value  = value
                }
            }
        }
    }

    fun getUserIconInfo() {
        requestFunc<List<UserIconBean>>(
                { repository.getUserIconInfo()}
        ) {
            setOnSuccess {  value, s ->
                if (value != null) {
                    // As with the other fields, assigning value must happen on the main thread, a
                    // LiveData rule.
                    userIconSuccess.value  = value
                }
            }
        }
    }

}
