/*
 * Builds a carousel banner create request from user input, checks it and submits it through
 * AdvertisingViewModel. All inputs write into one shared ReAdvertisingAddBanner object: the
 * switch, text watchers, date dialogs, and the view model's upload result. A picked image is
 * compressed with Luban and uploaded. Only when fileStatus reports back is the file name stored as
 * the picture. Pressing found validates the object and calls setAddBanner, and a "success" value
 * on addBanner closes the screen.
 */
package com.zenvotec.advertising

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import base.BaseActivity
import base.bean.TitleEntity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.MediaExtraInfo
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.thread.PictureThreadUtils
import com.luck.picture.lib.utils.MediaUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.therouter.TheRouter
import com.zenvotec.advertising.bean.ReAdvertisingAddBanner
import com.zenvotec.advertising.databinding.AdvertisingCreateActivityBinding
import com.zenvotec.advertising.viewmodel.AdvertisingViewModel
import event.DishEvent
import event.DishTypeEvent
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import utils.DatePickerStringUtils
import utils.ScreenUtils
import utils.showToast
import view.BottomDialog
import view.DaySelectDialog
import view.GlideEngine

class AdvertisingCreateActivity : BaseActivity<AdvertisingViewModel, AdvertisingCreateActivityBinding>() {

    /**
     * Mutable request shared by every listener. Fields are filled one at a time as the user edits
     * and are only checked together when found is pressed.
     */
    private var reData = ReAdvertisingAddBanner()
    /**
     * Holds the last compressed file that was handed to uploadFile.
     */
    private var imageFile: File? = null

    override fun inflateTitle(): TitleEntity {
        return TitleEntity().apply {
            titleContent = "轮播广告"
        }
    }

    override fun afterInflateView(parentRlContent: View) {
        initListener()
    }

    private fun initListener() {
        // Checked maps to status 1 and unchecked to 0. If the switch is never toggled, status
        // keeps whatever default ReAdvertisingAddBanner gives it.
        mBinding.clickEnable.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                reData.status = 1
            }else{
                reData.status = 0
            }
        }
        // These five views route their clicks to notFastClick below, which tells them apart by
        // view identity.
        mBinding.add.setOnClickListener(this)
        mBinding.startTime.setOnClickListener(this)
        mBinding.endTime.setOnClickListener(this)
        mBinding.logo.setOnClickListener(this)
        mBinding.found.setOnClickListener(this)
        mBinding.title.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The whole text is copied after every edit, so clearing the field leaves an empty
                // title, which the found check rejects.
                reData.title = s.toString()
            }
        })
        mBinding.subtitle.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable?) {
                reData.subtitle = s.toString()
            }
        })
        mBinding.remark.setTextChangedListener {
            reData.remark = it
        }

        // The picture is set only when the upload result arrives. Pressing found before that still
        // fails the picture check.
        mViewModel.fileStatus.observe(this){
            reData.picture = it.fileName
        }
        mViewModel.addBanner.observe(this){
            // Only the exact value "success" shows the toast and finishes. Any other value is
            // ignored here.
            if (it == "success"){
                showToast("创建成功")
                finish()
            }
        }
    }

    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        if (v == mBinding.add){
            //弹出处理dialog
            BottomDialog(this).show()
        }else if (v == mBinding.startTime){
            XPopup.Builder(this)
                .moveUpToKeyboard(true)
                .isDestroyOnDismiss(true)
                .autoDismiss(true)
                .maxHeight(ScreenUtils.dp2PxInt(this, 610.0f))
                .popupPosition(PopupPosition.Bottom)
                .asCustom(DaySelectDialog(this){ startTime, endTime ->
                    if (startTime.isNotEmpty() && endTime.isNotEmpty()){
                        mBinding.startTime.text = startTime
                        mBinding.endTime.text = endTime
                        reData.startTime = "$startTime 00:00:00"
                        reData.endTime = "$endTime 00:00:00"
                    }else{
                        mBinding.startTime.text = startTime
                        reData.startTime = "$startTime 00:00:00"
                    }
                })
                .show()
        }else if (v == mBinding.endTime){
            XPopup.Builder(this)
                .moveUpToKeyboard(true)
                .isDestroyOnDismiss(true)
                .autoDismiss(true)
                .maxHeight(ScreenUtils.dp2PxInt(this, 610.0f))
                .popupPosition(PopupPosition.Bottom)
                .asCustom(DaySelectDialog(this){ startTime, endTime ->
                    if (startTime.isNotEmpty() && endTime.isNotEmpty()){
                        mBinding.startTime.text = startTime
                        mBinding.endTime.text = endTime
                        reData.startTime = "$startTime 00:00:00"
                        reData.endTime = "$endTime 00:00:00"
                    }else{
                        // With a single pick from the end button, the callback's first value goes
                        // into the end label and endTime, and startTime is left unchanged.
                        mBinding.endTime.text = startTime
                        reData.endTime = "$startTime 00:00:00"
                    }
                })
                .show()
        }else if (v == mBinding.logo){
            // 进入相册
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .isMaxSelectEnabledMask(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                        analyticalSelectResults(result)
                    }

                    override fun onCancel() {
                    }
                })
        }else if (v == mBinding.found){

            // Checks run in this order and stop at the first failure with a toast. Because
            // startTime and endTime were already checked as non-empty, the !! below only sees
            // non-null values.
            if (reData.title.isNullOrEmpty()){
                showToast("banner标题不能为空！")
                return
            }
            if (reData.startTime.isNullOrEmpty()){
                showToast("开始时间不能为空！")
                return
            }
            if (reData.endTime.isNullOrEmpty()){
                showToast("结束时间不能为空！")
                return
            }
            if (reData.picture.isNullOrEmpty()){
                showToast("图片不能为空！")
                return
            }
            // A true result from startContrastEnd aborts the submit, and the toast reports that
            // the start is later than the end.
            if (DatePickerStringUtils.startContrastEnd(reData.startTime!!,reData.endTime!!)){
                showToast("开始时间不能大于结束时间哦~")
                return
            }

            // Sends the same reData instance that the listeners keep writing to.
            mViewModel.setAddBanner(reData)
        }
    }

    /**
     * Returning true makes the base class register this activity with EventBus, so typeEvent can
     * receive events.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, where startActivity and navigation can
     * run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun typeEvent(event: DishTypeEvent) {
        // Only DishEvent payloads are handled. Type 0 opens AdDispositionActivity, type 1
        // navigates to the SelectDishActivity route, and any other type is ignored.
        if (event.data is DishEvent){
            val data = event.data as DishEvent
            when(data.type){
                0 -> {
                    startActivity(Intent(this,AdDispositionActivity::class.java))
                }
                1 -> {
                    TheRouter.build("/dishmanagement/SelectDishActivity").navigation()
                }
            }
        }
    }

    /**
     * 处理回调结果
     */
    private fun analyticalSelectResults(result: java.util.ArrayList<LocalMedia>) {
        for (media in result) {
            // Zero width or height means the picker did not supply dimensions, so they are read
            // from the file according to whether the MIME type is an image or a video.
            if (media.width == 0 || media.height == 0) {
                if (PictureMimeType.isHasImage(media.mimeType)) {
                    val imageExtraInfo: MediaExtraInfo = MediaUtils.getImageSize(this, media.path)
                    media.width = imageExtraInfo.width
                    media.height = imageExtraInfo.height
                } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                    val videoExtraInfo: MediaExtraInfo = MediaUtils.getVideoSize(this, media.path)
                    media.width = videoExtraInfo.width
                    media.height = videoExtraInfo.height
                }
            }

            // Luban compresses realPath asynchronously. On success the file is uploaded. On error
            // the stack trace is only printed, so the picture stays unset and found later reports
            // a missing image.
            Luban.with(this).load(media.realPath)
                .setCompressListener(object : OnCompressListener{
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File?) {
                        if (file != null) {
                            imageFile = file
                            mViewModel.uploadFile(file)
                        }
                    }

                    override fun onError(e: Throwable?) {
                        e?.printStackTrace()
                    }

                })
                .launch()

            // The preview uses availablePath right away and does not wait for compression or
            // upload.
            var compressPath: String = media.availablePath
            // Glide writes into a view, so loading is posted to the UI thread.
            PictureThreadUtils.runOnUiThread {
                Glide.with(this@AdvertisingCreateActivity)
                    .load(if (PictureMimeType.isContent(compressPath) && !media.isCut && !media.isCompressed) Uri.parse(
                        compressPath
                    ) else compressPath)
                    .fitCenter()
                    .transform(CenterCrop(), RoundedCorners(6))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mBinding.logo)
            }
        }
    }

}
