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
import view.GlideEngine

/** Picture grid: the chosen pictures plus an "add" cell (while fewer than the maximum) that opens the gallery. */
object SelectPicUtils {
    var imageList = ArrayList<LocalMedia>()

    fun initSelectPic(context: Context, recyclerView: RecyclerView, maxSelectNum: Int, spanCount: Int, callback: () -> Unit) {
        imageList = ArrayList()
        recyclerView.layoutManager = GridLayoutManager(context, spanCount)
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = imageList.size + if (imageList.size < maxSelectNum) 1 else 0

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                ImageView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(80.getDp().toInt(), 80.getDp().toInt()) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val image = holder.itemView as ImageView
                if (position < imageList.size) {
                    GlideEngine.createGlideEngine().loadGridImage(context, imageList[position].availablePath, image)
                    image.setOnClickListener(null)
                    image.contentDescription = null
                    return
                }
                image.setImageResource(com.zenvotec.common.R.drawable.advertising_logo)
                image.contentDescription = "添加图片"
                image.setOnClickListener {
                    PictureSelector.create(context).openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(maxSelectNum - imageList.size)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                imageList.addAll(result)
                                notifyDataSetChanged()
                                callback()
                            }

                            override fun onCancel() {}
                        })
                }
            }
        }
    }
}
