// Test-only stand-in for the backend's merchant management endpoints (com.weldatec.merchantmanagement.repository.MerchantService),
// with the brand and store lists that the store switch of other screens uses too. Stores are the seed's "stores"; their
// details (address, people, business hours, delivery cycle, takeout status) are the seed's "merchant" section.
package stub

import com.google.gson.JsonObject
import stub.StubBackend.array
import stub.StubBackend.authed
import stub.StubBackend.fail
import stub.StubBackend.int
import stub.StubBackend.ok
import stub.StubBackend.route
import stub.StubBackend.state
import stub.StubBackend.storesOf
import stub.StubBackend.str

/** The editable details of a seed store. */
private fun details(s: JsonObject): JsonObject = state.getAsJsonObject("merchant").getAsJsonObject("details").getAsJsonObject(s["storeId"].asString)

/** 1 营业中 (every business status but REST), 2 休息中: the status filter of the store lists. */
private fun status(s: JsonObject) = if (s["businessStatus"].asString == "REST") 2 else 1

private fun periods(list: List<JsonObject>) = list.joinToString(",") { "${it["beginTime"].asString}-${it["endTime"].asString}" }

/** The app's StartTime / EndTime / BeginTime as "HH:mm". */
private fun hm(t: JsonObject?) = t?.let { "%02d:%02d".format(it["hour"].asString.toInt(), it["minute"].asString.toInt()) }

/** "HH:mm" as the app's StartTime / EndTime. */
private fun time(hm: String, position: Int) = JsonObject().apply {
    addProperty("hour", hm.substringBefore(":")); addProperty("minute", hm.substringAfter(":")); addProperty("position", position)
}

/** The query's page (pageNum / pageSize), or everything when the app sends no paging. */
private fun <T> page(q: Map<String, String>, all: List<T>): List<T> {
    val size = q["pageSize"]?.toInt() ?: return all
    return all.drop(((q["pageNum"]?.toInt() ?: 1) - 1) * size).take(size)
}

private fun times(l: List<Pair<String?, String?>>) = array(l.map { (b, e) -> JsonObject().apply { addProperty("beginTime", b); addProperty("endTime", e) } })

fun merchantRoutes() {
    route("POST", "/union-repast-upms/store/selectBusinessStoreCount") { req ->
        authed(req) { acc ->
            val shopId = str(req.json["shopId"])?.toIntOrNull()
            val stores = storesOf(acc).filter { shopId == null || it["shopId"].asInt == shopId }
            ok(mapOf("operatingCount" to stores.count { status(it) == 1 }, "restCount" to stores.count { status(it) == 2 }))
        }
    }
    route("GET", "/union-repast-upms/shop/listChoose") { req ->
        authed(req) { acc ->
            val brands = storesOf(acc).distinctBy { it["shopId"] }.map { s -> JsonObject().apply { add("id", s["shopId"]); add("name", s["shopName"]) } }
            ok(rows = array(page(req.query, brands)))
        }
    }
    route("GET", "/union-repast-upms/store/listChoosePage") { req ->
        authed(req) { acc ->
            val shopId = req.query["shopId"]?.toInt()
            val operate = req.query["operateStatus"]?.toInt()
            val stores = storesOf(acc).filter { (shopId == null || it["shopId"].asInt == shopId) && (operate == null || status(it) == operate) }.map { s ->
                val d = details(s)
                JsonObject().apply {
                    add("id", s["storeId"]); add("name", s["storeName"])
                    listOf("shopId", "shopName", "tenantId", "tenantName").forEach { add(it, s[it]) }
                    listOf("provinceName", "cityName", "areaName", "detailAddress", "businessName", "storePicture").forEach { add(it, d[it]) }
                    addProperty("address", d["cityName"].asString + d["areaName"].asString + d["detailAddress"].asString)
                    addProperty("status", status(s))
                }
            }
            ok(rows = array(page(req.query, stores)))
        }
    }
    route("GET", "/union-repast-upms/store/selectAppStoreById") { req ->
        authed(req) { acc ->
            val s = storesOf(acc).firstOrNull { it["storeId"].asString == req.query["id"] } ?: return@authed fail("门店不存在")
            val d = details(s)
            val hours = d.getAsJsonArray("businessHours").map { it.asJsonObject }
            val cycle = d.getAsJsonArray("deliveryCycle").map { it.asJsonObject }
            ok(d.deepCopy().apply {
                add("id", s["storeId"]); add("name", s["storeName"])
                listOf("shopId", "shopName", "tenantId", "tenantName", "businessStatus").forEach { add(it, s[it]) }
                add("businessHours", array(hours.mapIndexed { i, h -> h.deepCopy().apply { addProperty("id", "${s["storeId"]}-$i"); addProperty("sort", i); add("storeId", s["storeId"]) } }))
                addProperty("storeBusinessTime", periods(hours))
                addProperty("takeoutDeliveryTime", periods(cycle))
                val vo = JsonObject().also { vo -> listOf("deliveryCycleStatus", "dlyDelivery", "openStatus").forEach { vo.add(it, remove(it)) } }
                vo.add("id", s["storeId"])
                vo.add("deliveryCycle", array(cycle.mapIndexed { i, c -> JsonObject().apply { add("startTime", time(c["beginTime"].asString, i)); add("endTime", time(c["endTime"].asString, i)) } }))
                remove("deliveryCycle")
                add("deliveryVo", vo)
            })
        }
    }
    route("POST", "/union-repast-upms/store/updateBusinessTime") { req ->
        authed(req) { acc ->
            val q = req.json
            val id = int(q["id"]) ?: int(acc["storeId"]) ?: return@authed fail("请选择门店")
            val s = storesOf(acc).firstOrNull { it["storeId"].asInt == id } ?: return@authed fail("门店不存在")
            val hours = q.getAsJsonArray("businessHourForms").map { it.asJsonObject }.map { hm(it.getAsJsonObject("beginTime")) to hm(it.getAsJsonObject("endTime")) }
            val cycle = q.getAsJsonArray("deliveryCycle").map { it.asJsonObject }.map { hm(it.getAsJsonObject("startTime")) to hm(it.getAsJsonObject("endTime")) }
            if (hours.isEmpty() && cycle.isEmpty()) return@authed fail("请设置营业时段")
            if ((hours + cycle).any { (b, e) -> b == null || e == null || b >= e }) return@authed fail("结束时间需晚于开始时间")
            val d = details(s)
            if (hours.isNotEmpty()) d.add("businessHours", times(hours))
            if (cycle.isNotEmpty()) d.add("deliveryCycle", times(cycle))
            d.add("deliveryCycleStatus", q["deliveryCycleStatus"])
            d.addProperty("dlyDelivery", str(q["dlyDelivery"])?.trim('[', ']')?.replace(" ", "").orEmpty())
            Result(0, "success")
        }
    }
    route("POST", "/union-repast-business/deliveryManage/updateDeliveryStatus") { req ->
        authed(req) { acc ->
            val s = storesOf(acc).singleOrNull().takeIf { acc.has("storeId") } ?: return@authed fail("仅门店账号可设置业务")
            val open = str(req.json["openStatus"])?.toIntOrNull()?.takeIf { it == 0 || it == 1 } ?: return@authed fail("参数错误")
            details(s).addProperty("openStatus", open)
            details(s).addProperty("takeoutDeliveryStatus", if (open == 1) "BUSINESS" else "REST")
            ok("操作成功")
        }
    }
}
