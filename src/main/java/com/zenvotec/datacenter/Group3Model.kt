/*
 * Expandable BRV list item that starts collapsed at group position 0 and never has children.
 */
package com.zenvotec.datacenter

import com.drake.brv.item.ItemExpand

open class Group3Model(override var itemGroupPosition: Int = 0,
                            override var itemExpand: Boolean = false) : ItemExpand {

    override fun getItemSublist(): MutableList<Any>?
        = null //没有子item
}
