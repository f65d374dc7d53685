/*
 * Sets up a promotion-page configuration screen with a picture grid and a single video slot, and
 * opens a preview of both. The picture grid is built and owned by SelectPicUtils, whose shared
 * imageList holds the chosen pictures. Tapping the video cell opens a video-only gallery when
 * nothing is chosen; the result is stored in media and video and shown as a rounded thumbnail.
 * Once a video is chosen, tapping the cell opens a preview of it instead. Clicks on the delete,
 * verify, preview and video views all arrive in notFastClick.
 */
package com.zenvotec.advertising

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.zenvotec.advertising.databinding.AdDispositionActivityBinding
import com.zenvotec.common.R
import utils.SelectPicUtils
import utils.showToast
import utils.showToastWithPic
import utils.showVerifyAndCancel
import view.GlideEngine

class AdDispositionActivity : BaseActivity<BaseViewModel, AdDispositionActivityBinding>() {
    /**
     * The chosen video, or null when none is chosen; this value decides whether tapping the video
     * cell opens the gallery or the preview.
     */
    private var media: LocalMedia? = null
    /**
     * The picker's full result list, passed to the preview screen and to the PictureSelector
     * preview.
     */
    private var video: ArrayList<LocalMedia>? = null
    /**
     * These limits are passed to the grid setup in initView: up to 10 pictures, shown 4 per row.
     */
    private val maxSelectNum = 10
    private val spanCount = 4

    override fun inflateTitle() = TitleEntity(false, false, "宣传页配置", false, "")

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }

    private fun initView() {
        SelectPicUtils.initSelectPic(this, mBinding.rl, maxSelectNum, spanCount) {}
    }

    private fun initListener() {
        // The activity itself is the listener, so each of these views is handled by the when block
        // in notFastClick.
        mBinding.delete.setOnClickListener(this)
        mBinding.verify.setOnClickListener(this)
        mBinding.preview.setOnClickListener(this)
        mBinding.video.setOnClickListener(this)

    }

    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when (v) {
            mBinding.delete -> {
                // Only after confirmation, media is cleared and the placeholder is restored, so
                // the next tap on the video cell opens the gallery again.
                showVerifyAndCancel(this, verify = {
                    showToastWithPic(this, "已删除", R.drawable.ic_success)
                    media = null
                    mBinding.video.setImageResource(R.drawable.advertising_logo)
                }, cancel = {

                })
            }
            mBinding.verify -> {
                //图片直接添加到list集合，暂不做上传接口保存
                Log.e("TAG", "notFastClick:${SelectPicUtils.imageList} ")
                finish()
            }
            mBinding.preview -> {
                // Only the "add" cell is left, so no picture has been chosen
                if (mBinding.rl.adapter?.itemCount == 1) {
                    "宣传图片不能为空".showToast()
                } else {
                    // The video extra is null if no video was picked; imageList comes from the
                    // shared list in SelectPicUtils.
                    startActivity(
                        Intent(this, AdvertisingPreviewActivity::class.java)
                            .putExtras(bundleOf("video" to video, "imageList" to SelectPicUtils.imageList))
                    )
                }
            }
            mBinding.video -> {
                if (media != null) {
                    // Opens the preview at index 0 of the stored list; deleting there clears the
                    // slot the same way the delete button does.
                    PictureSelector.create(this)
                        .openPreview().setImageEngine(GlideEngine.createGlideEngine())
                        .setExternalPreviewEventListener(object :
                            OnExternalPreviewEventListener {
                            override fun onPreviewDelete(position: Int) {
                                media = null
                                mBinding.video.setImageResource(R.drawable.advertising_logo)
                            }

                            override fun onLongPressDownload(context: Context?, localMedia: LocalMedia?) = false
                        }).startActivityPreview(0, true, video)
                } else {
                    // The gallery shows only videos and allows one selection, so the result list
                    // holds a single item.
                    PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofVideo())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                selectVideoResults(result)
                            }

                            override fun onCancel() {

                            }
                        })
                }
            }
        }

    }

    /**
     * The result must not be empty, because result[0] would throw on an empty list.
     */
    private fun selectVideoResults(result: ArrayList<LocalMedia>) {
        video = result
        media = result[0]
        val availablePath = media?.availablePath
        Glide.with(this)
            .load(
                if (PictureMimeType.isContent(availablePath)) {
                    if (media!!.isCut) {
                        availablePath
                    } else if (media!!.isCompressed) {
                        availablePath
                    } else {
                        Uri.parse(availablePath)
                    }
                } else {
                    availablePath
                }
            ).centerCrop().transform(CenterCrop(), RoundedCorners(8))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mBinding.video)
    }

}
