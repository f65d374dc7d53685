/*
 * Forwards announcement and account requests to ComposeRepository through the inherited
 * requestFunc and publishes what comes back. A loaded announcement goes to voiceSuccess as
 * LiveData. Phone checks and password retrieval update the phone, data and status StateFlows,
 * while save and send-code results only appear as toasts. Each StateFlow starts with a fixed
 * string, and observers see that string until a matching request succeeds.
 */
package com.zenvotec.announcement.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.zenvotec.announcement.bean.AccountPhoneBean
import com.zenvotec.announcement.bean.AnnouncementBean
import com.zenvotec.announcement.bean.VerifyCodeBean
import com.zenvotec.announcement.repository.ComposeRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import utils.showToast

class ComposeViewModel : BaseViewModel() {

    val repository = ComposeRepository()
    /**
     * Only non-null success results are assigned, so a null result keeps the last announcement.
     */
    var voiceSuccess = MutableLiveData<AnnouncementBean>()

    /**
     * Changes only when checkAccountPhone succeeds with both a non-null value and a message.
     */
    private val _phone = MutableStateFlow("phone")
    val phone: StateFlow<String> = _phone

    private val _data = MutableStateFlow("Initial value")
    val data: StateFlow<String> = _data

    private val _status = MutableStateFlow("_status")
    val status: StateFlow<String> = _status

    fun getAnnouncement() {
        requestFunc({
            repository.getAnnouncement()
        }, {
            setOnSuccess { it, _ ->
                if (it != null) {
                    voiceSuccess.value = it
                }
            }
        })
    }

    fun saveAnnouncement(voice: AnnouncementBean) {
        requestFunc({
            repository.saveAnnouncement(voice)
        }, {
            setOnSuccess { it, _ ->
                if (it != null) {
                    it.showToast()
                }
            }
        })
    }


    fun checkAccountPhone(data: AccountPhoneBean) {
        requestFunc({
            repository.checkAccountPhone(data)
        }, {
            // Both updates need r.msg. A non-null t with no message changes nothing, and a message
            // with a null t updates data only.
            setOnSuccess { t, r ->
                if (r?.msg != null) {
                    if (t != null) _phone.value = t
                    _data.value = r.msg!!
                }
            }
            // Of these requests, only this one sets a failure handler, so its failure message is
            // toasted.
            setOnFail { _, message, _, _ ->
                message.showToast()
            }
        })
    }

    fun sendVerifyCode(data: VerifyCodeBean) {
        requestFunc({
            repository.sendVerifyCode(data)
        }, {
            setOnSuccess { it, _ ->
                if (it != null) {
                    it.showToast()
                }
            }
        })
    }

    fun retrievePassword(data: VerifyCodeBean) {
        requestFunc({
            repository.retrievePassword(data)
        }, {
            // The second argument carries msg here. The toast and the status update are checked
            // separately, so either can happen alone.
            setOnSuccess { r, t ->
                if (r != null) {
                    r.showToast()
                }
                if (t != null) {
                    val msg = t.msg
                    if (msg != null) {
                        _status.value = msg
                    }
                }
            }
        })
    }

}
