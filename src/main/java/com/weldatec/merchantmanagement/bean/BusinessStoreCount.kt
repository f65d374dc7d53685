/*
 * Holds two store counts, one for operating stores and one for resting ones.
 */
package com.weldatec.merchantmanagement.bean

data class BusinessStoreCount(
    val operatingCount: Int,
    val restCount: Int)
