/*
 * One entry in the linkage list's flat data: the first two constructors make a header entry with a
 * title and optional sub-names, and the third makes an item entry with only info set, leaving
 * isHeader false.
 */
package com.zenvotec.dishmanagement.linkage.bean

/**
 * 联动列表的一项：分组头（[header]，可带子分类名 [headerList]）或分组内的一项（[info]）
 */
abstract class BaseGroupedItem<T : BaseGroupedItem.ItemInfo> {
    var isHeader: Boolean = false
    var header: String? = null
    var headerList: MutableList<String?>? = null
    var info: T? = null

    constructor(isHeader: Boolean, header: String?) {
        this.isHeader = isHeader
        this.header = header
    }

    constructor(isHeader: Boolean, header: String?, headerList: MutableList<String?>) : this(isHeader, header) {
        this.headerList = headerList
    }

    constructor(item: T?) {
        info = item
    }

    open class ItemInfo(var title: String?, var group: String?)
}
