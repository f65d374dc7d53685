/*
 * Whatever item and position are passed, invoke returns the stored layout id, so these items share
 * one layout type.
 */
package com.zenvotec.order.dialog

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * 配送跟进弹窗条目布局类型
 */
class DeliveryFollowDialogOnCreateInvokeInlinedAddTypeClosure5x1(
    private val layout: Int
) : Lambda<Int>(2), Function2<Any, Int, Int> {
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }

}
