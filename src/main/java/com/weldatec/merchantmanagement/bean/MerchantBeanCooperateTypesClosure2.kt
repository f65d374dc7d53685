/*
 * A function object that maps any input string to one constant label and never uses its argument.
 */
package com.weldatec.merchantmanagement.bean

internal object MerchantBeanCooperateTypesClosure2 : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence {
        return "外卖"
    }
}
