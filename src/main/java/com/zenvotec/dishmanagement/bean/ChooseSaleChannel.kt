/*
 * Holds two mutable Int lists, and nothing here ties their lengths together.
 */
package com.zenvotec.dishmanagement.bean

data class ChooseSaleChannel(val idList: ArrayList<Int>, val saleChannel: ArrayList<Int>)
