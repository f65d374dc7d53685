package com.zenvotec.datacenter

import com.drake.brv.item.ItemExpand

open class Group3Model(override var itemGroupPosition: Int = 0,
                            override var itemExpand: Boolean = false) : ItemExpand {

    override val itemSublist: MutableList<Any>?
        get() = null //没有子item
}
