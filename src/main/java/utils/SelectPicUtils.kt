package utils

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.zenvotec.common.R
import view.GlideEngine

/**
 * 选图网格：已选图片加一个添加格（未选满时），点添加格从相册选图
 */
object SelectPicUtils {

    /** 已选图片 */
    var imageList = ArrayList<LocalMedia>()

    fun initSelectPic(context: Context, recyclerView: RecyclerView, maxSelectNum: Int, spanCount: Int, listener: () -> Unit) {
        imageList = ArrayList()
        recyclerView.layoutManager = GridLayoutManager(context, spanCount)
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = minOf(imageList.size + 1, maxSelectNum)

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                ImageView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtils.dip2px(parent.context, 80))
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val image = holder.itemView as ImageView
                if (position < imageList.size) {
                    GlideUtils.loadImg(image, imageList[position].availablePath)
                    image.setOnClickListener(null)
                } else {
                    image.setImageResource(R.drawable.ic_add)
                    image.setOnClickListener { openGallery(context, maxSelectNum) { notifyDataSetChanged(); listener() } }
                }
            }
        }
    }

    private fun openGallery(context: Context, maxSelectNum: Int, picked: () -> Unit) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(maxSelectNum)
            .setSelectedData(imageList)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    imageList = result
                    picked()
                }

                override fun onCancel() {}
            })
    }
}
