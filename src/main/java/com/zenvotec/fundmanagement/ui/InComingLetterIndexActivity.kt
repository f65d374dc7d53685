/*
 * Shows a list of letter headers, each followed by its city rows, with a search box that filters
 * the list and a side letter bar that jumps to a header. initView builds the full list once, keeps
 * it in models, and hands it to the RecyclerView, whose rows are bound by
 * InComingLetterIndexActivityInitViewClosure1x1. After that, the text watcher replaces
 * mBinding.rv.models with a filtered subset of models. The letter listener searches whichever
 * subset is currently shown.
 */
package com.zenvotec.fundmanagement.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.zenvotec.common.R
import com.zenvotec.common.databinding.ActivityLetterIndexBinding
import view.SideLetterBar
import view.model.CityModel

class InComingLetterIndexActivity : BaseActivity<BaseViewModel, ActivityLetterIndexBinding>() {

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "银行")
    }

    /**
     * Runs all list, search and index-bar setup once the base class has inflated the content view.
     */
    override fun afterInflateView(parentRlContent: View) {
        initView()
    }

    /**
     * Full, unfiltered item list. Every search filters from here and not from the shown list, so
     * deleting characters brings hidden rows back.
     */
    private val models: MutableList<Any> = mutableListOf()

    private fun initView() {
        // Each CityLetter header is placed right before the City rows shown under it. A side-bar
        // jump lands on the first header whose letter matches, so the header order is the order
        // the list scrolls through.
        val b = mutableListOf(
            CityModel.CityLetter("A"),
            CityModel.City(pinyin = "A", name = "阿克苏"),
            CityModel.CityLetter("B"),
            CityModel.City(pinyin = "B", name = "北京"),
            CityModel.CityLetter("C"),
            CityModel.City(pinyin = "C", name = "成都"),
            CityModel.CityLetter("D"),
            CityModel.City(pinyin = "D", name = "东莞"),
            CityModel.CityLetter("F"),
            CityModel.City(pinyin = "F", name = "佛山"),
            CityModel.CityLetter("G"),
            CityModel.City(pinyin = "G", name = "广州"),
            CityModel.CityLetter("H"),
            CityModel.City(pinyin = "H", name = "杭州"),
            CityModel.CityLetter("I"),
            CityModel.City(pinyin = "H", name = "杭州"),
            CityModel.CityLetter("J"),
            CityModel.City(pinyin = "H", name = "杭州"),
            CityModel.CityLetter("K"),
            CityModel.City(pinyin = "H", name = "杭州"),
            CityModel.CityLetter("L"),
            CityModel.City(pinyin = "H", name = "杭州"),
            CityModel.CityLetter("M"),
            CityModel.City(pinyin = "H", name = "杭州"),
            CityModel.CityLetter("N"),
            CityModel.City(pinyin = "H", name = "杭州"),
            CityModel.CityLetter("O"),
            CityModel.City(pinyin = "H", name = "杭州"),
            CityModel.CityLetter("P"),
            CityModel.City(pinyin = "J", name = "杭州"),
            CityModel.CityLetter("Q"),
            CityModel.City(pinyin = "K", name = "杭州"),
            CityModel.CityLetter("R"),
            CityModel.City(pinyin = "L", name = "杭州"),
            CityModel.CityLetter("S"),
            CityModel.City(pinyin = "Y", name = "杭州"),
            CityModel.CityLetter("T"),
            CityModel.City(pinyin = "Y", name = "杭州"),
            CityModel.CityLetter("U"),
            CityModel.City(pinyin = "Y", name = "杭州"),
            CityModel.CityLetter("V"),
            CityModel.City(pinyin = "Y", name = "杭州"),
            CityModel.CityLetter("W"),
            CityModel.City(pinyin = "Y", name = "杭州"),
            CityModel.CityLetter("X"),
            CityModel.City(pinyin = "Y", name = "杭州"),
            CityModel.CityLetter("Y"),
            CityModel.City(pinyin = "Y", name = "杭州"),
            CityModel.CityLetter("Z"),
            CityModel.City(pinyin = "Y", name = "杭州"),
        )

        models.addAll(b)

        // linear() gives the list a LinearLayoutManager, which the letter listener later casts to
        // when scrolling. Each layout id passed to addType is also the item view type that the
        // bind handler switches on.
        mBinding.rv.linear().setup {
            addType<CityModel.CityLetter>(R.layout.item_city_letter)
            addType<CityModel.City>(R.layout.item_city)
            // All row binding for both types is delegated to one shared handler object.
            onBind(InComingLetterIndexActivityInitViewClosure1x1)
        }.models = b
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val keyword = s!!.toString()
                //根据输入内容过滤数据
                mBinding.rv.models = models.filter {
                    keyword.isBlank() || when (it) {
                        is CityModel.CityLetter -> false
                        is CityModel.City -> {
                            it.name.contains(
                                keyword,
                                true
                            ) || it.pinyin.contains(keyword, true)
                        }

                        else -> true
                    }
                }
            }

        })

        mBinding.indexBar.setOnLetterSelectedListener(object : SideLetterBar.OnLetterSelectedListener {
                // indexOf looks for a newly built CityLetter in the shown list, so it only matches
                // if CityLetter compares by value. After a non-blank search no headers are shown,
                // the result is -1, and the list does not move.
                override fun onLetterSelected(letter: String) {

                    //匹配到就滚动
                    val index: Int = mBinding.rv.models?.indexOf(CityModel.CityLetter(letter))
                        ?: -1
                    if(index != -1){
                        // Offset 0 puts the matched header at the very top of the list instead of
                        // merely scrolling it into view.
                        mBinding.rv.layoutManager.apply {
                            (this as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
                        }
                    }
                }

            })

    }
}
