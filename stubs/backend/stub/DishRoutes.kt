// Test-only stand-in for the backend's dish management endpoints (com.zenvotec.dishmanagement.repository.DishService).
package stub

import com.google.gson.JsonArray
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

private fun dish() = state.getAsJsonObject("dish")
private fun menus() = dish().getAsJsonArray("menus").map { it.asJsonObject }
private fun menu(id: Int?) = menus().firstOrNull { int(it["id"]) == id }
private fun specs(m: JsonObject) = m.getAsJsonArray("specs").map { it.asJsonObject }
private fun tops() = dish().getAsJsonArray("categories").map { it.asJsonObject }
private fun children(top: JsonObject) = top.getAsJsonArray("children").map { it.asJsonObject }
private fun topOf(m: JsonObject) = tops().first { t -> children(t).any { it["id"] == m["menuCategoryId"] } }
private fun prices(m: JsonObject) = specs(m).map { it["price"].asDouble }
private fun takeout(m: JsonObject) = m.getAsJsonArray("saleChannel").any { it.asInt == 1 }
private fun success() = Result(0, "success", "success")

/** A dish as the dish library lists it (DishMenuBean). */
private fun dishRow(m: JsonObject) = pick(m, "id", "name", "corner", "label", "saleChannel").apply {
    addProperty("image", "")
    addProperty("lowestPrice", prices(m).min())
    addProperty("highestPrice", prices(m).max())
    addProperty("firstCategoryName", str(topOf(m)["name"]))
    addProperty("menuCategoryName", str(m["menuClassName"]))
    addProperty("source", 1)
}

/** A dish as the takeout lists give it (TakeOutMenu / HaltSalesMenu). */
private fun takeoutRow(m: JsonObject) = pick(m, "id", "name", "corner", "label", "menuCategoryId", "salesVolume", "status", "auditStatus").apply {
    addProperty("image", "")
    addProperty("price", prices(m).min())
    addProperty("stock", specs(m).first()["stock"].asInt)
    addProperty("availablePeriod", true)
}

/** One spec of a dish as the sell-out lists give it (DishSellOutBean). */
private fun sellOutRow(m: JsonObject, s: JsonObject) = pick(s, "sellOutType", "sellOutStock", "stock", "price").apply {
    addProperty("attrSpecId", int(s["id"]))
    addProperty("attrSpecName", str(s["name"]))
    addProperty("attrUnitName", str(m["attrUnitName"]))
    addProperty("menuId", int(m["id"]))
    addProperty("menuName", str(m["name"]))
    addProperty("image", "")
    add("saleChannel", m["saleChannel"])
}

private fun isSet(s: JsonObject) = s.has("sellOutType") && !s["sellOutType"].isJsonNull

fun dishRoutes() {
    route("POST", "/union-repast-menu/menu/page") { req ->
        authed(req) {
            val q = req.json
            val name = str(q["name"]).orEmpty()
            val found = menus().filter { m ->
                m["name"].asString.contains(name) && (int(q["menuCategoryId"])?.let { it == int(m["menuCategoryId"]) } ?: true) &&
                    (int(q["firstMenuCategoryId"])?.let { it == int(topOf(m)["id"]) } ?: true)
            }
            val (page, size) = (int(q["pageNum"]) ?: 1) to (int(q["pageSize"]) ?: 10)
            ok(rows = array(found.drop((page - 1) * size).take(size).map { dishRow(it) }))
        }
    }
    route("POST", "/union-repast-menu/menu/info") { req ->
        authed(req) {
            val m = menu(str(req.json["id"])?.toIntOrNull()) ?: return@authed fail("菜品不存在")
            val top = topOf(m)
            ok(pick(m, "id", "name", "menuCategoryId", "introduce", "attrUnitName", "firstMenuClassName", "secondMenuClassName", "menuClassName", "status").apply {
                addProperty("firstCategoryName", str(top["name"]))
                addProperty("firstCategoryId", int(top["id"]))
                addProperty("menuCategoryName", str(m["menuClassName"]))
                add("attrSpecList", array(specs(m).map { pick(it, "id", "name", "price", "cost", "isDefault") }))
                add("attrMethodGroupList", m["methods"])
                add("attrChargeGroupList", m["charges"])
                add("attrCornerList", m["corners"])
                add("attrLabelList", m["labels"])
                add("imageList", JsonArray())
            })
        }
    }
    route("POST", "/union-repast-menu/menu/chooseSaleChannel") { req ->
        authed(req) {
            val ids = req.json.getAsJsonArray("idList")?.map { it.asInt }.orEmpty()
            val channels = req.json.getAsJsonArray("saleChannel")
            when {
                ids.isEmpty() -> fail("请选择菜品")
                channels == null || channels.isEmpty -> fail("请选择销售渠道")
                ids.any { menu(it) == null } -> fail("菜品不存在")
                else -> success().also { ids.forEach { id -> menu(id)!!.add("saleChannel", channels) } }
            }
        }
    }
    route("GET", "/union-repast-menu/menuSellOut/count") { req ->
        authed(req) {
            val all = menus().flatMap { specs(it) }
            ok(mapOf("setCount" to all.count { isSet(it) }, "totalCount" to all.size))
        }
    }
    route("GET", "/union-repast-menu/menuSellOut/list") { req ->
        authed(req) {
            val alreadySet = req.query["alreadySet"] == "true"
            val name = req.query["name"].orEmpty()
            val category = req.query["menuCategoryId"]?.toIntOrNull()
            ok(array(menus().filter { m -> m["name"].asString.contains(name) && (category == null || category == int(m["menuCategoryId"])) }
                .flatMap { m -> specs(m).filter { !alreadySet || isSet(it) }.map { sellOutRow(m, it) } }))
        }
    }
    route("POST", "/union-repast-menu/menuSellOut/setSellOut") { req ->
        authed(req) {
            val q = req.json
            val type = int(q["sellOutType"])
            val total = int(q["sellOutStock"])
            val today = if (type == 1) int(q["stock"]) else total
            val targets = q.getAsJsonArray("menuList")?.map { it.asJsonObject }.orEmpty()
                .map { t -> menu(int(t["menuId"]))?.let { m -> specs(m).firstOrNull { it["id"] == t["attrSpecId"] } } }
            when {
                targets.isEmpty() -> fail("请选择菜品")
                targets.any { it == null } -> fail("菜品不存在")
                type != 1 && type != 2 -> fail("沽清方式不正确")
                total == null || total < 0 || today == null || today < 0 -> fail("请设置数量")
                else -> success().also {
                    targets.forEach { s ->
                        s!!.addProperty("sellOutType", type)
                        s.addProperty("sellOutStock", total)
                        s.addProperty("stock", today)
                    }
                }
            }
        }
    }
    route("POST", "/union-repast-menu/saleMenu/treeList") { req ->
        authed(req) {
            val status = str(req.json["status"])?.toIntOrNull()
            val shown = menus().filter { takeout(it) && (status == null || int(it["status"]) == status) }
            ok(array(tops().map { top ->
                pick(top, "id", "name").apply {
                    addProperty("parentId", 0)
                    add("menuList", JsonArray())
                    add("children", array(children(top).map { c ->
                        pick(c, "id", "name").apply {
                            add("parentId", top["id"])
                            add("menuList", array(shown.filter { it["menuCategoryId"] == c["id"] }.map { takeoutRow(it) }))
                        }
                    }))
                }
            }))
        }
    }
    route("POST", "/union-repast-menu/saleMenu/haltSalesTreeList") { req ->
        authed(req) {
            ok(array(menus().filter { takeout(it) && int(it["status"]) == 0 }.groupBy { int(it["auditStatus"]) }.map { (audit, list) ->
                JsonObject().apply {
                    addProperty("auditStatus", audit)
                    add("menuList", array(list.map { takeoutRow(it) }))
                }
            }))
        }
    }
    route("POST", "/union-repast-menu/saleMenu/updateStatus") { req ->
        authed(req) {
            val m = menu(str(req.json["id"])?.toIntOrNull()) ?: return@authed fail("菜品不存在")
            m.addProperty("status", 1 - m["status"].asInt)
            success()
        }
    }
    route("GET", "/union-repast-menu/saleMenu/listSort") { req ->
        authed(req) {
            val top = tops().firstOrNull { it["id"].asString == req.query["menuCategoryId"] } ?: return@authed fail("分类不存在")
            val ids = children(top).map { it["id"] }
            ok(array(menus().filter { takeout(it) && it["menuCategoryId"] in ids }.map { it["name"] }))
        }
    }
}
