/*
 * Lets the merchant switch takeout delivery on or off for the current store, with a confirmation
 * dialog for each change. It loads the store through MerchantViewModel.getAppStore, sets the
 * switch from merchantSuccess, and only then starts listening for changes. Confirming a change
 * calls setDeliveryStatus with 1 or 0. Declining puts the switch back through showTakeout, which
 * mutes the listener while it does so. Save and cancel both just close the screen.
 */
package com.weldatec.merchantmanagement

import android.view.View
import android.widget.CompoundButton
import base.AppData
import base.BaseActivity
import base.bean.TitleEntity
import com.zenvotec.merchantmanagement.databinding.MerchantActivityManageBinding
import com.weldatec.merchantmanagement.bean.MerchantBean
import com.weldatec.merchantmanagement.viewmodel.MerchantViewModel
import dialog.CommonDialog
import utils.showToast

class ManageActivity : BaseActivity<MerchantViewModel, MerchantActivityManageBinding>(),
    CompoundButton.OnCheckedChangeListener {

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "业务管理")
    }

    override fun afterInflateView(parentRlContent: View) {
        // Requests the current store by AppData.id as a string; the result arrives through
        // merchantSuccess, which initListener observes.
        mViewModel.getAppStore(AppData.id.toString())
        initListener()
    }

    private fun initListener() {
        mViewModel.merchantSuccess.observe(this@ManageActivity) {
            // The switch is on only for the exact status "BUSINESS", and any other value leaves it
            // off. Setting it before attaching the listener keeps the loaded state from opening a
            // dialog on first load.
            mBinding.takeout.isChecked = it.takeoutDeliveryStatus == "BUSINESS"
            mBinding.takeout.setOnCheckedChangeListener(this)
        }
        // Neither button sends anything, because each status change was already sent when its
        // dialog was confirmed.
        mBinding.save.setOnClickListener { finish() }
        mBinding.cancel.setOnClickListener { finish() }
    }

    /** Sets the takeout switch back without asking again: the status was not changed. */
    private fun showTakeout(checked: Boolean) {
        // Without removing the listener first, the assignment below would re-enter
        // onCheckedChanged with the reverted value.
        mBinding.takeout.setOnCheckedChangeListener(null)
        mBinding.takeout.isChecked = checked
        mBinding.takeout.setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The sender is matched against the bound views by equality, and an unmatched button falls
        // to the empty else branch.
        when (buttonView) {
            mBinding.takeout -> {
                // isChecked is the new value, so this branch handles turning takeout on. The
                // negative button commits status 1, and the positive one reverts the switch to
                // off.
                if (isChecked) {
                    CommonDialog.Builder(this@ManageActivity)
                        .setHintText("开启后将开始接受此业务订单")
                        .setMessage("开启前确认是否已具备接单条件")
                        .setNegativeButton("已具备") { di, _ ->
                            mViewModel.setDeliveryStatus(1)
                            di.dismiss()
                        }.setPositiveButton("未具备") { di, _ ->
                            showTakeout(false)
                            di.dismiss()
                        }.setWith(.8f).create().show()
                } else {
                    // Turning takeout off mirrors the branch above: the negative button commits
                    // status 0, and the positive one restores the switch to on.
                    CommonDialog.Builder(this@ManageActivity)
                        .setHintText("关闭后不再接受此业务的新订单")
                        .setMessage("请谨慎操作")
                        .setNegativeButton("继续关闭") { di, _ ->
                            mViewModel.setDeliveryStatus(0)
                            di.dismiss()
                        }.setPositiveButton("取消") { di, _ ->
                            showTakeout(true)
                            di.dismiss()
                        }.setWith(.8f).create().show()
                }
            }
            mBinding.bill -> {
                if (isChecked) {
                    CommonDialog.Builder(this@ManageActivity)
                        .setHintText("检测到当前门店还未完成进件")
                        .setMessage("进件审核通过后才可开启业务")
                        .setNegativeButton("去进件") { di, _ ->
                            showToast("去进件")
                            di.dismiss()
                        }.setPositiveButton("取消") { di, _ ->
                            showToast("取消")
                            di.dismiss()
                        }.setWith(.8f).create().show()
                } else {
                    CommonDialog.Builder(this@ManageActivity)
                        .setHintText("请确定是否修改业务状态")
                        .setMessage("修改后立即生效，请谨慎操作")
                        .setNegativeButton("确定") { di, _ ->
                            showToast("确定")
                            di.dismiss()
                        }.setPositiveButton("取消") { di, _ ->
                            showToast("取消")
                            di.dismiss()
                        }.setWith(.8f).create().show()
                }
            }
            else -> {}
        }
    }

}
