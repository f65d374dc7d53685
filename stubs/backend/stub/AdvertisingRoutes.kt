// Test-only stand-in for the backend's banner endpoints (com.zenvotec.advertising.repository.AdvertisingService):
// the seed's banners, their status by today's date, enable/disable/delete, create, order, and the picture upload.
package stub

import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import stub.StubBackend.array
import stub.StubBackend.authed
import stub.StubBackend.fail
import stub.StubBackend.int
import stub.StubBackend.route
import stub.StubBackend.state
import stub.StubBackend.str

private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

/** The app compares `msg` with "success". */
private fun success(data: Any? = null, rows: Any? = null) = Result(0, "success", data, rows)

private fun banners() = state.getAsJsonArray("banners").map { it.asJsonObject }

/** 0 未开始, 1 进行中, 2 已结束, from the banner's dates. */
private fun activityStatus(b: JsonObject): Int {
    val now = LocalDateTime.now()
    return when {
        now < LocalDateTime.parse(b["startTime"].asString, TIME) -> 0
        now > LocalDateTime.parse(b["endTime"].asString, TIME) -> 2
        else -> 1
    }
}

private fun sorted() = banners().sortedBy { it["sort"].asString.toInt() }.onEach { it.addProperty("activityStatus", activityStatus(it)) }

fun advertisingRoutes() {
    route("POST", "/union-repast-business/estimate/zsQueryBannerList") { req ->
        authed(req) {
            val q = req.json
            val list = sorted().filter { b -> listOf("activityStatus", "status").all { k -> int(q[k])?.let { it == b[k].asInt } ?: true } }
            val size = int(q["pageSize"]) ?: 100
            success(rows = array(list.drop(((int(q["pageNum"]) ?: 1) - 1) * size).take(size)))
        }
    }
    route("POST", "/union-repast-business/estimate/zsQueryAllBannerList") { req ->
        authed(req) { success(data = array(sorted())) }
    }
    route("POST", "/union-repast-business/estimate/zsUpdateBannerStatus") { req ->
        authed(req) {
            val b = banners().find { it["id"].asInt == int(req.json["bannerId"]) } ?: return@authed fail("广告不存在")
            when (val status = int(req.json["status"])) {
                0, 1 -> b.addProperty("status", status)
                2 -> state.getAsJsonArray("banners").remove(b)
                else -> return@authed fail("状态有误")
            }
            success()
        }
    }
    route("POST", "/union-repast-business/estimate/zsAddBanner") { req ->
        authed(req) {
            val q = req.json
            val title = str(q["title"]) ?: return@authed fail("banner标题不能为空")
            val (start, end) = str(q["startTime"]) to str(q["endTime"])
            if (start == null || end == null || start > end || str(q["picture"]) == null) return@authed fail("参数有误")
            val b = q.deepCopy().apply {
                addProperty("id", (banners().maxOfOrNull { it["id"].asInt } ?: 0) + 1)
                addProperty("title", title)
                addProperty("sort", (banners().size + 1).toString())
                addProperty("checkStatus", 0)
                addProperty("createTime", LocalDateTime.now().format(TIME))
                listOf("exposeCount", "clickCount", "transformCount").forEach { addProperty(it, 0) }
            }
            state.getAsJsonArray("banners").add(b)
            success()
        }
    }
    route("POST", "/union-repast-business/estimate/zsUpdateBannerSort") { req ->
        authed(req) {
            val sorts = com.google.gson.JsonParser.parseString(req.body).asJsonArray.map { it.asJsonObject }
            sorts.forEach { s ->
                val b = banners().find { it["id"].asInt == int(s["bannerId"]) } ?: return@authed fail("广告不存在")
                b.addProperty("sort", s["sort"].asInt.toString())
            }
            success()
        }
    }
    route("POST", "/file/imageUpload") { req ->
        authed(req) {
            val name = Regex("filename=\"([^\"]+)\"").find(req.body)?.groupValues?.get(1) ?: return@authed fail("文件不能为空")
            state.getAsJsonArray("uploads")?.add(name) ?: state.add("uploads", array(listOf(com.google.gson.JsonPrimitive(name))))
            success(data = JsonObject().apply { addProperty("fileName", "upload/$name") })
        }
    }
}
