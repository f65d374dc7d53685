/*
 * Binds picked media into grid cells built from one layout, where the view type alone tells an
 * image cell from the trailing add cell. The caller supplies the list and the callbacks. The
 * adapter removes items itself on a delete tap, and it forwards other taps and long presses with
 * the holder's position read at that moment.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.zenvotec.common.R

/**
 * 选图网格：已选图片（可预览、删除、长按拖动），未选满时最后一格是添加按钮
 */
class GridImageAdapter(context: Context, list: MutableList<LocalMedia>) :
    RecyclerView.Adapter<GridImageAdapter.ViewHolder>() {

    companion object {
        const val TYPE_CAMERA = 1
        const val TYPE_PICTURE = 2
    }

    interface OnItemClickListener {
        fun onItemClick(v: View?, position: Int)

        /** 点击添加按钮 */
        fun openPicture()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.fiv)
        val delete: ImageView = view.findViewById(R.id.iv_del)
    }

    /** 已选图片（传入的就是 ArrayList 时即为同一个列表） */
    val data: ArrayList<LocalMedia> = list as? ArrayList<LocalMedia> ?: ArrayList(list)
    private val inflater = LayoutInflater.from(context)
    private var max = 9
    private var listener: OnItemClickListener? = null
    private var longClickListener: ((RecyclerView.ViewHolder, Int, View) -> Unit)? = null

    val selectMax: Int get() = max

    /**
     * Sends no notify, so changing max after cells are shown needs a refresh by the caller.
     */
    fun setSelectMax(selectMax: Int) {
        max = selectMax
    }

    fun setOnItemClickListener(l: OnItemClickListener) {
        listener = l
    }

    fun setItemLongClickListener(l: (RecyclerView.ViewHolder, Int, View) -> Unit) {
        longClickListener = l
    }

    fun delete(position: Int) {
        // Also drops NO_POSITION (-1), which absoluteAdapterPosition gives once a holder has left
        // the adapter.
        if (position !in data.indices) return
        data.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, data.size)
    }

    /**
     * E.g. max 9 with 3 items gives 4 cells, and position 3 is the add cell; with 9 items, or more
     * after max was lowered, there is no add cell.
     */
    override fun getItemCount(): Int = if (data.size < max) data.size + 1 else data.size

    override fun getItemViewType(position: Int): Int = if (position == data.size) TYPE_CAMERA else TYPE_PICTURE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(inflater.inflate(R.layout.gv_filter_image, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.image.setImageResource(R.drawable.ic_add_pic)
            holder.image.contentDescription = "添加图片"
            holder.delete.visibility = View.INVISIBLE
            holder.itemView.setOnClickListener { listener?.openPicture() }
            // The add cell takes no long press, so the long-press callback only gets image
            // positions.
            holder.itemView.setOnLongClickListener(null)
            return
        }
        holder.delete.visibility = View.VISIBLE
        // The position is read at tap time, not captured at bind, so it matches the item after
        // removals.
        holder.delete.setOnClickListener { delete(holder.absoluteAdapterPosition) }
        Glide.with(holder.itemView.context).load(data[position].availablePath).centerCrop()
            .placeholder(R.drawable.ps_image_placeholder).into(holder.image)
        holder.itemView.setOnClickListener { listener?.onItemClick(it, holder.absoluteAdapterPosition) }
        holder.itemView.setOnLongClickListener {
            longClickListener?.invoke(holder, holder.absoluteAdapterPosition, it)
            // Returning true consumes the press, so no click follows a long press.
            true
        }
    }
}
