// Test-only stand-in for the backend's data-centre endpoints (com.zenvotec.datacenter.repository.DataService):
// statistics and line charts computed from the shared seed orders.
package stub

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import stub.StubBackend.array
import stub.StubBackend.authed
import stub.StubBackend.fail
import stub.StubBackend.ok
import stub.StubBackend.ordersOf
import stub.StubBackend.route
import stub.StubBackend.storesOf

private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

/** The account's stores, narrowed by the query's tenantId / shopId / storeId; null when one names a store the account can't see. */
private fun scope(acc: JsonObject, q: Map<String, String>): List<JsonObject>? {
    val keys = listOf("tenantId", "shopId", "storeId").filter { q[it] != null }
    val stores = storesOf(acc).filter { s -> keys.all { s[it].asString == q[it] } }
    return stores.takeUnless { keys.isNotEmpty() && it.isEmpty() }
}

private fun time(s: String?) = s?.let { runCatching { LocalDateTime.parse(it, TIME) }.getOrNull() }

private fun amount(orders: List<JsonObject>) = orders.sumOf { BigDecimal(it["payAmount"].asString) }.toDouble()

private fun closed(o: JsonObject) = o["orderShowStatus"].asInt == 5

/** Totals of [orders]: closed orders (5) are refunds, the others real income. */
private fun totals(orders: List<JsonObject>) = JsonObject().apply {
    val (refund, real) = orders.partition(::closed)
    addProperty("totalOrderNum", orders.size)
    addProperty("totalAmount", amount(orders))
    addProperty("totalRealOrderNum", real.size)
    addProperty("totalRealOrderAmount", amount(real))
    addProperty("totalRefundOrderNum", refund.size)
    addProperty("totalRefundAmount", amount(refund))
}

fun dataCenterRoutes() {
    route("GET", "/union-repast-business/index/selectOrderStatistics") { req ->
        authed(req) { acc ->
            val (start, end) = time(req.query["startTime"]) to time(req.query["endTime"])
            if (start == null || end == null || start > end) return@authed fail("统计时间有误")
            val stores = scope(acc, req.query) ?: return@authed fail("无权查看该门店")
            val all = ordersOf(acc).filter { o -> stores.any { it["storeId"] == o["storeId"] } }
            val inRange = all.filter { time(it["createTime"].asString)!! in start..end }
            val firstOrder = all.groupBy { it["receivePhone"].asString }.mapValues { (_, os) -> os.minOf { it["createTime"].asString } }
            val d = totals(inRange)
            d.addProperty("userNum", inRange.map { it["receivePhone"] }.distinct().size)
            d.addProperty("allUserNum", firstOrder.size)
            d.addProperty("newUserNum", firstOrder.values.count { time(it)!! in start..end })
            val takeout = inRange.filter { it["deliveryType"].asInt == 1 }
            d.add("takeoutStat", totals(takeout).apply {
                val going = takeout.filter { it["orderShowStatus"].asInt in 1..4 }
                addProperty("goingOrderNum", going.size)
                addProperty("goingAmount", amount(going))
            })
            ok(d)
        }
    }
    route("GET", "/union-repast-business/index/selectRealOrderEchartsList") { req ->
        authed(req) { acc ->
            val stores = scope(acc, req.query) ?: return@authed fail("无权查看该门店")
            val today = LocalDate.now().atStartOfDay()
            // one point per hour, day or month (from the start of the first); without a range: today's hours,
            // the last 7 days, the last 6 months
            val (unit, pattern, back) = when (req.query["dateType"]) {
                "HOUR" -> Triple(ChronoUnit.HOURS, "yyyy-MM-dd HH:00", 0L)
                "DAY" -> Triple(ChronoUnit.DAYS, "yyyy-MM-dd", 6L)
                "MONTH" -> Triple(ChronoUnit.MONTHS, "yyyy-MM", 5L)
                else -> return@authed fail("不支持的统计维度")
            }
            val from = time(req.query["startTime"]) ?: today.minus(back, unit)
            val end = time(req.query["endTime"]) ?: today.plusDays(1).minusSeconds(1)
            if (from > end) return@authed fail("统计时间有误")
            val start = if (unit == ChronoUnit.MONTHS) from.toLocalDate().withDayOfMonth(1).atStartOfDay() else from.truncatedTo(unit)
            val fmt = DateTimeFormatter.ofPattern(pattern)
            val real = ordersOf(acc).filter { o -> !closed(o) && stores.any { it["storeId"] == o["storeId"] } }
                .filter { time(it["createTime"].asString)!! in from..end }
            val points = generateSequence(start) { it.plus(1, unit) }.takeWhile { it <= end }.map { at ->
                val bucket = real.filter { time(it["createTime"].asString)!!.format(fmt) == at.format(fmt) }
                JsonObject().apply {
                    addProperty("orderTimeDesc", at.format(fmt))
                    addProperty("detailTimeDesc", at.format(TIME))
                    addProperty("realOrderSaleNum", bucket.size)
                    addProperty("realOrderSalePrice", amount(bucket))
                }
            }
            ok(array(points.toList()))
        }
    }
    // the brand and store lists of the shop switch (/union-repast-upms/shop/listChoose, /store/listChoosePage) are in MerchantRoutes.kt
}
