// Test-only stand-in for the backend's order management endpoints (com.zenvotec.order.repository.OrderService and
// the order actions of repository.OrderBaseService).
package stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import stub.StubBackend.array
import stub.StubBackend.authed
import stub.StubBackend.fail
import stub.StubBackend.int
import stub.StubBackend.ok
import stub.StubBackend.ordersOf
import stub.StubBackend.route
import stub.StubBackend.state
import stub.StubBackend.storesOf
import stub.StubBackend.str

private fun section() = state.getAsJsonObject("orderManage")

private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

/** The stores of the account narrowed to the request's storeId / shopId / tenantId (when given). */
private fun storesIn(acc: JsonObject, q: JsonObject) = storesOf(acc).filter { s ->
    listOf("storeId", "shopId", "tenantId").all { int(q[it]) == null || int(q[it]) == int(s[it]) }
}

/** Channel of an order: 0 third party (listed in the seed), 1 platform. */
private fun channelOf(orderId: Int) = if (section().getAsJsonArray("thirdPartyOrderIds").any { it.asInt == orderId }) 0 else 1

/** [o] with its delivery coordinates from the seed's `receiveLocations` (home order list rows). */
fun located(o: JsonObject) = o.deepCopy().apply { section().getAsJsonObject("receiveLocations")[str(o["id"])]?.asJsonObject?.entrySet()?.forEach { (k, v) -> add(k, v) } }

fun page(q: JsonObject, items: List<JsonObject>): List<JsonObject> {
    val (num, size) = (int(q["pageNum"]) ?: 1) to (int(q["pageSize"]) ?: 10)
    return items.drop((num - 1) * size).take(size)
}

/** The lines' total: each line's unit price (menuSumAmount, as the app reads it) times its menuNumber. */
private fun sum(items: Iterable<JsonObject>) = items.fold(BigDecimal.ZERO) { acc, it -> acc + BigDecimal(str(it["menuSumAmount"]) ?: "0") * BigDecimal(it["menuNumber"].asInt) }

/** A list row (StoreOrderResVo) of [o]; userOrderNumber counts the orders of the same phone up to this one. */
private fun row(o: JsonObject, all: List<JsonObject>) = o.deepCopy().apply {
    val details = o.getAsJsonArray("orderDetailList").map { it.asJsonObject }
    addProperty("outAmount", str(o["payAmount"]))
    addProperty("storeExpectedAmount", (BigDecimal(o["payAmount"].asString) - BigDecimal(o["deliveryAmount"].asString)).toPlainString())
    addProperty("sumNumber", details.sumOf { it["menuNumber"].asInt })
    addProperty("userOrderNumber", all.count { it["receivePhone"] == o["receivePhone"] && it["createTime"].asString <= o["createTime"].asString })
    if (!has("havaEstimate")) addProperty("havaEstimate", "0")
}

/** The sub-status filter of the order lists: 9 all in progress, 7/8 completed without/with a review, else the status. */
private fun statusMatches(status: Int?, o: JsonObject): Boolean {
    val s = o["orderShowStatus"].asInt
    return when (status) {
        null -> true
        9 -> s in 1..4
        7 -> s == 6 && str(o["havaEstimate"]) != "1"
        8 -> s == 6 && str(o["havaEstimate"]) == "1"
        else -> s == status
    }
}

/** A seed refund with its dates resolved (day + time of day, as for orders). */
private fun refund(r: JsonObject) = r.deepCopy().apply {
    val day = LocalDate.now().plusDays(remove("day").asLong)
    addProperty("createTime", "$day ${r["createTime"].asString}")
    remove("cannotRefundDay")?.let { addProperty("cannotRefundTime", "${day.plusDays(it.asLong)} ${r["createTime"].asString}") }
    getAsJsonArray("orderRefundDetailList").forEach { d -> d.asJsonObject.addProperty("createTime", "$day ${d.asJsonObject["createTime"].asString}") }
}

fun refundsOf(acc: JsonObject, q: JsonObject): List<JsonObject> {
    val stores = storesIn(acc, q).map { it["storeId"].asInt }
    return section().getAsJsonArray("refunds").map { refund(it.asJsonObject) }.filter { it["storeId"].asInt in stores }
}

/** Dishes of an order line that no pending or approved after-sales request holds yet. */
fun canRefund(o: JsonObject, line: JsonObject) = line["menuNumber"].asInt - section().getAsJsonArray("refunds").map { it.asJsonObject }
    .filter { it["orderId"] == o["id"] && it["refundStatus"].asInt in listOf(0, 2) }
    .sumOf { r -> r.getAsJsonArray("menuRespList").sumOf { m -> if (int(m.asJsonObject["orderDetailId"]) == line["id"].asInt) m.asJsonObject["applyNumber"].asInt else 0 } }

/** Runs [change] on the account's order of the request's `id`, which must be in one of [from]. */
private fun act(req: Request, vararg from: Int, change: (JsonObject, JsonObject) -> Result?) = authed(req) { acc ->
    val q = req.json
    val order = ordersOf(acc).firstOrNull { it["id"].asInt == int(q["id"]) } ?: return@authed fail("订单不存在")
    if (order["orderShowStatus"].asInt !in from) return@authed fail("订单状态已变更，请刷新后重试")
    change(order, q) ?: ok()
}

private fun record(order: JsonObject, list: String, status: Int) {
    val records = order.getAsJsonArray(list) ?: JsonArray().also { order.add(list, it) }
    records.add(JsonObject().apply { addProperty("orderId", order["id"].asInt); addProperty("orderStatus", status); addProperty("createTime", now()) })
}

private fun setStatus(order: JsonObject, status: Int) {
    order.addProperty("orderShowStatus", status)
    order.addProperty("orderStatus", status)
}

fun orderRoutes() {
    route("POST", "/union-repast-business/storeOrderInfo/storeOrderList") { req ->
        authed(req) { acc ->
            val q = req.json
            val stores = storesIn(acc, q).map { it["storeId"] }
            val (begin, end) = str(q["beginCreateTime"]) to str(q["endCreateTime"])
            val search = str(q["searchInfo"])?.trim().orEmpty()
            val all = ordersOf(acc)
            val found = all.filter { o ->
                val day = o["createTime"].asString.take(10)
                o["storeId"] in stores && statusMatches(int(q["orderShowStatus"]), o) &&
                    (begin == null || day >= begin) && (end == null || day <= end) &&
                    (int(q["orderType"]) == null || channelOf(o["id"].asInt) == int(q["orderType"])) &&
                    (search.isEmpty() || listOf("orderNum", "receiveName", "receivePhone").any { str(o[it])?.contains(search) == true })
            }.sortedByDescending { it["createTime"].asString }
            ok(rows = array(page(q, found).map { row(it, all) }))
        }
    }
    route("POST", "/union-repast-business/storeOrderInfo/storeOrderInfoDetail") { req ->
        authed(req) { acc ->
            val o = ordersOf(acc).firstOrNull { it["id"].asInt == int(req.json["id"]) } ?: return@authed fail("订单不存在")
            val store = storesOf(acc).first { it["storeId"] == o["storeId"] }
            val details = o.getAsJsonArray("orderDetailList").map { it.asJsonObject }
            ok(row(o, ordersOf(acc)).apply {
                listOf("storeName", "shopId", "shopName", "tenantId", "tenantName").forEach { add(it, store[it]) }
                addProperty("detailSumAmount", sum(details).toPlainString())
                addProperty("packAmount", "0.00")
                addProperty("sumDeliveryAmount", str(o["deliveryAmount"]))
                addProperty("userName", str(o["receiveName"]))
                addProperty("userPhone", str(o["receivePhone"]))
                addProperty("payTime", str(o["createTime"]))
                addProperty("payType", 1)
                getAsJsonArray("orderDetailList").forEach { d -> d.asJsonObject.addProperty("canRefundNumber", canRefund(o, d.asJsonObject).toString()) }
                section().getAsJsonObject("receiveLocations")[str(o["id"])]?.asJsonObject?.entrySet()?.forEach { (k, v) -> add(k, v) }
            })
        }
    }
    route("POST", "/union-repast-business/orderRefund/queryAssistOrderRefundList") { req ->
        authed(req) { acc ->
            val q = req.json
            val (begin, end) = str(q["startTime"]) to str(q["endTime"])
            val found = refundsOf(acc, q).filter { r ->
                val day = r["createTime"].asString.take(10)
                (int(q["refundStatus"]) == null || r["refundStatus"].asInt == int(q["refundStatus"])) &&
                    (begin == null || day >= begin) && (end == null || day <= end) &&
                    (int(q["orderType"]) == null || channelOf(r["orderId"].asInt) == int(q["orderType"]))
            }.sortedByDescending { it["createTime"].asString }
            ok(rows = array(page(q, found).onEach {
                it.remove("orderRefundDetailList")
                it.getAsJsonArray("menuRespList").forEach { m -> m.asJsonObject.add("orderRefundId", m.asJsonObject["id"]) } // the row's audit buttons send it
            }))
        }
    }
    route("GET", "/union-repast-business/orderRefund/zsQueryOrderRefundList") { req ->
        authed(req) { acc ->
            val orderId = req.query["orderId"]?.toIntOrNull() ?: return@authed fail("订单不存在")
            ok(array(refundsOf(acc, JsonObject()).filter { it["orderId"].asInt == orderId }.sortedByDescending { it["createTime"].asString }))
        }
    }
    route("GET", "/union-repast-business/takeoutSetting/zsQueryUserSystemInfo") { req ->
        authed(req) {
            when (req.query["type"]) {
                "1" -> ok(state.getAsJsonArray("cancelReasons"))
                "0" -> ok(section().getAsJsonArray("refundTypes"))
                else -> fail("参数错误")
            }
        }
    }
    route("POST", "/union-repast-business/storeOrderInfo/storeAccept") { req ->
        act(req, 1) { o, _ -> setStatus(o, 2); record(o, "storeStatusRecordList", 2); null }
    }
    route("POST", "/union-repast-business/storeOrderInfo/storeConfirmOut") { req ->
        act(req, 2) { o, _ -> setStatus(o, 3); record(o, "storeStatusRecordList", 3); null }
    }
    route("POST", "/union-repast-business/storeOrderInfo/storeCancel") { req ->
        act(req, 1, 2, 3, 4) { o, q ->
            val reason = state.getAsJsonArray("cancelReasons").map { it.asJsonObject }.firstOrNull { int(it["id"]) == int(q["closeType"]) }
                ?: return@act fail("请选择取消原因")
            setStatus(o, 5)
            o.addProperty("closeTypeStr", "商家取消：${reason["name"].asString} ${str(q["closeReason"]).orEmpty()}".trim())
            record(o, "storeStatusRecordList", 5)
            null
        }
    }
    route("POST", "/union-repast-business/storeOrderInfo/storeDelivery") { req ->
        act(req, 3) { o, _ ->
            if (o["deliveryType"].asInt != 0) return@act fail("该订单不是平台配送")
            setStatus(o, 4)
            record(o, "storeStatusRecordList", 4)
            record(o, "deliveryStatusRecordList", 2)
            null
        }
    }
    route("POST", "/union-repast-business/storeOrderInfo/storeConfirmArrive") { req ->
        act(req, 4) { o, q ->
            if (str(q["lat"]) == null || str(q["lng"]) == null) return@act fail("未获取到定位，请稍后重试")
            setStatus(o, 6)
            record(o, "deliveryStatusRecordList", 4)
            record(o, "storeStatusRecordList", 6)
            null
        }
    }
    route("POST", "/union-repast-business/storeOrderInfo/sendPrintTicket") { req ->
        authed(req) { acc ->
            val q = req.json
            if (ordersOf(acc).none { it["id"].asInt == int(q["orderId"]) }) return@authed fail("订单不存在")
            if (q.getAsJsonArray("printerTypeList")?.isEmpty != false) return@authed fail("请选择小票类型")
            ok("打印成功")
        }
    }
    route("POST", "/union-repast-business/storeOrderInfo/storeUpdateDetailAndRemark") { req ->
        act(req, 1, 2) { o, q ->
            val lines = o.getAsJsonArray("orderDetailList").map { it.asJsonObject }
            val changes = q.getAsJsonArray("orderDetailList")?.map { it.asJsonObject }.orEmpty()
            for (c in changes) {
                val line = lines.firstOrNull { int(it["id"]) == int(c["id"]) } ?: return@act fail("菜品不在该订单中")
                if ((int(c["missNumber"]) ?: 0) !in 0..line["menuNumber"].asInt) return@act fail("缺货数量不正确")
            }
            changes.forEach { c -> lines.first { int(it["id"]) == int(c["id"]) }.add("missNumber", c["missNumber"]) }
            q["storeRemark"]?.let { o.add("storeRemark", it) }
            null
        }
    }
}
