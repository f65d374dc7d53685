// Test-only stand-in for the backend's login endpoints (com.zenvotec.login.ui.repository.LoginService).
package stub

import java.util.UUID
import stub.StubBackend.accounts
import stub.StubBackend.authed
import stub.StubBackend.fail
import stub.StubBackend.ok
import stub.StubBackend.pick
import stub.StubBackend.route
import stub.StubBackend.str
import stub.StubBackend.tokens

fun loginRoutes() {
    route("POST", "/union-repast-auth/oauth2/token") { req ->
        val body = req.json
        val acc = accounts().firstOrNull { it["username"].asString == str(body["username"]) }
        if (acc == null || acc["password"].asString != str(body["password"])) return@route fail("账号或密码错误")
        val token = UUID.randomUUID().toString()
        tokens[token] = acc["username"].asString
        ok(mapOf("accessToken" to token, "tokenType" to "bearer", "refreshToken" to UUID.randomUUID().toString(), "clientId" to "app"))
    }
    route("GET", "/union-repast-upms/storeMerchant/getLoginUserInfo") { req ->
        authed(req) { ok(pick(it, "accountType", "address", "id", "name", "storePicture", "scoreNum")) }
    }
}
