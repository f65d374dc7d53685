package com.zenvotec.fundmanagement.ui

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import view.model.CityModel

/**
 * Registers the city and letter item layouts on the city index list.
 */
internal object InComingLetterIndexActivityInitViewClosure : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, it: RecyclerView) {
        setup.addType<CityModel.City>(com.zenvotec.common.R.layout.item_city)
        setup.addType<CityModel.CityLetter>(com.zenvotec.common.R.layout.item_city_letter)
        // Both item types registered above go through this single onBind callback.
        setup.onBind(InComingLetterIndexActivityInitViewClosure1x1)
    }
}
