/*
 * Binds each row of the city list according to its view type. A letter header shows its letter,
 * and a city row fills its own nested list with three fixed bank entries. For every row type, the
 * view binding is created on the first bind and stored on the holder so that later binds of a
 * recycled holder reuse it.
 */
package com.zenvotec.fundmanagement.ui

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenvotec.common.R
import com.zenvotec.common.databinding.ItemBankListBinding
import com.zenvotec.common.databinding.ItemCityBinding
import com.zenvotec.common.databinding.ItemCityLetterBinding
import view.model.BankListBean
import view.model.CityModel

internal object InComingLetterIndexActivityInitViewClosure1x1 : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The view types are the layout ids registered with addType, so each branch matches one of
        // the two row layouts.
        when (holder.itemViewType) {

            R.layout.item_city_letter -> {
                val model: CityModel.CityLetter = holder.getModel()
                // A ViewHolder keeps a single view type, so a binding cached on it is of the same
                // type this branch creates.
                val binding =
                    if (holder.viewBinding == null)
                        ItemCityLetterBinding.bind(holder.itemView)
                            .also { holder.viewBinding = it }
                    else (holder.viewBinding as ItemCityLetterBinding)

                binding.content.text = model.letter

            }

            R.layout.item_city -> {

                val model: CityModel.City = holder.getModel()

                val binding =
                    if (holder.viewBinding == null)
                        ItemCityBinding.bind(holder.itemView)
                            .also { holder.viewBinding = it }
                    else (holder.viewBinding as ItemCityBinding)



                val itemBankList = R.layout.item_bank_list
                // The nested list is set up again and given a new model list on every bind of a
                // city row. Each city therefore shows the same three banks, whatever its own model
                // holds.
                binding.rv.linear().setup {

                    addType<BankListBean>(itemBankList)
                    onBind {
                        val model: BankListBean = getModel()
                        // Uses the same create-once, cache-on-holder binding pattern as the outer
                        // rows, applied to the nested holder.
                        val binding =
                            if (viewBinding == null)
                                ItemBankListBinding.bind(itemView)
                                    .also { viewBinding = it }
                            else (viewBinding as ItemBankListBinding)

                       binding.content.text = model.content
                    }
                }.models = mutableListOf(
                    BankListBean(content = "中国建设银行"),
                    BankListBean(content = "美国建设银行"),
                    BankListBean(content = "日本建设银行"),

                )
            }
        }
    }
}
