/*
 * Holds one dish row for the sell-out screen: mutable selection and visibility flags plus
 * read-only dish data, with helpers turning stock and channels into display text from their
 * arguments rather than the fields.
 */
package com.zenvotec.dishmanagement.bean

import androidx.databinding.BaseObservable

data class DishSellOutBean(
    var isChecked: Boolean = false,
    var visibility : Boolean = false,
    val attrSpecId: Int? = null,
    val attrSpecName: String? = null,
    val attrUnitName: String? = null,
    val menuId: Int? = null,
    val menuName: String? = null,
    val sellOutStock: Int? = null,
    val sellOutType: Int? = null,
    val stock: Int? = null,
    val image: String? = null,
    val price: Double? = null,
    val saleChannel: List<Int>? = null
) :BaseObservable(){

    /**
     * Returns "999+ left" text for -1 and sold-out for 0; any other count, e.g. 5, gives "5 left".
     */
    fun getStock(stock: Int?) : String{
        return  when(stock){
            -1 -> "剩余999+份"
            0 -> "售罄"
            else -> "剩余${stock}份"
        }
    }

    /**
     * One entry means takeaway if it is 1, else scan-to-order; two name both; other sizes or null
     * give "".
     */
    fun getSaleChannel(data : List<Int>?) : String{
        return when(data?.size){
            1 -> if (data[0] == 1) "外卖" else "扫码点餐"
            2 -> "外卖、扫码点餐"
            else -> ""
        }
    }
}
