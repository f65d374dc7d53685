/*
 * A single shared no-argument callback whose invoke has an empty body.
 */
package com.zenvotec.order.ui

internal object CompensationDetailActivityAppealOrderClosure : () -> Unit {
    override fun invoke() {
    }
}
