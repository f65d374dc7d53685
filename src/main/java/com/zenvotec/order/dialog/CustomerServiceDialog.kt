/*
 * A bottom popup that shows a platform number and a mobile number; tapping either number closes
 * the popup and, if that number is not null, requests the call-phone permission and dials it once
 * the permission is granted.
 */
package com.zenvotec.order.dialog

import android.content.Context
import android.widget.TextView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.order.R
import com.zenvotec.order.databinding.PopupCustomerServiceBinding
import utils.callPhone

class CustomerServiceDialog(context: Context,val phone : String?, val platformPhone:String?) :  BottomPopupView(context){
    override fun getImplLayoutId()= R.layout.popup_customer_service

    override fun onCreate() {
        super.onCreate()
        // The layout from getImplLayoutId is the first child of bottomPopupContainer, so the
        // binding attaches to it.
        val binding = PopupCustomerServiceBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.platPhoneTv.text = "平台电话：$platformPhone"
        binding.phoneTv.text = "移动电话：$phone"
        binding.cancelSB.setOnClickListener {
            dismiss()
        }

        binding.phoneTv.setOnClickListener {
            // The permission request starts before dismiss runs, and its result arrives after the
            // popup has closed.
            phone?.let { it1 -> getPermission(it1, binding.phoneTv) }
            dismiss()
        }
        binding.platPhoneTv.setOnClickListener {
            platformPhone?.let { it1 -> getPermission(it1,binding.platPhoneTv) }
            dismiss()
        }
    }

    /**
     * The TextView only supplies a context for the request and for the settings page.
     */
    private fun getPermission(phone: String,callPhone:TextView){

        XXPermissions.with(callPhone.context)
            // 申请单个权限
            .permission(Permission.CALL_PHONE)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        Toaster.show("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    // This context belongs to the popup view, not to the TextView.
                    callPhone(context,phone)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // When the user has refused permanently, the app's permission settings page
                    // opens instead.
                    if (doNotAskAgain) {
                        Toaster.show("被永久拒绝授权，请手动授予拨打电话权限");
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(callPhone.context, permissions)
                    } else {
                        Toaster.show("获取拨打电话权限失败")
                    }
                }
            })
    }
}
