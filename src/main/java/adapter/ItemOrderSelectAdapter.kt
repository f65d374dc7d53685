/*
 * Renders TakeoutSettingReqVo entries as a single-choice list, each row showing the name and a
 * checked or unchecked icon. The adapter stores the chosen index. A row click checks that row's
 * icon directly, stores its position and rebinds the previously chosen row so that row's icon
 * clears. getSelectItem reads the item at the stored index.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvotec.common.R
import com.zenvotec.common.databinding.ItemSelectLayoutBinding
import repository.bean.TakeoutSettingReqVo
import utils.StringUtils

class ItemOrderSelectAdapter : BaseQuickAdapter<TakeoutSettingReqVo, ItemOrderSelectAdapter.ViewH>() {

    /**
     * Starts at 0, so the first row shows checked and is what getSelectItem returns before any
     * click.
     */
    private var selPosition = 0
    private var temp = -1

    override fun onBindViewHolder(holder: ViewH, position: Int, item: TakeoutSettingReqVo?) {
        holder.binding.run {
            item?.run {
                text.text = StringUtils.getStringNotNull(name)
                if (holder.layoutPosition == selPosition) {
                    img.setImageResource(R.drawable.ic_checked)
                } else {
                    img.setImageResource(R.drawable.ic_un_check)
                }
                holder.itemView.setOnClickListener {
                    img.setImageResource(R.drawable.ic_checked)
                    // Keep the old index so only that row is rebound; the clicked row's icon was
                    // already set on the line above.
                    temp = selPosition
                    selPosition = holder.layoutPosition
                    notifyItemChanged(temp)
                }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        ViewH(parent)

    inner class ViewH(
        parent: ViewGroup,
        val binding: ItemSelectLayoutBinding = ItemSelectLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    fun getSelectItem() = getItem(selPosition)
}
