/*
 * Named option with a checked flag that starts unchecked, extending BaseObservable for data
 * binding.
 */
package com.zenvotec.fundmanagement.bean

import androidx.databinding.BaseObservable

data class RevenueSelectVo (
    var isChecked:Boolean = false,
    var name:String? = null
) : BaseObservable()
