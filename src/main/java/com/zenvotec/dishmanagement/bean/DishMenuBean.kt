/*
 * Menu dish record whose catalogue fields (id, prices, channels, timestamps) are fixed at
 * construction and must all be supplied, plus mutable UI flags.
 */
package com.zenvotec.dishmanagement.bean

import androidx.databinding.BaseObservable

data class DishMenuBean (
    val corner: String,
    val createTime: String,
    val firstCategoryName: String,
    val highestPrice: Double,
    val id: Int,
    val image: String,
    val label: String,
    val lowestPrice: Double,
    val menuCategoryName: String,
    val name: String,
    val saleChannel: List<Int>,
    val source: Int,
    val updateTime: String,
    var isChecked: Boolean = false,
    var visibility: Boolean = false,
    var typeVis: Boolean = true,
    var typeText: String?= "销售渠道"

    ): BaseObservable()
