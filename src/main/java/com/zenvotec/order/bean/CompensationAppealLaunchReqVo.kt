/*
 * Groups a compensation flow id, image list and reason; each may be null.
 */
package com.zenvotec.order.bean

data class CompensationAppealLaunchReqVo(
    val compensationFlowId: String? = null,
    val image: List<String>? = null,
    val reason: String? = null
)
