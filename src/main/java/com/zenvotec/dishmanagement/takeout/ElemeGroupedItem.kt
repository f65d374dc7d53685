/*
 * Models one row of a grouped, linked dish list: either a group header, optionally carrying extra
 * header strings, or a dish entry held as ItemInfo. ItemInfo passes name and group to the base
 * item info and keeps the dish fields itself, while a second constructor maps takeout-platform
 * fields onto those properties.
 */
package com.zenvotec.dishmanagement.takeout

import com.zenvotec.dishmanagement.bean.Children
import com.zenvotec.dishmanagement.linkage.bean.BaseGroupedItem

class ElemeGroupedItem : BaseGroupedItem<ElemeGroupedItem.ItemInfo> {
    constructor(
        isHeader: Boolean,
        header: String?,
        headerList: MutableList<String?>
    ) : super(isHeader, header, headerList)

    constructor(isHeader: Boolean, header: String?) : super(isHeader, header)

    constructor(item: ItemInfo?) : super(item)

    class ItemInfo(
        name: String? = null,
        group: String? = null,
        var secondTitle: String? = null,//副标题
        var image: String? = null,
        var price: String? = null,
        val corner: String? = null,
        val id: Int? = null,
        val children: MutableList<Children?>? = null,
        val incrementSaleNum: Int? = null,
        val label: String? = null,
        val menuCategoryId: Int? = null,// 分类id
        val status: Int? = null,
        val stock: Int? = null,
        var isChecked: Boolean = false,
        var visibility: Boolean = false
    ) : BaseGroupedItem.ItemInfo(name, group) {
        // Maps by position: desc becomes name, thirdPartyCategoryName the group, pic the image,
        // grossProfit the corner, onSaleNum incrementSaleNum, auditStatusText the label and
        // leftStock the stock; secondTitle, children and menuCategoryId stay null.
        constructor(
            thirdPartyCategoryName: String? = null, desc: String? = null, price: String? = null, pic: String? = null,
            grossProfit: String? = null, onSaleNum: Int? = null, auditStatusText: String? = null, leftStock: Int? = null,
            status: Int? = null, isTitle: Boolean = false, takeOut: Boolean = false, id: Int? = null
        ) : this(desc, thirdPartyCategoryName, null, pic, price, grossProfit, id, null, onSaleNum, auditStatusText, null, status, leftStock)
    }
}
