// Test-only stand-in for the backend's home endpoints (com.zenvotec.home.repository.HomeService).
package stub

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.LocalDate
import stub.StubBackend.array
import stub.StubBackend.authed
import stub.StubBackend.fail
import stub.StubBackend.int
import stub.StubBackend.ok
import stub.StubBackend.ordersOf
import stub.StubBackend.pick
import stub.StubBackend.route
import stub.StubBackend.state
import stub.StubBackend.storesOf
import stub.StubBackend.str

fun homeRoutes() {
    route("GET", "/union-repast-business/index/selectMerchantIndex") { req ->
        authed(req) { acc ->
            val store = storesOf(acc).first()
            val d = pick(acc, "tenantId", "shopId", "storeId", "storePicture")
            d.add("storeName", acc["name"])
            d.add("tenantName", store["tenantName"])
            if (acc.has("shopId")) d.add("shopName", store["shopName"])
            if (acc.has("storeId")) d.add("businessStatus", store["businessStatus"])
            val counted = ordersOf(acc).filter { it["orderShowStatus"].asInt != 5 }
            for ((name, day) in listOf("today" to 0L, "yesterday" to -1L)) {
                val on = counted.filter { it["createTime"].asString.startsWith(LocalDate.now().plusDays(day).toString()) }
                d.addProperty("${name}OrderNum", on.size)
                d.addProperty("${name}TotalAmount", on.sumOf { BigDecimal(it["payAmount"].asString) }.toInt())
            }
            d.addProperty("unDealOrderNum", counted.count { it["orderShowStatus"].asInt == 1 })
            ok(d)
        }
    }
    route("GET", "/union-repast-upms/account/listAppRouter") { req ->
        authed(req) { ok(state.getAsJsonObject("appRouters")[it["accountType"].asString]) }
    }
    route("GET", "/union-repast-upms/store/voiceBroadcast/selectByStoreId") { req ->
        authed(req) { ok(state.getAsJsonObject("voiceBroadcast")[str(it["storeId"])]) }
    }
    route("POST", "/union-repast-upms/store/voiceBroadcast/saveOrUpdate") { req ->
        authed(req) { acc ->
            val id = str(acc["storeId"]) ?: return@authed fail("仅门店账号可设置语音播报")
            val all = state.getAsJsonObject("voiceBroadcast")
            val saved = all.getAsJsonObject(id) ?: JsonObject().also { all.add(id, it) }
            req.json.entrySet().filter { !it.value.isJsonNull }.forEach { (k, v) -> saved.add(k, v) }
            ok("保存成功")
        }
    }
    route("POST", "/union-repast-business/storeOrderInfo/storeOrderInfoList") { req ->
        authed(req) { acc ->
            val q = req.json
            val status = int(q["orderShowStatus"]) ?: 0
            val (begin, end) = str(q["beginCreateTime"]) to str(q["endCreateTime"])
            val search = str(q["searchInfo"])?.trim().orEmpty()
            val found = ordersOf(acc).filter { o ->
                val day = o["createTime"].asString.take(10)
                (status == 0 || o["orderShowStatus"].asInt == status) &&
                    (begin == null || day >= begin) && (end == null || day <= end) &&
                    (search.isEmpty() || listOf("orderNum", "receiveName", "receivePhone").any { str(o[it])?.contains(search) == true })
            }.sortedByDescending { it["createTime"].asString }
            val (page, size) = (int(q["pageNum"]) ?: 1) to (int(q["pageSize"]) ?: 10)
            // deliveryType 0 (always sent) = takeaway orders; the rows keep their own platform (0) / store (1) delivery
            ok(rows = array(found.drop((page - 1) * size).take(size).map(::located)))
        }
    }
}
