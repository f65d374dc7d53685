// Test-only stand-in for the backend's after-sales, review and compensation endpoints (the refund calls of
// repository.OrderBaseService and com.zenvotec.order.repository.OrderService).
package stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalTime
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

private fun time() = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"))

/** Who acted, as the after-sales records name it: 2 merchant, 3 brand, 4 store. */
private fun actor(acc: JsonObject) = when (acc["accountType"].asInt) { 10 -> 2; 20 -> 3; else -> 4 }

private fun items(name: String, acc: JsonObject): List<JsonObject> {
    val stores = storesOf(acc).map { it["storeId"] }
    return section().getAsJsonArray(name).map { it.asJsonObject }.filter { it["storeId"] in stores }
}

/** A copy of a seed item with its `day` and times of day (its own and its flows') made dates. */
private fun dated(o: JsonObject) = o.deepCopy().apply {
    val day = LocalDate.now().plusDays(remove("day").asLong)
    addProperty("createTime", "$day ${o["createTime"].asString}")
    getAsJsonArray("flowList")?.forEach { f -> f.asJsonObject.addProperty("createTime", "$day ${f.asJsonObject["createTime"].asString}") }
}

private fun score(r: JsonObject) = r["mark"].asString.toDouble()

fun afterSalesRoutes() {
    route("POST", "/union-repast-business/orderRefund/zsAddOrderRefund") { req ->
        authed(req) { acc ->
            val q = req.json
            val o = ordersOf(acc).firstOrNull { it["id"].asInt == int(q["orderId"]) } ?: return@authed fail("订单不存在")
            val type = section().getAsJsonArray("refundTypes").map { it.asJsonObject }.firstOrNull { int(it["id"]) == int(q["refundReasonType"]) }
                ?: return@authed fail("请选择售后类型")
            val lines = o.getAsJsonArray("orderDetailList").map { it.asJsonObject }
            val refunds = section().getAsJsonArray("refunds")
            val n = refunds.size() + 1
            val menus = q.getAsJsonArray("refundGoodList").map { it.asJsonObject }.filter { (int(it["number"]) ?: 0) > 0 }.map { g ->
                val line = lines.firstOrNull { int(it["id"]) == int(g["orderDetailId"]) } ?: return@authed fail("菜品不在该订单中")
                JsonObject().apply {
                    addProperty("id", n * 100 + line["id"].asInt)
                    add("orderDetailId", line["id"]); add("menuName", line["menuName"]); add("menuNumber", line["menuNumber"])
                    add("menuAmount", line["menuSumAmount"]); add("applyNumber", g["number"])
                    addProperty("applyMoney", (BigDecimal(line["menuSumAmount"].asString) * BigDecimal(int(g["number"])!!)).toPlainString())
                }
            }.ifEmpty { return@authed fail("请选择售后菜品") }
            val freight = if (int(q["refundType"]) == 1) BigDecimal(o["deliveryAmount"].asString) else BigDecimal.ZERO
            val amount = menus.fold(freight) { acc, m -> acc + BigDecimal(m["applyMoney"].asString) }.toPlainString()
            refunds.add(JsonObject().apply {
                addProperty("orderRefundId", "R$n"); add("orderId", o["id"]); add("storeId", o["storeId"])
                addProperty("day", 0); addProperty("createTime", time()); addProperty("refundNum", "TK2024%08d".format(n))
                addProperty("refundStatus", 0); addProperty("showCheckButton", 0); add("refundType", q["refundType"])
                addProperty("refundApplyAmount", amount); addProperty("refundActualAmount", amount)
                add("refundReasonType", type["id"]); add("refundReasonTypeString", type["name"])
                add("refundReasonStr", q["refundReasonStr"]); add("refundRemark", q["refundRemark"]); add("refundImg", q["imgUrl"] ?: JsonArray())
                add("menuRespList", array(menus))
                add("orderRefundDetailList", array(listOf(JsonObject().apply { addProperty("applyType", actor(acc)); addProperty("status", 0); addProperty("createTime", time()) })))
            })
            ok("R$n")
        }
    }
    route("GET", "/union-repast-business/orderRefund/zsQueryOrderRefundInfo") { req ->
        authed(req) { acc ->
            val r = refundsOf(acc, JsonObject()).firstOrNull { str(it["orderRefundId"]) == req.query["orderRefundId"] } ?: return@authed fail("售后单不存在")
            val o = ordersOf(acc).first { it["id"] == r["orderId"] }
            ok(r.apply {
                listOf("orderNum", "deliveryAmount").forEach { add(it, o[it]) }
                add("orderCreateTime", o["createTime"]); add("orderActualAmount", o["payAmount"])
                add("userName", o["receiveName"]); add("userPhone", o["receivePhone"])
                addProperty("payMethod", 1); addProperty("distributeStatus", 1); add("refundReasonString", r["refundReasonTypeString"])
                add("orderRefundRecordRespList", array(listOf(StubBackend.pick(r, "refundReasonTypeString", "createTime"))))
            })
        }
    }
    route("GET", "/union-repast-business/orderRefund/zsGetOrderRefundRecord") { req ->
        authed(req) { acc ->
            val r = refundsOf(acc, JsonObject()).firstOrNull { str(it["orderRefundId"]) == req.query["orderRefundId"] } ?: return@authed fail("售后单不存在")
            ok(r["orderRefundDetailList"])
        }
    }
    route("POST", "/union-repast-business/orderRefund/zsAuditOrderRefund") { req ->
        authed(req) { acc ->
            val q = req.json
            val r = items("refunds", acc).firstOrNull { str(it["orderRefundId"]) == str(q["orderRefundId"]) } ?: return@authed fail("售后单不存在")
            if (r["refundStatus"].asInt != 0) return@authed fail("售后单已处理")
            val status = int(q["refundStatus"])
            if (status != 1 && status != 2) return@authed fail("参数错误")
            val reason = str(q["auditReason"])
            val menus = r.getAsJsonArray("menuRespList").map { it.asJsonObject }
            q.getAsJsonArray("goodsInfoList")?.forEach { g ->
                val menu = menus.firstOrNull { int(it["id"]) == int(g.asJsonObject["orderRefundDetailId"]) } ?: return@authed fail("菜品不在该售后单中")
                menu.add("agreeNumber", g.asJsonObject["number"])
            }
            r.addProperty("refundStatus", status); r.addProperty("showCheckButton", 0)
            reason?.let { r.addProperty("checkRefuseReason", it) }
            r.getAsJsonArray("orderRefundDetailList").add(JsonObject().apply {
                addProperty("applyType", actor(acc)); addProperty("status", if (status == 2) 1 else 2); addProperty("createTime", time()); addProperty("reason", reason)
            })
            ok("审核成功")
        }
    }
    route("GET", "/union-repast-business/estimate/zsQueryMerchantEstimateTotal") { req ->
        authed(req) { acc ->
            val all = items("reviews", acc)
            ok(JsonObject().apply {
                addProperty("total", all.size); addProperty("positiveReviewTotal", all.count { score(it) >= 3.1 })
                addProperty("havePictureTotal", all.count { !it.getAsJsonArray("picture").isEmpty }); addProperty("badReviewTotal", all.count { score(it) <= 2.1 })
            })
        }
    }
    route("POST", "/union-repast-business/estimate/zsQueryMerchantEstimate") { req ->
        authed(req) { acc ->
            val q = req.json
            val (begin, end) = str(q["startTime"]) to str(q["endTime"])
            val found = items("reviews", acc).map(::dated).filter { r ->
                val day = r["createTime"].asString.take(10)
                (begin == null || day >= begin) && (end == null || day <= end) &&
                    (str(q["havePicture"]) != "1" || !r.getAsJsonArray("picture").isEmpty) &&
                    (str(q["lowestScore"]) == null || score(r) >= str(q["lowestScore"])!!.toDouble()) &&
                    (str(q["highestScore"]) == null || score(r) <= str(q["highestScore"])!!.toDouble())
            }.sortedByDescending { it["createTime"].asString }
            ok(rows = array(page(q, found)))
        }
    }
    route("GET", "/union-repast-business/compensation/queryAppMerchantCompensationOtherInfo") { req ->
        authed(req) { acc ->
            val open = items("compensations", acc).filter { it["status"].asInt == 0 }
            ok(section().getAsJsonObject("compensationPhones").deepCopy().apply {
                addProperty("compensationCount", open.size)
                addProperty("residueAmount", open.fold(BigDecimal.ZERO) { s, c -> s + BigDecimal(c["residueAmount"].asString) }.toPlainString())
            })
        }
    }
    route("GET", "/union-repast-business/compensation/queryAppMerchantCompensationPage") { req ->
        authed(req) { acc ->
            val status = req.query["status"]?.toIntOrNull()
            val found = items("compensations", acc).filter { status == null || it["status"].asInt == status }.map(::dated).sortedByDescending { it["createTime"].asString }
            val q = JsonObject().apply { req.query.forEach { (k, v) -> addProperty(k, v) } }
            ok(rows = array(page(q, found).onEach { it.remove("flowList") }))
        }
    }
    route("GET", "/union-repast-business/compensation/selectAppMerchantCompensationDetail") { req ->
        authed(req) { acc ->
            val c = items("compensations", acc).firstOrNull { str(it["id"]) == req.query["id"] } ?: return@authed fail("理赔单不存在")
            val o = ordersOf(acc).first { it["id"] == c["orderId"] }
            ok(dated(c).apply {
                add("orderCreateTime", o["createTime"]); add("orderActualAmount", o["payAmount"]); add("userDeliveryAmount", o["deliveryAmount"])
                add("userName", o["receiveName"]); add("userPhone", o["receivePhone"]); add("userRemark", o["userRemark"]); addProperty("payType", 1)
            })
        }
    }
    route("POST", "/union-repast-business/compensationAppeal/repeal") { req ->
        authed(req) { acc ->
            val flow = items("compensations", acc).flatMap { it.getAsJsonArray("flowList").map { f -> f.asJsonObject } }
                .firstOrNull { int(it["id"]) == int(req.json["id"]) } ?: return@authed fail("理赔记录不存在")
            if (flow["appealStatus"].asInt != 2) return@authed fail("当前没有进行中的申诉")
            flow.addProperty("appealStatus", 1)
            flow.getAsJsonObject("appeal").addProperty("status", 4)
            flow.getAsJsonObject("appeal").getAsJsonArray("list")[0].asJsonObject.addProperty("status", 4)
            ok()
        }
    }
    route("GET", "/union-repast-business/compensationAppeal/selectProcessDetail") { req ->
        authed(req) { acc ->
            val flow = items("compensations", acc).flatMap { it.getAsJsonArray("flowList").map { f -> f.asJsonObject } }
                .firstOrNull { str(it["flowNum"]) == req.query["compensationFlowNum"] } ?: return@authed fail("理赔记录不存在")
            ok(flow["appeal"] ?: return@authed fail("暂无申诉记录"))
        }
    }
}
