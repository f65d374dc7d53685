// Test-only stand-in for the backend's dish menu (category) and time-period menu endpoints (dishmenu.repository.DishMenuService, timemenu.repository.TimeDishService).
package stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import stub.StubBackend.array
import stub.StubBackend.authed
import stub.StubBackend.fail
import stub.StubBackend.int
import stub.StubBackend.ok
import stub.StubBackend.route
import stub.StubBackend.state
import stub.StubBackend.str

private fun section() = state.getAsJsonObject("dishMenu")
private fun categories() = section().getAsJsonArray("categories").map { it.asJsonObject }
private fun children(c: JsonObject) = c.getAsJsonArray("children").map { it.asJsonObject }
private fun periods() = section().getAsJsonArray("periodMenus")
private fun nextId(items: List<JsonObject>) = (items.maxOfOrNull { it["id"].asInt } ?: 0) + 1
private fun success() = Result(0, "success", "success")

/** A first-level category as the list gives it (dishmenu.bean.DishMenuBean), its children ordered by sort. */
private fun categoryRow(c: JsonObject) = c.deepCopy().apply {
    addProperty("level", 1)
    addProperty("parentId", 0)
    addProperty("menuCount", children(c).sumOf { int(it["menuCount"]) ?: 0 })
    add("children", array(children(c).sortedBy { it["sort"].asInt }.map { ch ->
        ch.deepCopy().apply { addProperty("level", 2); addProperty("parentId", c["id"].asInt); addProperty("parentName", str(c["name"])) }
    }))
}

fun dishMenuRoutes() {
    route("POST", "/union-repast-menu/menuCategory/page") { req ->
        authed(req) {
            val q = req.json
            val found = categories().filter { c ->
                listOf("dataType", "source").all { k -> int(q[k])?.let { it == int(c[k]) } ?: true } &&
                    c["name"].asString.contains(str(q["name"]).orEmpty())
            }.sortedBy { it["sort"].asInt }
            ok(rows = array(page(q, found.map { categoryRow(it) })))
        }
    }
    route("POST", "/union-repast-menu/menuCategory/updateSort") { req ->
        authed(req) {
            val q = req.json
            val parentId = int(q["parentId"]) ?: 0
            val level = if (parentId == 0) categories() else categories().firstOrNull { int(it["id"]) == parentId }?.let { children(it) }
                ?: return@authed fail("上级分类不存在")
            val sorts = q.getAsJsonArray("sortList")?.map { it.asJsonObject }.orEmpty()
            val targets = sorts.map { s -> level.firstOrNull { int(it["id"]) == int(s["id"]) } ?: return@authed fail("分类不存在") }
            targets.zip(sorts).forEach { (c, s) -> c.addProperty("sort", int(s["sort"])) }
            success()
        }
    }
    route("POST", "/union-repast-menu/menuCategory/save") { req ->
        authed(req) {
            val q = req.json
            val name = str(q["name"])?.trim().orEmpty()
            if (name.isEmpty()) return@authed fail("分类名称不能为空")
            val all = categories() + categories().flatMap { children(it) }
            val item = JsonObject().apply {
                addProperty("id", nextId(all)); addProperty("name", name); addProperty("remark", str(q["remark"])); addProperty("status", int(q["status"]))
            }
            if (int(q["level"]) == 2) {
                val parent = categories().firstOrNull { int(it["id"]) == int(q["parentId"]) } ?: return@authed fail("上级分类不存在")
                item.addProperty("sort", children(parent).size + 1); item.addProperty("menuCount", 0)
                parent.getAsJsonArray("children").add(item)
            } else {
                item.addProperty("dataType", int(q["dataType"])); item.addProperty("source", 1); item.addProperty("sort", categories().size + 1)
                item.add("children", JsonArray())
                section().getAsJsonArray("categories").add(item)
            }
            success()
        }
    }
    route("POST", "/union-repast-menu/periodMenu/page") { req ->
        authed(req) {
            val q = req.json
            val found = periods().map { it.asJsonObject }.filter { p ->
                p["name"].asString.contains(str(q["name"]).orEmpty()) && (int(q["type"])?.let { it == int(p["type"]) } ?: true)
            }.sortedBy { it["sort"].asInt }
            ok(rows = array(page(q, found)))
        }
    }
    route("POST", "/union-repast-menu/periodMenu/save") { req ->
        authed(req) {
            val q = req.json
            if (str(q["name"])?.trim().isNullOrEmpty()) return@authed fail("菜单名称不能为空")
            val all = periods().map { it.asJsonObject }
            periods().add(q.deepCopy().apply {
                addProperty("id", nextId(all)); addProperty("sort", all.size + 1); addProperty("source", 1); addProperty("createTime", "2026-02-01 10:00:00")
            })
            success()
        }
    }
}
