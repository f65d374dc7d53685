/*
 * Groups business-hour forms and delivery cycles with a status. dlyDelivery and id may be null.
 */
package com.weldatec.merchantmanagement.bean

data class ChangeBusinessTimeRe(
    val businessHourForms: List<BusinessHourForm>,
    val deliveryCycle: List<DeliveryCycle>,
    var deliveryCycleStatus: Int,
    var dlyDelivery: String? = null,
    var id: Int? = null
)
