// Test-only stand-in for the backend's announcement and password-reset endpoints (com.zenvotec.announcement.repository.ComposeService).
package stub

import com.google.gson.JsonObject
import kotlin.random.Random
import stub.StubBackend.accounts
import stub.StubBackend.authed
import stub.StubBackend.fail
import stub.StubBackend.ok
import stub.StubBackend.route
import stub.StubBackend.state
import stub.StubBackend.str

private fun section() = state.getAsJsonObject("announcement")

/** The SMS code last sent for [account] (what the phone would receive), or null. */
fun smsCodeOf(account: String): String? = str(section().getAsJsonObject("smsCodes")[account])

fun announcementRoutes() {
    route("GET", "/union-repast-upms/store/announcement/selectByStoreId") { req ->
        authed(req) { ok(section().getAsJsonObject("notices")[str(it["storeId"])]) }
    }
    route("POST", "/union-repast-upms/store/announcement/saveOrUpdate") { req ->
        authed(req) { acc ->
            val storeId = str(acc["storeId"]) ?: return@authed fail("仅门店账号可设置公告")
            val body = req.json
            if (str(body["msg"]).isNullOrBlank()) return@authed fail("公告内容不能为空")
            val notices = section().getAsJsonObject("notices")
            val saved = notices.getAsJsonObject(storeId) ?: JsonObject().also {
                it.addProperty("id", notices.size() + 1)
                it.add("storeId", acc["storeId"])
                notices.add(storeId, it)
            }
            saved.add("msg", body["msg"])
            saved.addProperty("status", body["status"]?.takeUnless { it.isJsonNull }?.asInt ?: 0)
            ok("保存成功")
        }
    }
    route("POST", "/union-repast-upms/account/accountSelectPhone") { req ->
        val phone = str(section().getAsJsonObject("phones")[str(req.json["account"])]) ?: return@route fail("账号不存在")
        ok(phone.take(3) + "****" + phone.takeLast(4))
    }
    route("POST", "/union-repast-upms/account/sendVerifyCode") { req ->
        val account = str(req.json["account"])
        if (account == null || !section().getAsJsonObject("phones").has(account)) return@route fail("账号不存在")
        section().getAsJsonObject("smsCodes").addProperty(account, "%06d".format(Random.nextInt(1_000_000)))
        ok("验证码已发送")
    }
    route("POST", "/union-repast-upms/account/retrievePassword") { req ->
        val body = req.json
        val account = str(body["account"])
        val acc = accounts().firstOrNull { it["username"].asString == account } ?: return@route fail("账号不存在")
        val code = smsCodeOf(account!!)
        if (code == null || code != str(body["verifyCode"])) return@route fail("验证码错误")
        if (str(body["password"]).isNullOrEmpty()) return@route fail("密码不能为空")
        acc.add("password", body["password"])
        section().getAsJsonObject("smsCodes").remove(account)
        Result(0, "success", "密码修改成功")
    }
}
