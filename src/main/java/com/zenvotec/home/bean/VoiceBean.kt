/*
 * Holds one nullable integer per named order, food or delivery event, with no logic of its own.
 */
package com.zenvotec.home.bean

/**
 * Every field defaults to null, so a no-argument call builds an instance and an unset value stays
 * distinct from zero.
 */
data class VoiceBean(
  var autoGetOrder:Int?=null,
  var broadcastAndShock:Int?=null,
  var deliveryException:Int?=null,
  var deliveryGetFoodOutTime:Int?=null,
  var deliveryGetOrderOutTime:Int?=null,
  var deliveryOrderClosed:Int?=null,
  var getOrderOutTime:Int?=null,
  var madeFood:Int?=null,
  var makeFoodException:Int?=null,
  var makeFoodOutTime:Int?=null,
  var mealRemind:Int?=null,
  var refundWaitProcess:Int?=null,
  var merchantPendingOrders:Int?=null,
  var userCancelOrder:Int?=null
)
