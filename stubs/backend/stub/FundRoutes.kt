// Test-only stand-in for the backend's funds and deposits endpoints (com.zenvotec.fundmanagement.repository.FundService,
// welvalix.repository.DepositService; its brand list /union-repast-upms/shop/listChoose is the one in
// MerchantRoutes.kt); the data is the seed's "fund" section.
package stub

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalDate
import stub.StubBackend.array
import stub.StubBackend.authed
import stub.StubBackend.fail
import stub.StubBackend.int
import stub.StubBackend.ok
import stub.StubBackend.route
import stub.StubBackend.state
import stub.StubBackend.storesOf
import stub.StubBackend.str

private fun fund(name: String) = state.getAsJsonObject("fund").getAsJsonArray(name).map { it.asJsonObject }

/** A copy of a seed row with `day` + `time` turned into `createTime` (yyyy-MM-dd HH:mm:ss). */
private fun dated(o: JsonObject) = o.deepCopy().apply {
    addProperty("createTime", "${LocalDate.now().plusDays(remove("day").asLong)} ${remove("time").asString}")
}

/** The page [pageNum] of [pageSize] rows (defaults 1 and 20), newest first. */
private fun page(rows: List<JsonObject>, pageNum: Int?, pageSize: Int?) =
    array(rows.sortedByDescending { it["createTime"]?.asString }.drop(((pageNum ?: 1) - 1) * (pageSize ?: 20)).take(pageSize ?: 20))

/** Whether [o]'s day lies in [begin, end] (yyyy-MM-dd, either may be absent). */
private fun inDays(o: JsonObject, begin: String?, end: String?): Boolean {
    val day = o["createTime"].asString.take(10)
    return (begin == null || day >= begin.take(10)) && (end == null || day <= end.take(10))
}

private fun has(e: JsonElement?, text: String?) = text == null || str(e)?.contains(text) == true

fun fundRoutes() {
    route("POST", "/union-repast-business/finance/financeOrderList") { req ->
        authed(req) { acc ->
            val q = req.json
            val (begin, end) = str(q["beginCreateTime"]) to str(q["endCreateTime"])
            if (begin != null && end != null && begin.take(10) > end.take(10)) return@authed fail("开始时间不能晚于结束时间")
            val stores = storesOf(acc).map { it["storeId"] }
            val user = str(q["userInfo"])
            val rows = fund("financeOrders").filter { it["storeId"] in stores }.map(::dated).filter {
                inDays(it, begin, end) && has(it["orderNum"], str(q["orderNum"])) &&
                    (int(q["deliveryType"]) == null || int(it["deliveryType"]) == int(q["deliveryType"])) &&
                    (user == null || has(it["userName"], user) || has(it["userPhone"], user))
            }.onEach { it.remove("storeId"); it.addProperty("orderId", it["orderNum"].asString) }
            ok(rows = page(rows, int(q["pageNum"]), int(q["pageSize"])))
        }
    }
    route("GET", "/union-repast-upms/depositSuitableObject/app/pageDeposit") { req ->
        authed(req) { acc ->
            val shops = req.query["shopIdList"]?.split(",")?.filter { it.isNotBlank() }?.map { it.toInt() }
            val stores = storesOf(acc).filter { shops.isNullOrEmpty() || it["shopId"].asInt in shops }.associateBy { it["storeId"].asInt }
            val rows = fund("deposits").mapNotNull { d ->
                val s = stores[d["suitableObjectId"].asInt] ?: return@mapNotNull null
                d.deepCopy().apply { add("suitableObjectName", s["storeName"]); add("shopName", s["shopName"]) }
            }
            val (num, size) = (req.query["pageNum"]?.toInt() ?: 1) to (req.query["pageSize"]?.toInt() ?: 20)
            ok(rows = array(rows.drop((num - 1) * size).take(size)))
        }
    }
    route("GET", "/union-repast-upms/depositSuitableObject/app/pageFlow") { req ->
        authed(req) { acc ->
            val q = req.query
            val stores = storesOf(acc).map { it["storeId"].asInt }
            val objectId = q["suitableObjectId"]?.toInt()
            if (objectId != null && objectId !in stores) return@authed fail("押金对象不存在")
            val rows = fund("depositFlows").filter { (objectId ?: it["suitableObjectId"].asInt) == it["suitableObjectId"].asInt && it["suitableObjectId"].asInt in stores }
                .map(::dated).filter { f ->
                    inDays(f, q["createStartTime"], q["createEndTime"]) &&
                        listOf("flowType", "expensesType", "depositFlowNum").all { q[it] == null || str(f[it]) == q[it] } &&
                        has(f["orderNum"], q["orderNum"]) && has(f["refundNum"], q["refundNum"])
                }
            ok(rows = page(rows, q["pageNum"]?.toInt(), q["pageSize"]?.toInt()))
        }
    }
}
