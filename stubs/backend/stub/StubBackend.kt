/*
 * Test-only stand-in for the app's backend HTTP API (https://api-pre.example), which cannot be had: an in-JVM HTTPS
 * server on <stub.ip>:443 (the test JVM's hosts file maps the name there and trusts the build's self-signed
 * certificate, see tools/gen-test-tls.sh and the surefire argLine). State lives in memory, seeded from seed.json;
 * each module's endpoints are registered by its own *Routes.kt file. Answers have the app's BaseResult shape.
 */
package stub

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.security.Security
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.TreeMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/** One request as the stub received it (header names case-insensitive). */
class Request(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: String) {
    val json: JsonObject get() = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
}

/** The app's base.bean.BaseResult shape (nulls are left out). */
class Result(val code: Int, val msg: String?, val data: Any? = null, val rows: Any? = null)

object StubBackend {
    const val HOST = "api-pre.example"
    private const val SEED = "stubs/backend/seed.json"
    private val PASS = "changeit".toCharArray()
    private val gson = Gson()
    private val routes = HashMap<String, (Request) -> Result>()
    private var server: HttpsServer? = null

    /** Every request since the last [reset], oldest first. */
    val requests = CopyOnWriteArrayList<Request>()
    /** The in-memory data, as seeded (see seed.json) and changed by requests. */
    lateinit var state: JsonObject
        private set
    /** Issued access tokens -> account username. */
    val tokens = HashMap<String, String>()

    fun route(method: String, path: String, handler: (Request) -> Result) {
        routes["$method $path"] = handler
    }

    /**
     * Binds <stub.ip>:443 once per class loader; later calls reuse the running server. A test in another
     * Robolectric sandbox (another class loader, e.g. native graphics) has its own copy: the port goes to the
     * copy that called last, through the JVM-wide property "stub.server".
     */
    @Synchronized
    fun start() {
        val bound = System.getProperties()["stub.server"]
        if (server != null && bound === server) return
        (bound as? HttpsServer)?.stop(0)
        if (server == null) registerRoutes()
        bind()
        System.getProperties()["stub.server"] = server
    }

    private fun registerRoutes() {
        reset()
        loginRoutes()
        homeRoutes()
        dishRoutes()
        announcementRoutes()
        dataCenterRoutes()
        advertisingRoutes()
        fundRoutes()
        merchantRoutes()
        orderRoutes()
        dishMenuRoutes()
        afterSalesRoutes()
    }

    private fun bind() {
        val dir = File(System.getProperty("stub.tls.dir") ?: "target/test-tls")
        val ks = KeyStore.getInstance("PKCS12").apply { File(dir, "server.p12").inputStream().use { load(it, PASS) } }
        // TLS on Conscrypt: the JDK's own TLS server breaks once Robolectric puts Conscrypt first
        val tls = Security.getProvider("Conscrypt") ?: org.conscrypt.Conscrypt.newProvider()
        val kmf = KeyManagerFactory.getInstance("PKIX", tls).apply { init(ks, PASS) }
        server = HttpsServer.create(InetSocketAddress(InetAddress.getByName(HOST), 443), 0).apply {
            httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS", tls).apply { init(kmf.keyManagers, null, null) })
            createContext("/") { handle(it) }
            start()
        }
    }

    /** Reloads the state from the seed file and forgets tokens and recorded requests. */
    @Synchronized
    fun reset() {
        state = JsonParser.parseString(File(System.getProperty("stub.seed") ?: SEED).readText()).asJsonObject
        state.getAsJsonArray("orders").forEach { datesOf(it.asJsonObject) }
        tokens.clear()
        requests.clear()
    }

    /** Seed orders give `day` (0 today, -1 yesterday) and a time of day; `...TimeStamp` fields are minutes from now. */
    private fun datesOf(o: JsonObject) {
        val day = LocalDate.now().plusDays(o.remove("day")?.asLong ?: 0)
        o.addProperty("createTime", "$day ${o["createTime"].asString}")
        o.keySet().filter { it.endsWith("TimeStamp") }.forEach {
            o.addProperty(it, LocalDateTime.now().plusMinutes(o[it].asLong).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        }
    }

    @Synchronized
    private fun handle(ex: HttpExchange) {
        // a repeated parameter (a list, e.g. shopIdList=1&shopIdList=2) keeps all its values, joined by ","
        val query = ex.requestURI.rawQuery?.split("&")?.groupBy({ URLDecoder.decode(it.substringBefore("="), "UTF-8") }) {
            URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }?.mapValues { it.value.joinToString(",") } ?: emptyMap()
        val headers = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER).apply { ex.requestHeaders.forEach { (k, v) -> put(k, v.first()) } }
        val req = Request(ex.requestMethod, ex.requestURI.path, query, headers, ex.requestBody.readBytes().toString(Charsets.UTF_8))
        requests += req
        val handler = routes["${req.method} ${req.path}"]
        val bytes = gson.toJson(handler?.invoke(req) ?: Result(404, "Not Found")).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(if (handler == null) 404 else 200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    fun ok(data: Any? = null, rows: Any? = null) = Result(0, "操作成功", data, rows)

    fun fail(msg: String, code: Int = 1) = Result(code, msg)

    /** The account of the request's `Authorization: Bearer <token>`, or null. */
    fun account(req: Request): JsonObject? {
        val username = tokens[req.headers["Authorization"]?.removePrefix("Bearer ")] ?: return null
        return accounts().first { it["username"].asString == username }
    }

    /** Runs [block] with the request's account; without a valid token answers 401 as the real server does. */
    fun authed(req: Request, block: (JsonObject) -> Result) = account(req)?.let(block) ?: fail("登录状态失效，请重新登录", 401)

    fun accounts() = state.getAsJsonArray("accounts").map { it.asJsonObject }

    /** The stores an account sees: those matching each of its tenantId / shopId / storeId. */
    fun storesOf(acc: JsonObject) = state.getAsJsonArray("stores").map { it.asJsonObject }
        .filter { s -> listOf("tenantId", "shopId", "storeId").all { !acc.has(it) || acc[it] == s[it] } }

    fun ordersOf(acc: JsonObject): List<JsonObject> {
        val ids = storesOf(acc).map { it["storeId"] }
        return state.getAsJsonArray("orders").map { it.asJsonObject }.filter { it["storeId"] in ids }
    }

    /** The named members of [o] that it has, as a new object. */
    fun pick(o: JsonObject, vararg names: String) = JsonObject().apply { names.forEach { n -> o[n]?.let { add(n, it) } } }

    fun str(e: JsonElement?): String? = e?.takeUnless { it.isJsonNull }?.asString

    fun int(e: JsonElement?): Int? = e?.takeUnless { it.isJsonNull }?.asInt

    fun array(items: List<JsonElement>) = JsonArray().apply { items.forEach(::add) }
}
