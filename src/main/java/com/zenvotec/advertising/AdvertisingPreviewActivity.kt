/*
 * Shows an advertising-page preview: a rounded thumbnail for the first item of the "video" extra
 * and a vertical list of the "imageList" images. Both extras are read lazily from the launching
 * intent, cast to lists of LocalMedia and loaded with Glide. Tapping the thumbnail opens
 * PictureSelector's preview over the same list, and deleting there swaps in a placeholder
 * drawable.
 */
package com.zenvotec.advertising

import android.content.Context
import android.net.Uri
import android.view.View
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.zenvotec.advertising.databinding.AdvertisingPreviewActivityBinding
import com.zenvotec.advertising.databinding.ItemAdvertisingPreviewBinding
import java.io.Serializable
import view.GlideEngine

class AdvertisingPreviewActivity : BaseActivity<BaseViewModel, AdvertisingPreviewActivityBinding>() {

    /**
     * Lazy, so the extra is first read in initView; when it is absent this is null and no
     * thumbnail or click listener is set up.
     */
    val view: Serializable? by lazy { intent?.getSerializableExtra("video") }
    val imageList: Serializable? by lazy { intent?.getSerializableExtra("imageList") }

    /**
     * Kept so the click handler can pass the same list to the preview; media is the thumbnail
     * item, cleared on delete.
     */
    private var video: ArrayList<LocalMedia>? = null
    private var media: LocalMedia? = null

    override fun inflateTitle(): TitleEntity = TitleEntity(title = "宣传页配置")

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initImage()
    }

    private fun initView() {
        if (view != null) {
            video = view as ArrayList<LocalMedia>
            // Only index 0 is shown, so an empty list passed as the extra throws here.
            media = video!![0]
            mBinding.video.setOnClickListener(this)

            Glide.with(this)
                .load(
                    if (PictureMimeType.isContent(media?.availablePath) && !media!!.isCut && !media!!.isCompressed)
                        Uri.parse(media?.availablePath)
                    else
                        media?.availablePath
                )
                .centerCrop()
                .transform(CenterCrop(), RoundedCorners(8))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mBinding.video)

        }
    }

    private fun initImage() {
        // Each row binds one LocalMedia and fits the image rather than cropping it; the models are
        // the imageList extra cast to a list.
        mBinding.rv.linear().setup {
            addType<LocalMedia>(R.layout.item_advertising_preview)
            onBind {
                getBinding<ItemAdvertisingPreviewBinding>().let { binding ->
                    getModel<LocalMedia>().let { model ->
                        Glide.with(context)
                            .load(
                                if (PictureMimeType.isContent(model.availablePath) && !model.isCut && !model.isCompressed)
                                    Uri.parse(model.availablePath)
                                else
                                    model.availablePath
                            )
                            .fitCenter()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(binding.image)
                    }
                }
            }

        }.models = imageList as ArrayList<LocalMedia>
    }

    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when (v) {
            mBinding.video -> {
                PictureSelector.create(this)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        // The position is ignored and the video list is left as is; only the held
                        // item and the thumbnail are reset.
                        override fun onPreviewDelete(position: Int) {
                            media = null
                            mBinding.video.setImageResource(com.zenvotec.common.R.drawable.advertising_logo)
                        }

                        override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
                            return false
                        }

                    })
                    .startActivityPreview(0, true, video)
            }
        }
    }
}
