// Test-only stand-in for the backend's merchant management endpoints (com.weldatec.merchantmanagement.repository.MerchantService).
package stub

import com.google.gson.JsonObject
import stub.StubBackend.array
import stub.StubBackend.authed
import stub.StubBackend.fail
import stub.StubBackend.int
import stub.StubBackend.ok
import stub.StubBackend.pick
import stub.StubBackend.route
import stub.StubBackend.state
import stub.StubBackend.str

private fun merchant() = state.getAsJsonObject("merchant")

/** The merchant stores an account sees (its tenant, its brand or itself). */
private fun storesIn(acc: JsonObject) = merchant().getAsJsonArray("stores").map { it.asJsonObject }.filter { s ->
    listOf("tenantId" to "tenantId", "shopId" to "shopId", "storeId" to "id").all { (a, k) -> !acc.has(a) || acc[a] == s[k] }
}

/** 1 营业中 (every business status but REST), 2 休息中: the status filter of the store lists. */
private fun status(s: JsonObject) = if (s["businessStatus"].asString == "REST") 2 else 1

private fun periods(list: List<JsonObject>) = list.joinToString(",") { "${it["beginTime"].asString}-${it["endTime"].asString}" }

private fun hm(t: JsonObject?) = t?.let { "%02d:%02d".format(it["hour"].asString.toInt(), it["minute"].asString.toInt()) }

/** "HH:mm" as the app's StartTime / EndTime. */
private fun time(hm: String, position: Int) = JsonObject().apply {
    addProperty("hour", hm.substringBefore(":")); addProperty("minute", hm.substringAfter(":")); addProperty("position", position)
}

private fun <T> page(req: Request, all: List<T>): List<T> {
    val (num, size) = (req.query["pageNum"]?.toIntOrNull() ?: 1) to (req.query["pageSize"]?.toIntOrNull() ?: all.size.coerceAtLeast(1))
    return all.drop((num - 1) * size).take(size)
}

fun merchantRoutes() {
    route("POST", "/union-repast-upms/store/selectBusinessStoreCount") { req ->
        authed(req) { acc ->
            val shopId = str(req.json["shopId"])?.toIntOrNull()
            val stores = storesIn(acc).filter { shopId == null || it["shopId"].asInt == shopId }
            ok(mapOf("operatingCount" to stores.count { status(it) == 1 }, "restCount" to stores.count { status(it) == 2 }))
        }
    }
    route("GET", "/union-repast-upms/shop/listChoose") { req ->
        authed(req) { acc ->
            val shopIds = storesIn(acc).map { it["shopId"] }.toSet()
            ok(rows = array(page(req, merchant().getAsJsonArray("shops").map { it.asJsonObject }.filter { it["id"] in shopIds })))
        }
    }
    route("GET", "/union-repast-upms/store/listChoosePage") { req ->
        authed(req) { acc ->
            val shopId = req.query["shopId"]?.toIntOrNull()
            val operate = req.query["operateStatus"]?.toIntOrNull()
            val found = storesIn(acc).filter { (shopId == null || it["shopId"].asInt == shopId) && (operate == null || status(it) == operate) }
            ok(rows = array(page(req, found).map { s ->
                pick(s, "id", "name", "shopId", "shopName", "tenantId", "tenantName", "provinceName", "cityName", "areaName", "detailAddress", "businessName", "storePicture")
                    .apply { addProperty("address", s["cityName"].asString + s["areaName"].asString + s["detailAddress"].asString); addProperty("status", status(s)) }
            }))
        }
    }
    route("GET", "/union-repast-upms/store/selectAppStoreById") { req ->
        authed(req) { acc ->
            val s = storesIn(acc).firstOrNull { it["id"].asString == req.query["id"] } ?: return@authed fail("门店不存在")
            val hours = s.getAsJsonArray("businessHours").map { it.asJsonObject }
            val cycle = s.getAsJsonArray("deliveryCycle").map { it.asJsonObject }
            val bean = s.deepCopy().apply {
                add("businessHours", array(hours.mapIndexed { i, h -> h.deepCopy().apply { addProperty("id", "${s["id"]}-$i"); addProperty("sort", i); add("storeId", s["id"]) } }))
                addProperty("storeBusinessTime", periods(hours))
                addProperty("takeoutDeliveryTime", periods(cycle))
                add("deliveryVo", pick(s, "id", "deliveryCycleStatus", "dlyDelivery", "openStatus").apply {
                    add("deliveryCycle", array(cycle.mapIndexed { i, c -> JsonObject().apply { add("startTime", time(c["beginTime"].asString, i)); add("endTime", time(c["endTime"].asString, i)) } }))
                })
                listOf("deliveryCycle", "deliveryCycleStatus", "dlyDelivery", "openStatus").forEach { remove(it) }
            }
            ok(bean)
        }
    }
    route("POST", "/union-repast-upms/store/updateBusinessTime") { req ->
        authed(req) { acc ->
            val q = req.json
            val id = int(q["id"]) ?: int(acc["storeId"]) ?: return@authed fail("请选择门店")
            val s = storesIn(acc).firstOrNull { it["id"].asInt == id } ?: return@authed fail("门店不存在")
            val hours = q.getAsJsonArray("businessHourForms").map { it.asJsonObject }.map { hm(it.getAsJsonObject("beginTime")) to hm(it.getAsJsonObject("endTime")) }
            val cycle = q.getAsJsonArray("deliveryCycle").map { it.asJsonObject }.map { hm(it.getAsJsonObject("startTime")) to hm(it.getAsJsonObject("endTime")) }
            if (hours.isEmpty() && cycle.isEmpty()) return@authed fail("请设置营业时段")
            if ((hours + cycle).any { (b, e) -> b == null || e == null || b >= e }) return@authed fail("结束时间需晚于开始时间")
            fun times(l: List<Pair<String?, String?>>) = array(l.map { (b, e) -> JsonObject().apply { addProperty("beginTime", b); addProperty("endTime", e) } })
            if (hours.isNotEmpty()) s.add("businessHours", times(hours))
            if (cycle.isNotEmpty()) s.add("deliveryCycle", times(cycle))
            s.add("deliveryCycleStatus", q["deliveryCycleStatus"])
            s.addProperty("dlyDelivery", str(q["dlyDelivery"])?.trim('[', ']')?.replace(" ", "").orEmpty())
            Result(0, "success")
        }
    }
    route("POST", "/union-repast-business/deliveryManage/updateDeliveryStatus") { req ->
        authed(req) { acc ->
            val s = storesIn(acc).singleOrNull().takeIf { acc.has("storeId") } ?: return@authed fail("仅门店账号可设置业务")
            val open = str(req.json["openStatus"])?.toIntOrNull()?.takeIf { it == 0 || it == 1 } ?: return@authed fail("参数错误")
            s.addProperty("openStatus", open)
            s.addProperty("takeoutDeliveryStatus", if (open == 1) "BUSINESS" else "REST")
            ok("操作成功")
        }
    }
}
