/*
 * Mutable model for one dish row, holding selection and visibility flags, an optional type label,
 * logo, name and gold amount.
 */
package com.zenvotec.dishmanagement.bean

import androidx.databinding.BaseObservable

data class DishBean (
    var isChecked: Boolean = false,
    var visibility: Boolean = false,
    var typeVis: Boolean = false,
    var typeText: String?= null,
    var logo: String?= null,
    var dishName: String? = null,
    var dishGold: Int?= null

    ) : BaseObservable()
