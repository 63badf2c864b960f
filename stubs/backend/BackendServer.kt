// Stands in for the app's backend (the /api/application/... HTTP API that the Retrofit interfaces in app.api call, and the
// reports' chat over Socket.IO on the same port, see ChatServer): a small working server on a loopback port, state in memory.
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import javax.net.ServerSocketFactory
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sqrt

/**
 * Answers the endpoints with the app's own envelope: `{"code": 0, "data": ...}` on success, another
 * code otherwise (3: access token not valid, 8: wrong e-mail or password, 7: e-mail not confirmed,
 * 210: vehicle temporarily unavailable, 404/400 for unknown ids and bad bodies). [start] binds an
 * ephemeral loopback port and returns the base URL to give the app's base-URL setting.
 */
class BackendServer(private val clock: () -> Long = System::currentTimeMillis) {
    val state = BackendState()
    private var server: MockWebServer? = null
    private var chat: ChatServer? = null

    /** Access tokens live this long (milliseconds) before the app must refresh them. */
    @JvmField var accessTokenLifetime: Long = 15 * 60 * 1000L

    /** The next requests answer with HTTP 500 while this is above zero (a failing backend). */
    @JvmField @Volatile var failNext: Int = 0

    /** When set, only requests whose path ends with it count towards [failNext]. */
    @JvmField @Volatile var failPath: String? = null

    fun start(): String {
        val sockets = ChatServer(state, clock)
        val http = MockWebServer()
        // Socket.IO's websocket (the app's chat) upgrades on the HTTP port; every other request is the HTTP API's.
        http.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.requestUrl?.encodedPath == "/socket.io/") sockets.upgrade(request) else handle(request)
        }
        // Each reply goes out at once (no Nagle's delay between its headers and its body).
        http.serverSocketFactory = object : ServerSocketFactory() {
            override fun createServerSocket(): ServerSocket = object : ServerSocket() {
                override fun accept(): Socket = super.accept().apply { tcpNoDelay = true }
            }
            override fun createServerSocket(port: Int) = createServerSocket().apply { bind(InetSocketAddress(port)) }
            override fun createServerSocket(port: Int, backlog: Int) = createServerSocket().apply { bind(InetSocketAddress(port), backlog) }
            override fun createServerSocket(port: Int, backlog: Int, address: InetAddress) =
                createServerSocket().apply { bind(InetSocketAddress(address, port), backlog) }
        }
        http.start(InetAddress.getLoopbackAddress(), 0)
        server = http
        chat = sockets
        return baseUrl()
    }

    fun baseUrl(): String = "http://127.0.0.1:" + server!!.port + "/"

    fun stop() {
        server?.shutdown()
        chat?.stop()
        server = null
        chat = null
    }

    /** Makes every access token issued so far out of date, as if time had passed. */
    fun expireAccessTokens() = synchronized(state) {
        state.sessions.values.forEach { it.accessExpiresAt = 0 }
    }

    /** One request at a time, as they come. */
    private fun handle(exchange: RecordedRequest): MockResponse {
        val url = exchange.requestUrl!!
        val path = url.pathSegments.joinToString("/", prefix = "/")
        val reply = try {
            synchronized(state) {
                if (failNext > 0 && failPath.let { it == null || path.endsWith(it) }) {
                    failNext--
                    Reply(500, buildJsonObject { put("code", -1) })
                } else {
                    val bytes = exchange.body.readByteArray()
                    val contentType = exchange.getHeader("Content-Type") ?: ""
                    val body = bytes.toString(Charsets.ISO_8859_1)
                    val request = Request(
                        exchange.method!!,
                        path,
                        parseQuery(url.encodedQuery),
                        exchange.getHeader("Authorization"),
                        when {
                            contentType.startsWith("multipart/") -> parseMultipart(body, contentType.substringAfter("boundary=").trim('"'))
                            body.isBlank() -> JsonObject(emptyMap())
                            else -> Json.parseToJsonElement(bytes.toString(Charsets.UTF_8))
                        },
                    )
                    route(request)
                }
            }
        } catch (e: Exception) {
            Reply(400, buildJsonObject { put("code", 400) })
        }
        val bytes = reply.raw ?: reply.body.toString().toByteArray(Charsets.UTF_8)
        return MockResponse().setResponseCode(reply.status)
            .setHeader("Content-Type", if (reply.raw != null) "application/pdf" else "application/json")
            .setBody(Buffer().write(bytes))
    }

    /** Text parts become fields; a file part becomes the number of bytes it carried. */
    private fun parseMultipart(body: String, boundary: String): JsonObject {
        val fields = LinkedHashMap<String, JsonElement>()
        for (part in body.split("--$boundary")) {
            val headerEnd = part.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val headers = part.substring(0, headerEnd)
            val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: continue
            val content = part.substring(headerEnd + 4).removeSuffix("\r\n")
            fields[name] = if (headers.contains("filename=")) JsonPrimitive(content.length)
            else JsonPrimitive(String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8))
        }
        return JsonObject(fields)
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.contains('=') }?.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        } ?: emptyMap()

    private fun route(r: Request): Reply {
        val p = r.path.removePrefix("/api/application").trimEnd('/')
        val seg = p.split('/').filter { it.isNotEmpty() }
        // Calls that need no session.
        when ("${r.method} $p") {
            "POST /login" -> return login(r)
            "POST /login/refresh" -> return refresh(r)
            "POST /login/token" -> return tokenLogin(r)
            "POST /login/2fa" -> return secondFactor(r)
            "POST /login/google", "POST /login/apple" -> return socialLogin(r)
            // A password reset: a mail with a reset token goes to an account's address (any address is answered alike).
            "POST /login/reset" -> {
                state.userByEmail(r.str("email"))?.let { state.sentEmails += it.email to "password reset " + UUID.randomUUID() }
                return ok()
            }
            "POST /users" -> return signup(r)
            "POST /users/google", "POST /users/apple" -> return socialSignup(r)
            "POST /users/begin" -> return ok(buildJsonObject {
                put("email_available", state.userByEmail(r.str("email")) == null)
                // Where new accounts check a phone number first: the token of that check, as the sign-up's phone pages send it.
                if (state.signupPhoneCheck) put("sms", buildJsonObject { put("validation_token", UUID.randomUUID().toString().also { state.phoneChecks[it] = PhoneCheck() }) })
            })
            "GET /map/public" -> return publicMap(r)
            // The network search's place for the caller (a map of strings): the stand-in places everyone at its first network.
            "GET /search" -> return Reply(200, buildJsonObject {
                state.networks.values.firstOrNull()?.let { put("latitude", it.centerLat.toString()); put("longitude", it.centerLng.toString()) }
            })
            "GET /versions" -> return ok(buildJsonObject { put("current", state.currentVersion); put("minimal", state.minimalVersion) })
            "GET /countries" -> return ok(JsonArray(state.countries.map { it.json() }))
            "GET /networks/public" -> return ok(JsonArray(state.networks.values.map { it.json() }))
            "GET /faq" -> return ok(JsonArray(state.faqCategories.toList()))
            "GET /organizations/enrolment" -> return state.enrolments[r.query["token"]]?.let { ok(it.json()) } ?: code(404, 404)
            "GET /global-announcement" -> return ok(buildJsonObject { put("maintenance_banner", state.announcement) })
            "GET /consents/types" -> return ok(JsonArray(state.consentTypes.map { buildJsonObject { put("type", it); put("name", state.consentNames.getValue(it)) } }))
            "POST /reports/app/anonymous" -> return ok()
            // The confirmation mail again, for an account whose e-mail is not confirmed: the login's answer gave its token.
            "POST /emails/resendconf" -> state.users.values.firstOrNull { !it.emailConfirmed && r.auth == "Bearer " + it.confirmToken }
                ?.let { state.sentEmails += it.email to it.confirmToken; return ok() }
            "PUT /users/delete/cancel" -> {
                // The token of the mail sent on deletion; an unknown one (or an account not being deleted) is not found.
                val user = state.users.values.firstOrNull { it.deletionRequestedAt != null && it.deletionCancelToken == r.str("cancel_token") }
                    ?: return code(32, 400)
                user.deletionRequestedAt = null
                return ok()
            }
        }
        // The sign-up's phone check (no account yet): the begin's token as the credential, a code texted to the number.
        state.phoneChecks[r.auth?.removePrefix("Bearer ")?.trim()]?.let { check ->
            if ("${r.method} $p" == "POST /phone/request-code") {
                check.phone = r.str("phone_number"); check.code = state.textCode(check.phone!!)
                return ok()
            }
            // A code that is not the one texted answers 113, which the code page shows on its field.
            if ("${r.method} $p" == "POST /phone/verify") return if (check.code != null && r.str("sms_code") == check.code) ok() else code(113, 400)
        }
        val session = state.sessionFor(r.auth, clock()) ?: return Reply(401, buildJsonObject { put("code", 3) })
        val user = state.users.getValue(session.userId)
        // An account marked for deletion is answered that it is, with the date it goes and the token that cancels it.
        if (user.deletionRequestedAt != null && p != "/logout") return markedForDeletion(user)
        return when {
            // A log-out naming this device ends its session; one naming no device ends all of the user's.
            r.method == "POST" && p == "/logout" -> {
                if (r.strOrNull("device_id") != null) state.sessions.remove(session.refreshToken) else state.sessions.values.removeIf { it.userId == user.id }
                ok()
            }
            // The second factor turned off: the next login asks for the password alone.
            r.method == "POST" && p == "/login/2fa/disable" -> { user.mfaSecret = null; ok() }
            // A Google account linked for sign-in: the identity token must be readable (its signature is not checked here).
            r.method == "PUT" && p == "/users/google" -> { tokenClaims(r.str("token"))?.get("email") ?: return code(8, 400); user.googleLinked = true; ok() }
            r.method == "PUT" && p == "/users/apple" -> { tokenClaims(r.str("token"))?.get("email") ?: return code(8, 400); user.appleLinked = true; ok() }
            r.method == "GET" && p == "/stocks" -> ok(JsonArray(state.stocks))
            // A vehicle put into one of the stocks (the operator's in-stock screen): both must exist.
            r.method == "POST" && p == "/stocks/vehicle" -> {
                val vehicle = state.vehicleBySerial(r.str("serial_number")) ?: return code(404, 404)
                val stockId = r.int("stock") ?: return code(400, 400)
                if (state.stocks.none { it["stock_id"]?.jsonPrimitive?.intOrNull == stockId }) return code(404, 404)
                vehicle.stockId = stockId
                ok()
            }
            r.method == "GET" && p == "/users" -> ok(JsonObject(user.json() + mapOf(
                "trip_count" to JsonPrimitive(state.trips.values.count { it.userId == user.id && it.end != null }),
                "bank_card" to JsonPrimitive(state.paymentMethods.values.any { it.userId == user.id })) +
                // The organization the user is a member of (its place among the organizations numbers it), if any.
                state.enrolments.values.withIndex().firstOrNull { user.id in it.value.members }.let { o ->
                    mapOf("organization_id" to JsonPrimitive(o?.let { it.index + 1 }), "organization_name" to JsonPrimitive(o?.value?.name)) }))
            r.method == "PUT" && p == "/users/notifications" -> { user.notifications = r.int("value") ?: return code(400, 400); ok() }
            r.method == "PUT" && p == "/users" -> {
                r.strOrNull("firstname")?.let { user.firstname = it }
                r.strOrNull("lastname")?.let { user.lastname = it }
                ok()
            }
            r.method == "PUT" && p == "/users/profilepicture" -> {
                user.pictureBytes = r.int("profile_picture")?.takeIf { it > 0 } ?: return code(38, 400)
                ok()
            }
            // A password added to the account (the way in for one made through a social sign-in).
            r.method == "POST" && p == "/users/password" -> {
                val password = r.str("password")
                if (password.length < 8) code(400, 400) else { user.password = password; ok() }
            }
            r.method == "POST" && p == "/users/demonstration" -> {
                user.demoMode = r.strOrNull("activate")?.toBooleanStrictOrNull() ?: return code(400, 400)
                ok()
            }
            r.method == "PUT" && p == "/users/password" -> { // a wrong current password is code 5 here
                if (r.str("password") != user.password) code(5, 400)
                else { user.password = r.str("newpassword"); ok() }
            }
            r.method == "PUT" && p == "/users/delete" -> {
                if (r.str("password") != user.password) code(8, 400)
                else {
                    user.deletionRequestedAt = clock()
                    ok(buildJsonObject { put("days", 30) }) // the days until the account goes
                }
            }
            r.method == "POST" && p == "/phone/request-code" -> {
                if (user.smsRequests >= 3) Reply(400, buildJsonObject { put("code", 71); put("data", JsonNull) })
                else {
                    user.smsRequests++
                    user.pendingPhone = r.str("phone_number")
                    user.smsCode = state.textCode(r.str("phone_number"))
                    ok()
                }
            }
            r.method == "POST" && p == "/phone/verify" -> {
                if (user.smsCode == null || r.str("sms_code") != user.smsCode) code(113, 400)
                else { user.phone = user.pendingPhone; user.smsCode = null; user.smsRequests = 0; ok() }
            }
            // A phone number change: a code goes to the new number, the answer carries the change's token; the PUT with the
            // token and the code sets the number (a wrong code answers 113, as the app reads it).
            r.method == "POST" && p == "/users/phone-number" -> {
                val phone = r.str("phone_number").takeIf { it.startsWith("+") } ?: return code(400, 400)
                user.pendingPhone = phone
                user.smsCode = state.textCode(phone)
                user.phoneChangeToken = UUID.randomUUID().toString()
                ok(buildJsonObject { put("token", user.phoneChangeToken) })
            }
            r.method == "PUT" && p == "/users/phone-number" -> {
                if (user.phoneChangeToken == null || r.str("token") != user.phoneChangeToken) code(400, 400)
                else if (r.str("sms_code") != user.smsCode) code(113, 400)
                else { user.phone = user.pendingPhone; user.smsCode = null; user.phoneChangeToken = null; ok() }
            }
            // Terms not yet accepted (on the documents' pages) answer 200 with the documents to accept.
            r.method == "GET" && p == "/terms-of-use/check" -> if (user.termsAccepted) ok() else
                Reply(400, buildJsonObject { put("code", 200); put("data", termsOfUseUrls(r)) })
            r.method == "GET" && p == "/terms-of-use/url" -> ok(termsOfUseUrls(r))
            r.method == "GET" && p == "/consents" -> ok(JsonArray(state.consentTypes.map {
                buildJsonObject { put("type", it); put("name", state.consentNames.getValue(it)); put("value", if (it in user.answeredConsents) JsonPrimitive(it in user.consents) else JsonNull) }
            }))
            r.method == "PUT" && p == "/consents" -> {
                // The app sends every type with its answer: {"consents": {"type": true|false|null}}.
                answerConsents(user, (r.body as? JsonObject)?.get("consents") as? JsonObject ?: return code(400, 400))
                ok()
            }
            // An operator registers a new vehicle of a listed model in a network, placed at the network's centre.
            r.method == "POST" && p == "/vehicles" -> {
                val network = state.networks[r.int("network_id")] ?: return code(404, 404)
                val type = state.vehicles.values.map { it.type }.distinct().getOrNull((r.int("model_id") ?: 0) - 1) ?: return code(404, 404)
                val id = state.nextId()
                state.vehicles[id] = Vehicle(id, r.str("serial_number"), network.centerLat, network.centerLng, network.id, 100, type)
                state.vehicles.getValue(id).serviceId = r.int("vehicle_service_id")
                ok()
            }
            r.method == "GET" && p == "/vehicles/models" -> ok(JsonArray(state.vehicles.values.map { it.type }.distinct().mapIndexed { i, type ->
                buildJsonObject { put("model_id", i + 1); put("manufacturer", "Example Works"); put("model_name", if (type == "scooter") "City scooter" else "City bike"); put("model_type", type) }
            }))
            // The vehicles at a cluster: those left at it and those docked in its stations' spots (with the spot, its
            // station and its displayed number).
            r.method == "GET" && seg.size == 3 && seg[0] == "clusters" && seg[2] == "vehicles" -> state.clusters[seg[1].toIntOrNull()]?.let { c ->
                val docked = state.spots.values.filter { state.stations[it.stationId]?.clusterId == c.id && it.vehicleId != null }.associateBy { it.vehicleId!! }
                ok(JsonArray((c.looseVehicles + docked.keys).mapNotNull { state.vehicles[it] }.map { v ->
                    val spot = docked[v.id]?.let { mapOf("spot_id" to JsonPrimitive(it.id), "station_id" to JsonPrimitive(it.stationId), "displayed_number" to JsonPrimitive(it.displayedNumber)) }.orEmpty()
                    JsonObject(state.vehicleJson(v) + spot + mapOf("in_maintenance" to JsonPrimitive(state.inMaintenance("vehicle", v.id)), "is_accessible" to JsonPrimitive(true),
                        "vehicle_online" to JsonPrimitive(true), "allow_booking" to JsonPrimitive(true), "booked" to JsonPrimitive(state.bookings.values.any { it.vehicleId == v.id && it.endedAt == null })))
                }))
            } ?: code(404, 404)
            // The operator's cluster page: a cluster's stations with their spots and the vehicles left at it,
            // the stations' settings, and a spot's displayed number.
            r.method == "GET" && p == "/maintenances/cluster" ->
                state.clusters[r.query["cluster_id"]?.toIntOrNull()]?.let { ok(state.clusterOverviewJson(it)) } ?: code(404, 404)
            r.method == "GET" && seg.size == 3 && seg[0] == "stations" && seg[1] == "cluster" ->
                state.clusters[seg[2].toIntOrNull()]?.let { c ->
                    ok(JsonArray(state.stations.values.filter { it.clusterId == c.id }.map { buildJsonObject { put("id", it.id); put("name", it.name); put("mainboard_id", it.mainboardId) } }))
                } ?: code(404, 404)
            // A station's speaker volume, as the operator's cluster page sets it.
            r.method == "POST" && p == "/stations/volume" -> {
                val station = state.stations[r.int("station_id")] ?: return code(404, 404)
                station.volume = r.int("volume") ?: return code(400, 400)
                ok()
            }
            // An operator adds a station, by the identifier on it, to a cluster.
            r.method == "POST" && p == "/stations" -> {
                val cluster = state.clusters[r.int("cluster_id")] ?: return code(404, 404)
                val id = r.int("station_id") ?: return code(400, 400)
                state.stations[id] = Station(id, cluster.id, "Station $id", null)
                ok()
            }
            r.method == "GET" && seg.size == 3 && seg[0] == "clusters" && seg[2] == "spots" -> {
                val cluster = state.clusters[seg[1].toIntOrNull()] ?: return code(404, 404)
                ok(JsonArray(state.spots.values.filter { state.stations[it.stationId]?.clusterId == cluster.id }.map { spot ->
                    buildJsonObject {
                        put("spot_id", spot.id); put("station_id", spot.stationId); put("displayed_number", spot.displayedNumber)
                        put("in_maintenance", state.inMaintenance("spot", spot.id)); put("is_accessible", true)
                    }
                }))
            }
            // Where a rider may leave the vehicle: its network's clusters and virtual parkings, nearest to the place first.
            r.method == "GET" && p == "/vehicles/nearest-parkings" -> {
                val lat = r.query["lat"]?.toDoubleOrNull() ?: return code(400, 400)
                val lng = r.query["lng"]?.toDoubleOrNull() ?: return code(400, 400)
                val vehicle = state.vehicles[r.query["vehicle_id"]?.toIntOrNull()] ?: return code(404, 404)
                fun place(id: String, placeId: Int, pLat: Double, pLng: Double) = buildJsonObject {
                    put("latitude", pLat); put("longitude", pLng); put("distance", distanceMetres(lat, lng, pLat, pLng)); put(id, placeId)
                }
                ok(buildJsonObject {
                    put("clusters", JsonArray(state.clusters.values.filter { it.networkId == vehicle.networkId }
                        .sortedBy { distanceMetres(lat, lng, it.lat, it.lng) }.map { place("cluster_id", it.id, it.lat, it.lng) }))
                    put("parkings", JsonArray(state.parkings.values.filter { it.networkId == vehicle.networkId }
                        .sortedBy { distanceMetres(lat, lng, it.lat, it.lng) }.map { place("virtual_parking_id", it.id, it.lat, it.lng) }))
                })
            }
            r.method == "GET" && p == "/clusters/closests" -> {
                val lat = r.query["lat"]?.toDoubleOrNull() ?: return code(400, 400)
                val lng = r.query["lng"]?.toDoubleOrNull() ?: return code(400, 400)
                ok(JsonArray(state.clusters.values.sortedBy { distanceMetres(lat, lng, it.lat, it.lng) }.map { state.nearestClusterJson(it, lat, lng) }))
            }
            r.method == "POST" && p == "/clusters" -> {
                // An operator's new pin: a cluster of the given name at the given place, in the network nearest to it.
                val name = r.strOrNull("name")?.takeIf { it.isNotBlank() } ?: return code(400, 400)
                val lat = r.double("latitude") ?: return code(400, 400)
                val lng = r.double("longitude") ?: return code(400, 400)
                val network = state.networks.values.minByOrNull { distanceMetres(lat, lng, it.centerLat, it.centerLng) } ?: return code(404, 404)
                Cluster(state.nextId(), name, lat, lng, network.id).also { state.clusters[it.id] = it }
                ok()
            }
            r.method == "PUT" && seg.size == 3 && seg[0] == "clusters" && seg[2] == "location" -> {
                val cluster = state.clusters[seg[1].toIntOrNull()] ?: return code(404, 404)
                cluster.lat = r.double("latitude") ?: return code(400, 400)
                cluster.lng = r.double("longitude") ?: return code(400, 400)
                ok()
            }
            r.method == "PUT" && seg.size == 3 && seg[0] == "clusters" && seg[2] == "name" -> {
                val cluster = state.clusters[seg[1].toIntOrNull()] ?: return code(404, 404)
                cluster.name = r.strOrNull("name")?.takeIf { it.isNotBlank() } ?: return code(400, 400)
                ok()
            }
            // An operator's unlock of a docked vehicle (by spot) or of one left at the cluster (by serial): from further
            // than 100 m of the cluster the app must confirm (force), else code 127. The cluster's open pages hear it leave.
            r.method == "POST" && (p == "/spots/unlock/admin" || p == "/vehicles/unlock/admin") -> {
                val spot = if (p.startsWith("/spots")) state.spots[r.int("spot_id")] ?: return code(404, 404) else null
                val vehicle = spot?.vehicleId?.let { state.vehicles[it] } ?: state.vehicleBySerial(r.str("serial_number"))
                val cluster = state.clusters.values.firstOrNull { c ->
                    if (spot != null) state.stations[spot.stationId]?.clusterId == c.id else vehicle?.id in c.looseVehicles
                } ?: return code(404, 404)
                val far = distanceMetres(r.double("lat") ?: 0.0, r.double("lng") ?: 0.0, cluster.lat, cluster.lng) > 100
                if (far && r.strOrNull("force") != "true") return code(127, 400)
                if (spot != null) spot.vehicleId = null else cluster.looseVehicles.remove(vehicle?.id)
                vehicle?.let { chat?.vehicleOut(cluster.id, it.serial, spot?.id) }
                ok()
            }
            // An operator's commands to a vehicle by serial (identify: it beeps and flashes; battery/open: its battery cover
            // opens; lock: it locks where it stands; shutdown: it switches off, which a vehicle on a running trip takes
            // only forced, else code 18).
            r.method == "POST" && p in listOf("/vehicles/freefloat/identify/admin", "/vehicles/battery/open", "/vehicles/freefloat/lock/admin", "/vehicles/freefloat/shutdown") -> {
                val vehicle = state.vehicleBySerial(r.str("serial_number"))
                when {
                    "maintenances" !in user.permissions -> code(19, 403)
                    vehicle == null -> code(404, 404)
                    p.endsWith("shutdown") && vehicle.tripId != null && r.strOrNull("force") != "true" -> code(18, 400)
                    else -> { vehicle.commands += p.substringAfter("/vehicles/").removePrefix("freefloat/").removeSuffix("/admin"); ok() }
                }
            }
            // A rider's identify of a vehicle by serial (it beeps and flashes), sent with where the rider stands.
            r.method == "POST" && p == "/vehicles/freefloat/identify" -> {
                val vehicle = state.vehicleBySerial(r.str("serial_number")) ?: return code(404, 404)
                vehicle.commands += "identify"; ok()
            }
            r.method == "PUT" && p == "/spots" -> {
                val spot = state.spots[r.int("spot_id")] ?: return code(404, 404)
                spot.displayedNumber = r.int("displayed_number") ?: return code(400, 400)
                ok()
            }
            r.method == "GET" && p == "/users/rents" -> Reply(200, buildJsonObject {
                put("code", 0); put("data", JsonArray(state.runningTrips(user.id).map { state.rentJson(it) })); put("passes", ridePasses(user))
            })
            r.method == "GET" && p == "/users/wallet" -> ok(buildJsonObject { put("amount", user.wallet) })
            r.method == "GET" && p == "/map" -> map(r, user)
            r.method == "GET" && p == "/networks" ->
                ok(JsonArray(state.networks.values.filter { inBox(r, it.centerLat, it.centerLng) }.map { JsonObject(it.json() + ("shape" to it.shapeJson())) }))
            r.method == "GET" && p == "/networks/nearest" -> nearestNetworks(r)
            r.method == "GET" && seg.size == 3 && seg[0] == "networks" && seg[2] == "pricing" ->
                state.networks[seg[1].toIntOrNull()]?.let { ok(JsonArray(listOf(it.pricingJson()))) } ?: code(404, 404)
            r.method == "GET" && seg.size == 2 && seg[0] == "networks" ->
                state.networks[seg[1].toIntOrNull()]?.let { ok(it.detailJson()) } ?: code(404, 404)
            r.method == "PUT" && seg.size == 3 && seg[0] == "vehicles" && seg[1] == "sn" -> {
                // An operator gives a vehicle a new serial number; one that another vehicle carries is refused (92).
                val vehicle = state.vehicleBySerial(seg[2])
                val newSerial = r.str("new_serial_number")
                when {
                    "maintenances" !in user.permissions -> code(19, 403)
                    vehicle == null -> code(404, 404)
                    newSerial.isEmpty() || state.vehicleBySerial(newSerial) != null -> code(92, 400)
                    else -> { vehicle.serial = newSerial; ok() }
                }
            }
            r.method == "GET" && seg.size == 4 && seg[0] == "vehicles" && seg[1] == "sn" && (seg[3] == "admin" || seg[3] == "admin-refresh") ->
                // An operator's view (the maintenances permission), also on a reload: the vehicle with its external locks.
                if ("maintenances" !in user.permissions) code(19, 403)
                else state.vehicleBySerial(seg[2])?.let { v ->
                    ok(JsonObject(state.vehicleJson(v) + ("external_locks" to JsonArray(v.externalLocks.map { it.json() }))))
                } ?: code(404, 404)
            r.method == "PUT" && seg.size == 4 && seg[0] == "vehicles" && seg[1] == "external-locks" && seg[3] == "code" -> {
                // An operator gives an external lock (a vehicle's padlock) a new code.
                val lock = state.vehicles.values.flatMap { it.externalLocks }.firstOrNull { it.id == seg[2].toIntOrNull() }
                when {
                    "maintenances" !in user.permissions -> code(19, 403)
                    lock == null -> code(404, 404)
                    else -> { lock.code = r.str("code"); lock.lastCodeUpdate = System.currentTimeMillis(); ok() }
                }
            }
            r.method == "GET" && seg.size == 3 && seg[0] == "vehicles" && seg[1] == "sn" ->
                state.vehicleBySerial(seg[2])?.let { ok(state.vehicleJson(it)) } ?: code(404, 404)
            r.method == "POST" && p == "/vehicles/unlock" -> unlock(r, user)
            r.method == "POST" && p == "/vehicles/freefloat/lock" -> lock(r, user, end = true)
            r.method == "POST" && p == "/vehicles/freefloat/lock/temporary" -> lock(r, user, end = false)
            r.method == "GET" && p == "/trips" -> trips(r, user)
            r.method == "GET" && seg.size == 2 && seg[0] == "trips" ->
                state.trips[seg[1].toIntOrNull()]?.takeIf { it.userId == user.id }?.let { ok(state.tripDetailsJson(it)) } ?: code(404, 404)
            r.method == "DELETE" && seg.size == 2 && seg[0] == "trips" -> {
                val trip = state.trips[seg[1].toIntOrNull()]?.takeIf { it.userId == user.id && it.end != null }
                if (trip == null) code(404, 404) else { trip.hidden = true; ok() }
            }
            r.method == "PUT" && seg.size == 3 && seg[0] == "trips" && seg[2] == "resume" -> {
                val trip = state.trips[seg[1].toIntOrNull()]?.takeIf { it.userId == user.id && it.end == null }
                if (trip == null) code(404, 404) else { trip.onHoldSince = null; ok() }
            }
            // A running booking carries the fee it would cost if it ran out (the networks here charge none, as their details say).
            r.method == "GET" && p == "/bookings" -> ok(JsonArray(state.bookings.values.filter { it.userId == user.id && it.endedAt == null }
                .map { JsonObject(state.bookingJson(it) + mapOf("booking_expired_fee" to JsonPrimitive(0))) }))
            r.method == "GET" && p == "/bookings/expired" -> ok(JsonArray(state.bookings.values.filter { it.userId == user.id && it.endedAt != null }
                .drop(r.query["offset"]?.toIntOrNull() ?: 0).take(r.query["items"]?.toIntOrNull() ?: Int.MAX_VALUE)
                .map { JsonObject(state.bookingJson(it) + mapOf("expired_cost" to JsonPrimitive(it.expiredCost), "billing_detail" to JsonArray(emptyList()))) }))
            r.method == "POST" && p == "/bookings" -> book(r, user)
            r.method == "DELETE" && seg.size == 2 && seg[0] == "bookings" -> {
                val booking = state.bookings[seg[1].toIntOrNull()]?.takeIf { it.userId == user.id && it.endedAt == null }
                if (booking == null) code(404, 404) else { booking.endedAt = clock(); ok() }
            }
            // Payments part: a pass bought with a saved method that the payment service first has the user confirm (3-D
            // Secure, when a test asked for it): a transaction intent waits on the confirmation (PUT transactions-intents).
            r.method == "POST" && seg.size == 3 && seg[0] == "passes" && seg[2] == "purchase" && state.buyablePasses[seg[1].toIntOrNull()] != null
                && r.int("user_payment_method_id")?.let { state.paymentMethods[it] }?.userId == user.id && Billing.confirmationAsked() -> {
                val intent = state.nextId()
                state.transactionIntents[intent] = user.id to seg[1].toInt()
                Reply(200, buildJsonObject { put("code", 78); put("data", buildJsonObject { put("transaction_intent_id", intent)
                    put("action_data", buildJsonObject { put("client_secret", "pi_${intent}_secret_$intent") }) }) })
            }
            // Payments part: a charge with a saved method is declined unless a test approved it.
            r.method == "POST" && seg.size == 3 && (seg[2] == "purchase" || seg[2] == "subscribe")
                && r.int("user_payment_method_id")?.let { state.paymentMethods[it] }?.userId == user.id && !Billing.settle() -> code(Billing.DECLINED, 400)
            r.method == "GET" && p == "/passes/buyable" -> ok(JsonArray(state.buyablePasses.values
                .filter { r.query["network_id"]?.toIntOrNull()?.let { n -> it.networkId == n } ?: true }.map { state.buyablePassJson(it) }))
            r.method == "GET" && p == "/passes" -> ok(JsonArray(state.userPasses.values.filter { it.userId == user.id }.map { state.userPassJson(it) }))
            r.method == "POST" && seg.size == 3 && seg[0] == "passes" && seg[2] == "purchase" -> purchasePass(r, user, seg[1].toIntOrNull())
            // Payments part: a purchase waiting on the payment service's 3-D Secure confirmation carries on (declined unless a test approved it).
            r.method == "PUT" && seg.size == 2 && seg[0] == "transactions-intents" -> {
                val (userId, passId) = state.transactionIntents[seg[1].toIntOrNull()]?.takeIf { it.first == user.id } ?: return code(404, 404)
                state.transactionIntents.remove(seg[1].toInt())
                if (!Billing.settle()) code(Billing.DECLINED, 400) else grantPass(user, state.buyablePasses.getValue(passId), null)
            }
            // Payments part: the user's methods in payment-method groups (the lists the app reads), and the
            // payment service's answer on a card setup (declined unless a test approved it).
            // Payments part: the user's deposits (bank guarantees) and giving one back.
            r.method == "GET" && p == "/bank-guarantees" -> ok(JsonArray(state.deposits.values.filter { it.userId == user.id }.map { it.json() }))
            r.method == "POST" && p == "/bank-guarantees" -> payDeposit(r, user)
            r.method == "DELETE" && seg.size == 2 && seg[0] == "bank-guarantees" ->
                state.refundDeposit(user, seg[1], clock()).let { if (it == 0) ok() else code(it, if (it == 404) 404 else 400) }
            r.method == "GET" && (p == "/payment-methods" || p == "/payment-methods/available" || p == "/bank-guarantees/payment-methods"
                || (seg.size == 3 && seg[2] == "payment-methods")) -> ok(state.paymentMethodGroups(user, withCapabilities = p == "/payment-methods", withMethods = p != "/payment-methods/available")).let {
                    // An item's payment methods come with the payment service's publishable key (the app's Stripe client uses it).
                    if (seg.size == 3) Reply(200, JsonObject(it.body + ("providers_setup_info" to buildJsonObject {
                        put("stripe", buildJsonObject { put("public_key", Billing.PUBLISHABLE_KEY) }) }))) else it
                }
            r.method == "PUT" && seg.size == 3 && seg[0] == "payment-methods" && seg[1] == "intents" && state.setupIntents[seg[2]] == user.id
                && !Billing.settle() -> { state.setupIntents.remove(seg[2]); code(Billing.DECLINED, 400) }
            r.method == "POST" && seg.size == 2 && seg[0] == "payment-methods" -> {
                val intent = state.nextId().toString()
                state.setupIntents[intent] = user.id
                val data = (r.body as? JsonObject)?.get("data") as? JsonObject
                data?.get("expire_date")?.jsonPrimitive?.contentOrNull?.let { state.setupIntentExpiries[intent] = it }
                ok(buildJsonObject {
                    put("payment_method_setup_intent_id", intent.toInt())
                    put("data", buildJsonObject {
                        put("intent_id", intent); put("client_secret", "seti_" + intent)
                        // The Braintree drop-in (PayPal) starts its session for the same intent with a client token.
                        put("client_token", "bt_" + intent)
                        // A card typed into the app is confirmed by a one-time code sent to the account's phone.
                        if (data?.containsKey("card_number") == true) put("otp_phone", user.phone)
                    })
                })
            }
            r.method == "PUT" && seg.size == 3 && seg[0] == "payment-methods" && seg[1] == "intents" -> {
                if (state.setupIntents.remove(seg[2]) != user.id) code(404, 404) else {
                    val method = PaymentMethod(state.nextId(), user.id, r.strOrNull("alias") ?: "card", state.paymentMethods.values.none { it.userId == user.id },
                        expirationDate = state.setupIntentExpiries.remove(seg[2]))
                    state.paymentMethods[method.id] = method
                    ok(buildJsonObject { put("user_payment_method_id", method.id) })
                }
            }
            r.method == "PUT" && seg.size == 3 && seg[0] == "payment-methods" && seg[2] == "default" -> {
                val method = state.paymentMethods[seg[1].toIntOrNull()]?.takeIf { it.userId == user.id }
                if (method == null) code(404, 404) else {
                    state.paymentMethods.values.filter { it.userId == user.id }.forEach { it.isDefault = it === method }
                    ok()
                }
            }
            // The preferred card network of one of the user's methods: one of the card's networks.
            r.method == "PUT" && seg.size == 2 && seg[0] == "payment-methods" -> {
                val method = state.paymentMethods[seg[1].toIntOrNull()]?.takeIf { it.userId == user.id }
                val network = r.strOrNull("preferred_network")
                when {
                    method == null -> code(404, 404)
                    network !in method.networks -> code(400, 400)
                    else -> { method.preferredNetwork = network; ok() }
                }
            }
            r.method == "DELETE" && seg.size == 2 && seg[0] == "payment-methods" ->
                if (state.paymentMethods[seg[1].toIntOrNull()]?.userId == user.id) { state.paymentMethods.remove(seg[1].toInt()); ok() } else code(404, 404)
            // A price estimate for a span in a network: its unlock price and per-minute price over the span's minutes.
            r.method == "GET" && p == "/price-estimation" -> {
                val network = state.networks[r.query["network_id"]?.toIntOrNull()] ?: return code(404, 404)
                val span = runCatching { java.time.Duration.between(java.time.ZonedDateTime.parse(r.query["start_date"]),
                    java.time.ZonedDateTime.parse(r.query["end_date"])).toMinutes() }.getOrNull()?.takeIf { it > 0 } ?: return code(400, 400)
                val price = network.unlockPrice + span * network.perMinutePrice
                ok(buildJsonObject {
                    put("price", price); put("currency", network.currency); put("free_float_lock_price", 0); put("gratuity", 0)
                    put("gratuity_percent", 0); put("tax_rate", 0); put("province", ""); put("total", price); put("roaming_cost", 0)
                })
            }
            r.method == "GET" && p == "/offers" -> ok(JsonArray(state.offers.values.map { it.json(state.networks.getValue(it.networkId).currency) }))
            r.method == "POST" && seg.size == 3 && seg[0] == "offers" && seg[2] == "purchase" -> {
                val offer = state.offers[seg[1].toIntOrNull()] ?: return code(404, 404)
                val method = r.int("user_payment_method_id")?.let { state.paymentMethods[it] }?.takeIf { it.userId == user.id }
                    ?: return code(60, 400)
                user.wallet += offer.given
                state.payments += Payment(state.nextId(), user.id, offer.price, state.networks.getValue(offer.networkId).currency, clock(), methodId = method.id, offerId = offer.id)
                ok(buildJsonObject { put("extra_transaction_data", JsonNull) })
            }
            r.method == "PUT" && seg.size == 3 && seg[0] == "passes" && (seg[2] == "activate" || seg[2] == "deactivate") -> {
                val pass = state.userPasses[seg[1].toIntOrNull()]?.takeIf { it.userId == user.id } ?: return code(404, 404)
                pass.activatedAt = if (seg[2] == "activate") clock() else null
                ok()
            }
            r.method == "POST" && seg.size == 3 && seg[0] == "passes" && seg[2] == "redeem" -> {
                val pass = state.userPasses[seg[1].toIntOrNull()]?.takeIf { it.userId == user.id && it.availableSeconds > 0 } ?: return code(404, 404)
                pass.availableSeconds = 0
                ok(state.userPassJson(pass))
            }
            r.method == "POST" && p == "/reports/trip-not-ending" -> tripNotEnding(r, user)
            r.method == "POST" && p == "/reports/station/full" -> {
                val report = Report(state.nextId(), user.id, "station/full", r.body as? JsonObject ?: JsonObject(emptyMap()), clock())
                state.reports[report.id] = report
                // A rider on a trip may leave the vehicle outside the full station.
                ok(buildJsonObject { put("can_park_outside", state.runningTrips(user.id).isNotEmpty()) })
            }
            r.method == "POST" && seg.size >= 2 && seg[0] == "reports" -> {
                val report = Report(state.nextId(), user.id, seg.drop(1).joinToString("/"), r.body as? JsonObject ?: JsonObject(emptyMap()), clock())
                state.reports[report.id] = report
                ok(buildJsonObject { put("report_id", report.id) })
            }
            r.method == "PUT" && seg.size == 3 && seg[0] == "reports" && seg[2] == "solve" -> {
                val report = state.reports[seg[1].toIntOrNull()]?.takeIf { it.userId == user.id } ?: return code(404, 404)
                report.closed = (r.body as? JsonObject)?.get("close")?.jsonPrimitive?.booleanOrNull ?: true
                ok()
            }
            // Operators' maintenances (users with the "maintenances" permission): running ones by spot, station or
            // vehicle, start, edit, add a picture, end (and drop from the history), the history by pages.
            seg.firstOrNull() == "maintenances" && "maintenances" !in user.permissions -> code(403, 403)
            r.method == "GET" && p == "/maintenances/types" -> ok(JsonArray(state.maintenanceTypes.map { it.json() }))
            r.method == "GET" && seg.size == 2 && seg[0] == "maintenances" && seg[1] in Maintenance.TARGETS -> {
                val id = r.query[seg[1] + "_id"]?.toIntOrNull()
                    ?: r.query["serial_number"]?.let { state.vehicleBySerial(it)?.id } ?: return code(400, 400)
                ok(JsonArray(state.maintenances.values.filter { it.target == seg[1] && it.targetId == id && it.stop == null }.map { it.json() }))
            }
            r.method == "GET" && seg.size == 3 && seg[0] == "maintenances" && seg[1] in Maintenance.TARGETS && seg[2] == "history" -> {
                val id = r.query[seg[1] + "_id"]?.toIntOrNull() ?: return code(400, 400)
                val all = state.maintenances.values.filter { it.target == seg[1] && it.targetId == id && it.stop != null && !it.hidden }
                    .let { if (r.query["direction"].equals("asc", ignoreCase = true)) it else it.reversed() }
                val after = r.query["last_maintenance_id"]?.toIntOrNull()
                ok(JsonArray((if (after == null) all else all.dropWhile { it.id != after }.drop(1)).take(20).map { it.json() }))
            }
            r.method == "POST" && seg.size == 2 && seg[0] == "maintenances" && seg[1] in Maintenance.TARGETS -> {
                val type = r.str("maintenance_type")
                if (state.maintenanceTypes.none { it.key == type }) return code(400, 400)
                val m = Maintenance(state.nextId(), seg[1], r.int(seg[1] + "_id") ?: return code(400, 400), type,
                    r.strOrNull("comment"), r.str("severity"), user, clock())
                state.maintenances[m.id] = m
                ok(m.json())
            }
            r.method == "PUT" && seg.size == 2 && seg[0] == "maintenances" -> {
                val m = state.maintenances[seg[1].toIntOrNull()]?.takeIf { it.stop == null } ?: return code(404, 404)
                m.severity = r.str("severity"); m.comment = r.strOrNull("comment"); ok()
            }
            r.method == "PUT" && seg.size == 3 && seg[0] == "maintenances" && seg[2] == "picture" -> {
                val m = state.maintenances[seg[1].toIntOrNull()] ?: return code(404, 404)
                val size = (r.body as? JsonObject)?.values?.firstNotNullOfOrNull { (it as? JsonPrimitive)?.intOrNull }?.takeIf { it > 0 } ?: return code(38, 400)
                val url = "${state.documentsUrl}/maintenances/${m.id}/${m.pictures.size + 1}.jpg"
                m.pictures += url to size
                ok(buildJsonObject { put("url", url) })
            }
            r.method == "DELETE" && seg.size == 2 && seg[0] == "maintenances" -> {
                val m = state.maintenances[seg[1].toIntOrNull()]?.takeIf { it.stop == null } ?: return code(404, 404)
                m.stop = clock(); m.stoppedBy = user
                m.hidden = r.query["delete_from_history"].toBoolean()
                ok()
            }
            // One chat a report, in the app's channel form: the last message (its text, or the last image the user sent)
            // and its sender's first name, the report's date, and whether it is solved (a solved report may be reopened).
            r.method == "GET" && p == "/chats" -> ok(JsonArray(state.reports.values.filter { it.userId == user.id }.map { report ->
                val reported = Instant.ofEpochMilli(report.date).toString()
                val last = report.messages.lastOrNull()
                buildJsonObject {
                    put("report_id", report.id)
                    put("message", last?.text ?: report.images.lastOrNull()?.let { "image ($it bytes)" } ?: "")
                    put("sender", last?.let { state.users[it.userId]?.firstname } ?: if (report.images.isEmpty()) "" else user.firstname)
                    put("date", reported); put("report_date", reported)
                    put("resolved", report.closed); put("unread", false); put("allow_reopen", report.closed)
                }
            }))
            r.method == "POST" && seg.size == 3 && seg[0] == "chats" && seg[2] == "image" -> {
                val report = state.reports[seg[1].toIntOrNull()]?.takeIf { it.userId == user.id } ?: return code(404, 404)
                (r.body as? JsonObject)?.values?.mapNotNull { (it as? JsonPrimitive)?.intOrNull }?.forEach { report.images += it }
                // The answer is the image's message in the chat (kept among its messages): its id, date and address.
                val id = state.nextId()
                val message = ChatMessage(id, user.id, null, "/api/application/chats/${report.id}/images/$id", clock())
                report.messages += message
                ok(buildJsonObject { put("id", message.id); put("date", Instant.ofEpochMilli(message.date).toString()); put("url", message.image) })
            }
            r.method == "POST" && p == "/emails" -> {
                // A new address: code 1 when it is not an address or another account has it; else the
                // account takes it unconfirmed and a confirmation goes to it.
                val email = r.str("email").trim()
                val owner = state.userByEmail(email)
                if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email) || owner != null && owner !== user) code(1, 400)
                else {
                    user.email = email
                    user.emailConfirmed = false
                    state.sentEmails += email to user.confirmToken
                    ok()
                }
            }
            r.method == "POST" && p == "/emails/resendconf" -> { state.sentEmails += user.email to user.confirmToken; ok() }
            // The user's sponsorship in a network: his sponsor code, the link that shares it and the network's two rewards.
            r.method == "GET" && p == "/sponsorship" -> {
                val network = state.networks[r.query["network_id"]?.toIntOrNull()] ?: return code(404, 404)
                val spcode = "SP%05d".format(user.id)
                Reply(200, buildJsonObject {
                    put("code", 0); put("url", "${state.documentsUrl}/sponsorship/$spcode"); put("spcode", spcode)
                    put("currency", network.currency); put("sponsoring_reward", network.sponsoringReward); put("sponsored_reward", network.sponsoredReward)
                })
            }
            r.method == "POST" && seg.size == 4 && seg[0] == "transactions" && seg[2] == "invoice" && seg[3] == "mail" ->
                state.payments.firstOrNull { it.id == seg[1].toIntOrNull() && it.userId == user.id }
                    ?.let { state.sentEmails += user.email to "invoice ${it.id}"; ok() } ?: code(404, 404)
            // The invoice of one of the user's own payments, as a PDF document.
            r.method == "GET" && seg.size == 3 && seg[0] == "transactions" && seg[2] == "invoice" ->
                state.payments.firstOrNull { it.id == seg[1].toIntOrNull() && it.userId == user.id }
                    ?.let { Reply(200, JsonObject(emptyMap()), invoicePdf(it, user)) } ?: code(404, 404)
            r.method == "GET" && p == "/subscriptions" -> ok(JsonArray(state.subscriptions.values
                .filter { sub -> r.query["network_id"]?.toIntOrNull()?.let { sub.networkId == it } ?: true }.map { state.subscriptionJson(it) }))
            r.method == "GET" && p == "/subscriptions/subscribed" ->
                ok(JsonArray(state.userSubscriptions.values.filter { it.userId == user.id }.map { state.userSubscriptionJson(it) }))
            r.method == "POST" && seg.size == 3 && seg[0] == "subscriptions" && seg[2] == "subscribe" -> {
                val priceId = seg[1].toIntOrNull()
                val sub = state.subscriptions.values.firstOrNull { it.priceId == priceId } ?: return code(404, 404)
                val method = r.int("user_payment_method_id")?.let { state.paymentMethods[it] }?.takeIf { it.userId == user.id }
                    ?: return code(60, 400)
                if (state.userSubscriptions.values.any { it.userId == user.id && it.subscriptionId == sub.id && it.cancelledAt == null }) return code(9, 400)
                val owned = UserSubscription(state.nextId(), user.id, sub.id, clock())
                state.userSubscriptions[owned.id] = owned
                state.payments += Payment(state.nextId(), user.id, sub.price, state.networks.getValue(sub.networkId).currency, clock(), methodId = method.id, userSubscriptionId = owned.id)
                ok()
            }
            // A renewal left unpaid (past due) is paid where the answer sends the user; the renewal stays unpaid meanwhile.
            r.method == "PUT" && seg.size == 4 && seg[0] == "subscriptions" && seg[1] == "subscribed" && seg[3] == "confirm-payment" -> {
                val owned = state.userSubscriptions[seg[2].toIntOrNull()]?.takeIf { it.userId == user.id && it.cancelledAt == null } ?: return code(404, 404)
                if (!owned.renewalUnpaid) return code(400, 400)
                ok(buildJsonObject { put("redirect_uri", "https://checkout.stand-in.invalid/renewals/${owned.id}") })
            }
            r.method == "DELETE" && seg.size == 3 && seg[0] == "subscriptions" && seg[1] == "subscribed" -> {
                val owned = state.userSubscriptions[seg[2].toIntOrNull()]?.takeIf { it.userId == user.id && it.cancelledAt == null } ?: return code(404, 404)
                owned.cancelledAt = clock()
                ok()
            }
            // The organization the user is a member of: its discount on the prices (none: no discount).
            r.method == "GET" && p == "/organizations" -> ok(buildJsonObject {
                put("discount_ratio", state.enrolments.values.firstOrNull { user.id in it.members }?.discountRatio ?: 0f)
            })
            r.method == "GET" && p == "/organizations/rules" -> ok(JsonArray(state.enrolments.values.filter { user.id in it.members }.flatMap { it.rules }))
            // Whether one of the user's organizations pays everything on the network.
            r.method == "GET" && seg.size == 3 && seg[0] == "organizations" && seg[1] == "pay-everything-for-network" -> ok(buildJsonObject {
                put("enabled", state.enrolments.values.any { user.id in it.members && seg[2].toIntOrNull() in it.payEverythingNetworks })
            })
            r.method == "POST" && p == "/organizations/enrolment" -> {
                // The invitation's organization; one that asks for a custom field wants it filled.
                val org = state.enrolments[r.str("token")] ?: return code(404, 404)
                if (org.customField != null && r.str("custom_field_value").isEmpty()) return code(400, 400)
                org.members += user.id
                ok()
            }
            r.method == "GET" && p == "/discounts" -> ok(JsonArray(user.discounts.mapNotNull { state.discounts[it] }.map { state.discountJson(it, true) }))
            r.method == "GET" && p == "/discounts/shop" -> ok(JsonArray(state.discounts.values
                .filter { d -> r.query["network_id"]?.toIntOrNull()?.let { d.networkId == it } ?: true }.map { state.discountJson(it, false) }))
            r.method == "POST" && p == "/discounts/use" -> {
                // As the app reads the answers: a code of other than letters and digits is malformed (66), one that the
                // network does not hold is not found (32), one past its stop date has expired (121).
                val typed = r.str("code")
                if (!typed.matches(Regex("[A-Za-z0-9]+"))) return code(66, 400)
                val discount = state.discounts.values.firstOrNull { it.networkId == r.int("network_id") && it.code.equals(typed, ignoreCase = true) }
                    ?: return code(32, 400)
                val ends = discount.stopDate?.let { java.time.LocalDate.parse(it).plusDays(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant() }
                if (ends != null && ends.toEpochMilli() <= clock()) return code(121, 400)
                if (discount.id in user.discounts) return code(9, 400)
                user.discounts += discount.id
                ok(state.discountJson(discount, true))
            }
            r.method == "GET" && p == "/transactions" -> {
                // A page of [items] transactions after [last_transaction_id], newest first unless the direction is ASC.
                val ascending = r.query["direction"].equals("ASC", ignoreCase = true)
                val mine = state.payments.filter { it.userId == user.id }.let { if (ascending) it else it.reversed() }
                val after = r.query["last_transaction_id"]?.toIntOrNull()
                val start = if (after == null) 0 else mine.indexOfFirst { it.id == after } + 1
                ok(JsonArray(mine.drop(start).take(r.query["items"]?.toIntOrNull() ?: mine.size).map { state.paymentJson(it) }))
            }
            // This device's push token (one per device id).
            r.method == "PUT" && p == "/users/push-notification-token" -> {
                user.pushTokens[r.str("device_id")] = r.strOrNull("token")?.takeIf { it.isNotBlank() } ?: return code(400, 400)
                ok()
            }
            // Two-factor setup: a new authenticator secret with the setup's token; the authenticator's code for it turns
            // the second factor on (an unknown setup token answers 106, a wrong code 147, which the app puts on the code field).
            r.method == "GET" && p == "/login/2fa/generate" -> {
                val secret = ByteArray(20).also { state.random.nextBytes(it) }
                val token = UUID.randomUUID().toString()
                user.mfaSetup = token to secret
                val key = org.bouncycastle.util.encoders.Base32.toBase32String(secret)
                Reply(200, buildJsonObject { put("code", 0); put("key", key); put("key_url", "otpauth://totp/${user.email}?secret=$key"); put("token", token) })
            }
            r.method == "POST" && p == "/login/2fa/verify" -> {
                val (token, secret) = user.mfaSetup?.takeIf { it.first == r.str("token") } ?: return code(106, 400)
                if (!state.totpAccepts(secret, r.str("mfa_token"), clock())) return code(147, 400)
                user.mfaSecret = secret; user.mfaSetup = null
                ok()
            }
            // A copy of the user's personal data goes out by e-mail; asked again within a day, it is already on its way (202).
            r.method == "POST" && p == "/users/personal-data" -> {
                if (user.personalDataSentAt?.let { clock() - it < 86_400_000L } == true) return code(202, 400)
                user.personalDataSentAt = clock()
                state.sentEmails += user.email to "personal data"
                ok()
            }
            // How long the user's trips are kept (months; null: for good), and the vehicle type the user prefers.
            r.method == "PUT" && p == "/users/trip-retention-duration" -> { user.tripRetentionMonths = r.int("months"); ok() }
            r.method == "PUT" && p == "/users/preferred-vehicle" -> {
                user.preferredVehicleType = r.strOrNull("vehicle_type")?.takeIf { it.isNotBlank() } ?: return code(400, 400)
                ok()
            }
            // The running maintenances at each asked cluster (its stations, their spots and the vehicles there), by severity.
            r.method == "GET" && p == "/maintenances/clusters/count" -> ok(JsonArray(
                (r.query["clusters"] ?: "").split(',').mapNotNull { state.clusters[it.trim().toIntOrNull()] }.map { c ->
                    val stationIds = state.stations.values.filter { it.clusterId == c.id }.map { it.id }
                    val clusterSpots = state.spots.values.filter { it.stationId in stationIds }
                    val running = state.maintenances.values.filter { m -> m.stop == null && when (m.target) {
                        "station" -> m.targetId in stationIds
                        "spot" -> clusterSpots.any { it.id == m.targetId }
                        else -> m.targetId in c.looseVehicles || clusterSpots.any { it.vehicleId == m.targetId }
                    } }
                    buildJsonObject {
                        put("cluster_id", c.id)
                        put("maintenances", state.severityCounts(running))
                    }
                }))
            // The level of a station's alarm, as the operator's cluster page sets it.
            r.method == "POST" && p == "/stations/alarm" -> {
                val station = state.stations[r.int("station_id")] ?: return code(404, 404)
                station.alarmThreshold = r.int("threshold") ?: return code(400, 400)
                ok()
            }
            // The user's badges (cards a cluster's badge reader knows): listed, added for a cluster, renamed, dropped.
            r.method == "GET" && p == "/badges" -> ok(JsonArray(state.badges.values.filter { it.userId == user.id }.map { it.json() }))
            r.method == "POST" && p == "/badges" -> {
                val cluster = state.clusters[r.int("cluster_id")] ?: return code(404, 404)
                val badge = Badge(state.nextId(), user.id, cluster.id, r.strOrNull("name")?.takeIf { it.isNotBlank() } ?: return code(400, 400))
                state.badges[badge.id] = badge
                ok()
            }
            r.method == "PUT" && p == "/badges" -> {
                val badge = state.badges[r.int("badge_id")]?.takeIf { it.userId == user.id } ?: return code(404, 404)
                badge.name = r.strOrNull("name")?.takeIf { it.isNotBlank() } ?: return code(400, 400)
                ok()
            }
            r.method == "DELETE" && p == "/badges" ->
                if (state.badges[r.query["badge_id"]?.toIntOrNull()]?.userId == user.id) { state.badges.remove(r.query["badge_id"]!!.toInt()); ok() } else code(404, 404)
            // One cluster, as the map shows it.
            r.method == "GET" && seg.size == 2 && seg[0] == "clusters" -> state.clusters[seg[1].toIntOrNull()]?.let { ok(state.clusterJson(it)) } ?: code(404, 404)
            else -> code(404, 404)
        }
    }

    private fun login(r: Request): Reply {
        val user = state.userByEmail(r.str("email"))
        // Five wrong passwords in a row lock the account's password login for a minute (71, with the seconds left).
        user?.lockedUntil?.let { until ->
            if (clock() < until) return Reply(400, buildJsonObject { put("code", 71); put("data", buildJsonObject { put("remaining", (until - clock() + 999) / 1000) }) })
        }
        if (user == null || user.password != r.str("password")) {
            if (user != null && ++user.failedLogins >= 5) { user.failedLogins = 0; user.lockedUntil = clock() + 60_000L }
            return code(8, 400)
        }
        user.failedLogins = 0
        if (user.deletionRequestedAt != null) return markedForDeletion(user)
        if (!user.emailConfirmed) return Reply(400, buildJsonObject { put("code", 7); put("token", user.confirmToken) })
        if (user.mfaSecret != null) {
            val pending = UUID.randomUUID().toString().also { user.mfaPendingToken = it }
            return Reply(400, buildJsonObject { put("code", 146); put("token", pending); put("type", "totp") })
        }
        return loggedIn(user)
    }

    /** Google or Apple sign-in: the identity token's e-mail claim names the account (the token's signature is not checked here). */
    private fun socialLogin(r: Request): Reply {
        val claims = tokenClaims(r.str("token")) ?: return code(8, 400)
        val email = claims["email"]?.jsonPrimitive?.content ?: ""
        val user = state.userByEmail(email)
        if (user == null && r.path.endsWith("/google") && email.contains('@')) {
            // No account for this Google address yet: the answer carries what the signup starts from (no session).
            return Reply(200, buildJsonObject {
                put("code", 0)
                put("access_token", r.str("token"))
                put("data", buildJsonObject {
                    put("email", email)
                    claims["given_name"]?.jsonPrimitive?.content?.let { put("firstname", it) }
                    claims["family_name"]?.jsonPrimitive?.content?.let { put("lastname", it) }
                })
            })
        }
        return loggedIn(user ?: return code(8, 400))
    }

    /** The claims of an identity token (its payload, the second part), or null when it cannot be read. */
    private fun tokenClaims(token: String): JsonObject? = runCatching {
        Json.parseToJsonElement(String(java.util.Base64.getUrlDecoder().decode(token.split('.')[1]))) as JsonObject
    }.getOrNull()

    /** The second-factor step: the login's pending token as the credential and the authenticator's current code (a wrong one 147). */
    private fun secondFactor(r: Request): Reply {
        val pending = r.auth?.removePrefix("Bearer ")?.trim() ?: return code(4, 401)
        val user = state.users.values.firstOrNull { it.mfaPendingToken == pending } ?: return code(4, 401)
        if (!state.totpAccepts(user.mfaSecret!!, r.str("mfa_token"), clock())) return code(147, 400)
        user.mfaPendingToken = null
        return loggedIn(user)
    }

    private fun loggedIn(user: User): Reply {
        val session = state.openSession(user, clock() + accessTokenLifetime)
        return Reply(200, buildJsonObject {
            put("code", 0)
            put("token", session.accessToken)
            put("refresh_token", session.refreshToken)
            put("user_id", user.id)
            put("permissions", permissionsJson(user))
        })
    }

    private fun permissionsJson(user: User) = JsonArray(user.permissions.map { buildJsonObject { put("perm_key", it); put("write", true) } })

    /** The token check: the credential is the session's refresh token; it answers the user's permissions. */
    private fun tokenLogin(r: Request): Reply {
        val credential = r.auth?.removePrefix("Bearer ")?.trim() ?: return code(4, 401)
        val session = state.sessions[credential] ?: return code(4, 401)
        val user = state.users.getValue(session.userId)
        return Reply(200, buildJsonObject {
            put("code", 0)
            put("permissions", permissionsJson(user))
        })
    }

    /**
     * The credential in the header is the refresh token, or an access token the session was given: its last one, or an
     * earlier one that the app still holds when a refresh's answer never reached it (a call cancelled on its way).
     */
    private fun refresh(r: Request): Reply {
        val credential = r.auth?.removePrefix("Bearer ")?.trim() ?: return code(4, 401)
        val session = state.sessions[credential] ?: state.sessions.values.firstOrNull { it.accessToken == credential || credential in it.pastAccessTokens } ?: return code(4, 401)
        session.pastAccessTokens += session.accessToken
        session.accessExpiresAt = clock() + accessTokenLifetime
        session.accessToken = state.token(session.userId, session.accessExpiresAt)
        return Reply(200, buildJsonObject {
            put("code", 0)
            put("access_token", session.accessToken)
            put("refresh_token", session.refreshToken)
        })
    }

    private fun signup(r: Request): Reply {
        val email = r.str("email")
        if (!email.contains('@') || r.str("password").length < 6) return code(400, 400)
        if (state.userByEmail(email) != null) return code(9, 400)
        val user = state.addUser(email, r.str("password"), r.strOrNull("firstname") ?: "", r.strOrNull("lastname") ?: "")
        r.strings("consents").forEach { user.consents += it; user.answeredConsents += it }
        return ok(buildJsonObject { put("user_id", user.id) })
    }

    /** An account made from a Google or Apple identity token (its e-mail claim; the signature is not checked here), signed in at once. */
    private fun socialSignup(r: Request): Reply {
        val email = tokenClaims(r.str("token"))?.get("email")?.jsonPrimitive?.content?.takeIf { it.contains('@') } ?: return code(8, 400)
        if (state.userByEmail(email) != null) return code(9, 400)
        val user = state.addUser(email, UUID.randomUUID().toString(), r.strOrNull("firstname") ?: "", r.strOrNull("lastname") ?: "")
        if (r.path.endsWith("/google")) user.googleLinked = true else user.appleLinked = true
        ((r.body as? JsonObject)?.get("consents") as? JsonObject)?.let { answerConsents(user, it) }
        return loggedIn(user)
    }

    /** A user's answers to the consent types ({"type": true|false|null}; null leaves one unanswered). */
    private fun answerConsents(user: User, answers: JsonObject) {
        for ((type, answer) in answers.filterKeys { it in state.consentTypes }) {
            val value = (answer as? JsonPrimitive)?.booleanOrNull ?: continue
            user.answeredConsents += type
            if (value) user.consents += type else user.consents -= type
        }
    }

    private fun inBox(r: Request, lat: Double, lng: Double): Boolean {
        val cLat = r.query["lat"]?.toDoubleOrNull() ?: return true
        val cLng = r.query["lng"]?.toDoubleOrNull() ?: return true
        val dLat = r.query["latdeg"]?.toDoubleOrNull() ?: 0.05
        val dLng = r.query["lngdeg"]?.toDoubleOrNull() ?: 0.05
        return abs(lat - cLat) <= dLat && abs(lng - cLng) <= dLng
    }

    /** The passes the user can ride on now, as the map and the rents answer them. */
    private fun ridePasses(user: User) = JsonArray(state.userPasses.values.filter { it.userId == user.id && it.availableSeconds > 0 }.map {
        buildJsonObject { put("pass_id", it.passId); put("end_date", Instant.ofEpochMilli(it.boughtAt).plusSeconds(it.validityDays * 86400L).toString()); put("in_use", false); put("network_id", it.networkId) }
    })

    private fun map(r: Request, user: User): Reply = Reply(200, buildJsonObject {
        put("code", 0)
        put("clusters", JsonArray(state.clusters.values.filter { inBox(r, it.lat, it.lng) }.map { state.clusterJson(it) }))
        put("vehicles", JsonArray(state.vehicles.values.filter { it.tripId == null && inBox(r, it.lat, it.lng) }.map { state.vehicleJson(it) }))
        put("parkings", JsonArray(emptyList()))
        put("rents", JsonArray(state.runningTrips(user.id).map { state.rentJson(it) }))
        put("passes", ridePasses(user))
        put("networks", JsonArray(state.networks.values.map { it.json() }))
        put("speed_zones", JsonArray(state.speedZones.values.map { it.json() }))
    })

    private fun publicMap(r: Request): Reply = Reply(200, buildJsonObject {
        put("code", 0)
        put("clusters", JsonArray(state.clusters.values.filter { inBox(r, it.lat, it.lng) }
            .filter { c -> r.query["network_id"]?.toIntOrNull()?.let { c.networkId == it } ?: true }.map { state.clusterJson(it) }))
        put("vehicles", JsonArray(state.vehicles.values.filter { it.tripId == null && inBox(r, it.lat, it.lng) }
            .filter { v -> r.query["network_id"]?.toIntOrNull()?.let { v.networkId == it } ?: true }
            .map { state.vehicleJson(it) }))
        put("parkings", JsonArray(emptyList()))
        put("networks", JsonArray(state.networks.values.map { it.json() }))
        put("speed_zones", JsonArray(state.speedZones.values.map { it.json() }))
    })

    private fun nearestNetworks(r: Request): Reply {
        val lat = r.query["lat"]?.toDoubleOrNull() ?: return code(400, 400)
        val lng = r.query["lng"]?.toDoubleOrNull() ?: return code(400, 400)
        return ok(JsonArray(state.networks.values.sortedBy { distanceMetres(lat, lng, it.centerLat, it.centerLng) }.map {
            JsonObject(it.json() + mapOf("distance" to JsonPrimitive(distanceMetres(lat, lng, it.centerLat, it.centerLng)),
                "shape" to it.shapeJson(), "min_guarantee" to JsonPrimitive(0), "max_guarantee" to JsonPrimitive(0)))
        }))
    }

    private fun unlock(r: Request, user: User): Reply {
        val vehicle = state.vehicleBySerial(r.str("serial_number")) ?: return code(404, 404)
        if (!user.termsAccepted) return termsNotAccepted(r)
        val bookedByOther = state.bookings.values.any { it.vehicleId == vehicle.id && it.endedAt == null && it.userId != user.id }
        if (vehicle.tripId != null || bookedByOther || vehicle.battery < 10) {
            return Reply(200, buildJsonObject {
                put("code", 210)
                put("data", buildJsonObject { put("type", if (vehicle.battery < 10) "battery" else "in_use"); put("reason", JsonNull) })
            })
        }
        state.depositAsked(user, vehicle, clock())?.let { return Reply(200, it) }
        state.bookings.values.filter { it.vehicleId == vehicle.id && it.endedAt == null }.forEach { it.endedAt = clock() }
        val trip = Trip(state.nextId(), user.id, vehicle.id, vehicle.networkId, clock())
        trip.coords += Coord(r.double("lat") ?: vehicle.lat, r.double("lng") ?: vehicle.lng, trip.start)
        state.trips[trip.id] = trip
        vehicle.tripId = trip.id
        return ok(buildJsonObject { put("external_locks", JsonArray(vehicle.externalLocks.map { it.json() })); put("trip_id", trip.id) })
    }

    /** Ends the trip (or puts it on hold) of the user on the vehicle; the fare is charged as a payment record. */
    private fun lock(r: Request, user: User, end: Boolean): Reply {
        val vehicleId = r.int("vehicle_id") ?: return code(400, 400)
        val trip = state.runningTrips(user.id).firstOrNull { it.vehicleId == vehicleId } ?: return code(404, 404)
        val vehicle = state.vehicles.getValue(vehicleId)
        if (!end) {
            trip.onHoldSince = clock()
            return ok()
        }
        trip.end = clock()
        trip.coords += Coord(vehicle.lat, vehicle.lng, trip.end!!)
        vehicle.tripId = null
        state.charge(user, trip)
        return ok(buildJsonObject { put("trip_id", trip.id); put("trip_cost", trip.cost); put("currency", state.networks.getValue(trip.networkId).currency) })
    }

    /**
     * The rider returned the vehicle but the trip goes on: the report is kept and the backend ends the
     * rider's running trip on that vehicle itself, billing it up to now.
     */
    private fun tripNotEnding(r: Request, user: User): Reply {
        val report = Report(state.nextId(), user.id, "trip-not-ending", r.body as? JsonObject ?: JsonObject(emptyMap()), clock())
        state.reports[report.id] = report
        val vehicle = state.vehicleBySerial(r.str("serial_number"))
        val trip = vehicle?.let { v -> state.runningTrips(user.id).firstOrNull { it.vehicleId == v.id } }
            ?: return ok(buildJsonObject { put("auto_remediation", false) })
        trip.end = clock()
        trip.coords += Coord(vehicle.lat, vehicle.lng, trip.end!!)
        vehicle.tripId = null
        state.charge(user, trip)
        report.closed = true
        return ok(buildJsonObject {
            put("auto_remediation", true)
            put("billing_time_stop", Instant.ofEpochMilli(trip.end!!).atZone(java.time.ZoneOffset.UTC).toString())
        })
    }

    private fun trips(r: Request, user: User): Reply {
        val last = r.query["last_trip_id"]?.toIntOrNull()
        val ascending = r.query["direction"]?.lowercase()?.startsWith("asc") == true
        var list = state.trips.values.filter { it.userId == user.id && !it.hidden && it.end != null }.sortedBy { it.id }
        if (!ascending) list = list.reversed()
        if (last != null) list = list.filter { if (ascending) it.id > last else it.id < last }
        return ok(JsonArray(list.take(20).map { state.tripJson(it) }))
    }

    private fun book(r: Request, user: User): Reply {
        val vehicle = state.vehicleBySerial(r.str("serial_number")) ?: return code(404, 404)
        if (!user.termsAccepted) return termsNotAccepted(r)
        if (vehicle.tripId != null || state.bookings.values.any { it.vehicleId == vehicle.id && it.endedAt == null }) {
            return Reply(200, buildJsonObject { put("code", 210); put("data", buildJsonObject { put("type", "in_use"); put("reason", JsonNull) }) })
        }
        state.depositAsked(user, vehicle, clock())?.let { return Reply(200, it) }
        val booking = Booking(state.nextId(), user.id, vehicle.id, clock(), clock() + state.networks.getValue(vehicle.networkId).bookingMaxMinutes * 60_000L)
        state.bookings[booking.id] = booking
        return ok(buildJsonObject { put("booking_id", booking.id) })
    }

    private fun purchasePass(r: Request, user: User, passId: Int?): Reply {
        val pass = state.buyablePasses[passId] ?: return code(404, 404)
        val method = r.int("user_payment_method_id")?.let { state.paymentMethods[it] }?.takeIf { it.userId == user.id }
            ?: return code(60, 400)
        return grantPass(user, pass, method.id)
    }

    private fun grantPass(user: User, pass: BuyablePass, methodId: Int?): Reply {
        val owned = UserPass(state.nextId(), user.id, pass.id, pass.networkId, pass.durationMinutes * 60, pass.validityDays, clock())
        state.userPasses[owned.id] = owned
        state.payments += Payment(state.nextId(), user.id, pass.price, state.networks.getValue(pass.networkId).currency, clock(), passId = pass.id, methodId = methodId)
        return ok(buildJsonObject { put("user_pass_id", owned.id); put("extra_transaction_data", JsonNull) })
    }

    // Payments part: a deposit for a vehicle's network, paid with a saved card of the user or with what the payment
    // service handed the app (its parameters); the payment service declines it unless a test approved it.
    private fun payDeposit(r: Request, user: User): Reply {
        val vehicle = state.vehicles[r.int("vehicle_id")] ?: return code(404, 404)
        val saved = r.int("user_payment_method_id")
        if (saved != null && state.paymentMethods[saved]?.userId != user.id) return code(404, 404)
        if (saved == null && (r.body as? JsonObject)?.get("payment_method_parameters") !is JsonObject) return code(60, 400)
        // The payment service first has the user confirm the payment (3-D Secure, when a test asked for it): the app
        // hands its intent's client secret on to the payment service.
        if (Billing.confirmationAsked()) return state.nextId().let { intent -> Reply(200, buildJsonObject { put("code", 78)
            put("transaction_intent_id", intent); put("action_data", buildJsonObject { put("client_secret", "pi_${intent}_secret_$intent") }) }) }
        if (!Billing.settle()) return code(Billing.DECLINED, 400)
        val id = "g" + state.nextId()
        val now = clock()
        state.deposits[id] = Deposit(id, user.id, DEPOSIT_AMOUNT, state.networks.getValue(vehicle.networkId).currency, now, now + DEPOSIT_DAYS * 86_400_000L)
            .also { it.keep = r.bool("keep_deposit") ?: false }
        return ok()
    }

    private fun ok(data: JsonElement? = null): Reply = Reply(200, buildJsonObject {
        put("code", 0)
        if (data != null) put("data", data)
    })

    private fun code(code: Int, status: Int): Reply = Reply(status, buildJsonObject { put("code", code) })

    /** Code 43: the account goes 30 days after its deletion was asked for, unless the mail's token cancels it. */
    private fun markedForDeletion(user: User): Reply = Reply(400, buildJsonObject {
        put("code", 43)
        put("data", buildJsonObject {
            put("marked_for_deletion_after", Instant.ofEpochMilli(user.deletionRequestedAt!! + 30 * 86_400_000L).toString())
            put("cancel_token", user.deletionCancelToken)
        })
    })

    /** An unlock or a booking of a user who has not accepted the terms of use yet: code 200 with the documents to accept. */
    private fun termsNotAccepted(r: Request) = Reply(200, buildJsonObject { put("code", 200); put("data", termsOfUseUrls(r)) })

    private fun termsOfUseUrls(r: Request) = (r.query["lang"] ?: "en").let { lang ->
        buildJsonObject { for ((field, doc) in state.termsOfUse) put(field, "${state.documentsUrl}/$doc?lang=$lang") }
    }

    /** A one-page PDF: the invoice's number and date, who paid, and the amount. */
    private fun invoicePdf(payment: Payment, user: User): ByteArray {
        val lines = listOf("Invoice ${payment.id}", Instant.ofEpochMilli(payment.date).toString().substring(0, 10),
            "${user.firstname} ${user.lastname} <${user.email}>", "Amount: %d.%02d %s".format(payment.amount / 100, payment.amount % 100, payment.currency))
        val text = lines.mapIndexed { i, line ->
            "BT /F1 12 Tf 72 ${720 - 18 * i} Td (" + line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj ET"
        }.joinToString("\n")
        val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    /** [raw]: a body that is not JSON (a document), sent as it is. */
    private class Reply(val status: Int, val body: JsonObject, val raw: ByteArray? = null)

    private class Request(val method: String, val path: String, val query: Map<String, String>, val auth: String?, val body: JsonElement) {
        private fun field(name: String): JsonPrimitive? = ((body as? JsonObject)?.get(name) as? JsonPrimitive)?.takeIf { it !is JsonNull }
        fun strOrNull(name: String): String? = field(name)?.content
        fun str(name: String): String = strOrNull(name) ?: ""
        fun int(name: String): Int? = field(name)?.intOrNull ?: field(name)?.content?.toIntOrNull()
        fun double(name: String): Double? = field(name)?.doubleOrNull
        fun bool(name: String): Boolean? = field(name)?.booleanOrNull
        fun strings(name: String): List<String> =
            ((body as? JsonObject)?.get(name) as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList()
    }

    companion object {
        /** MockWebServer tells each request it takes at INFO: a line a request amid the launcher's screens. */
        private val requestLog: Logger = Logger.getLogger(MockWebServer::class.java.name).apply { level = Level.WARNING }

        /** Starts a server with the seeded network, vehicles and rider account; the launcher and tests call this. */
        @JvmStatic
        fun startLocal(): BackendServer = BackendServer().also { it.state.seed(); it.start() }

        fun distanceMetres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val dLat = (lat2 - lat1) * 111_320.0
            val dLng = (lng2 - lng1) * 111_320.0 * cos(Math.toRadians((lat1 + lat2) / 2))
            return sqrt(dLat * dLat + dLng * dLng)
        }
    }
}

class User(val id: Int, var email: String, var password: String, var firstname: String, var lastname: String) {
    var emailConfirmed = true
    var termsAccepted = true
    val confirmToken: String = UUID.randomUUID().toString()
    val permissions = mutableListOf<String>()
    var wallet = 0
    /** Demonstration mode (an operator's rides are not charged while it is on). */
    var demoMode = false
    var notifications = 0
    var phone: String? = null
    var pendingPhone: String? = null
    /** Size of the profile picture the user uploaded, or null before any. */
    var pictureBytes: Int? = null
    var smsCode: String? = null
    var smsRequests = 0
    var phoneChangeToken: String? = null
    var deletionRequestedAt: Long? = null
    /** The authenticator secret of a user who signs in with a second factor (null: e-mail and password alone). */
    var mfaSecret: ByteArray? = null
    /** Whether a Google account (an Apple account) is linked for sign-in. */
    var googleLinked = false
    var appleLinked = false
    /** Wrong passwords since the last good one, and the end of a lockout they caused. */
    var failedLogins = 0
    var lockedUntil: Long? = null
    /** The token the login hands out for the second-factor step, while it waits for the code. */
    var mfaPendingToken: String? = null
    /** The two-factor setup under way: its token and the new secret. */
    var mfaSetup: Pair<String, ByteArray>? = null
    val pushTokens = LinkedHashMap<String, String>()
    var personalDataSentAt: Long? = null
    var tripRetentionMonths: Int? = null
    var preferredVehicleType: String? = null
    var profilePictureUrl = ""
    val deletionCancelToken: String = UUID.randomUUID().toString()
    val consents = mutableListOf<String>()
    /** The consent types the user has answered, yes or no. */
    val answeredConsents = mutableSetOf<String>()
    val discounts = mutableListOf<Int>()

    fun json(tripCount: Int = 0) = buildJsonObject {
        put("user_id", id); put("email", email); put("lastname", lastname); put("firstname", firstname)
        put("trip_count", tripCount)
        put("bank_card", false); put("demo_mode", demoMode); put("is_knot_account", true)
        put("is_google_account", googleLinked); put("is_facebook_account", false); put("is_apple_account", appleLinked)
        put("two_factor", mfaSecret != null); put("phone_number", phone)
        put("notifications", notifications); put("profile_picture_url", profilePictureUrl)
        put("trip_retention_duration", tripRetentionMonths); put("preferred_vehicle_type", preferredVehicleType)
    }
}

class Session(val userId: Int, var accessToken: String, val refreshToken: String, var accessExpiresAt: Long) {
    /** The access tokens that refreshes replaced: they renew the session again, and no longer pass for a call. */
    val pastAccessTokens = HashSet<String>()
}

class Network(val id: Int, val name: String, val centerLat: Double, val centerLng: Double, val currency: String,
              val unlockPrice: Int, val perMinutePrice: Int, val bookingMaxMinutes: Int) {
    /** What a sponsor and the rider he brings each get (in the network's currency). */
    var sponsoringReward = 0f
    var sponsoredReward = 0f
    /** Rides here need a deposit first (none unless a test asks for it). */
    var depositRequired = false

    fun json(): JsonObject = buildJsonObject {
        put("network_id", id); put("name", name); put("logo_url", JsonNull); put("shape", JsonNull)
        put("center_latitude", centerLat); put("center_longitude", centerLng); put("currency", currency)
        put("max_simultaneous_rented_vehicle", 1); put("exceptional_out_of_order", JsonNull)
        put("booking_max_duration", bookingMaxMinutes * 60) // seconds
    }

    /** The network as its details page reads it: no guarantee, trips may pause, no fees or trip limits. */
    fun detailJson(): JsonObject = JsonObject(json() + buildJsonObject {
        put("min_guarantee", 0); put("max_guarantee", 0); put("allow_trip_on_hold", true); put("trip_too_long", 0)
        put("should_return_to_same_station", false); put("booking_expired_fee", 0)
        put("pricing_visible", true)
    })

    /** The service area: a square ring of latitude/longitude pairs, 0.05 degrees either side of the centre. */
    fun shapeJson() = JsonArray(listOf(-1 to -1, -1 to 1, 1 to 1, 1 to -1, -1 to -1).map { (dLat, dLng) ->
        JsonArray(listOf(JsonPrimitive(centerLat + 0.05 * dLat), JsonPrimitive(centerLng + 0.05 * dLng)))
    })

    /** The network's one price row, valid the whole week (Monday 00:00 to Sunday 23:59), for every vehicle model. */
    fun pricingJson() = buildJsonObject {
        put("network_id", id); put("start_dow", 1); put("start_hod", "00:00"); put("end_dow", 7); put("end_hod", "23:59")
        put("unlock_price", unlockPrice); put("freefloat_lock_price", 0); put("use_per_minute_price", perMinutePrice)
        put("on_hold_price", perMinutePrice); put("currency", currency); put("returned_to_other_station_fee", 0)
        put("booking_price", 0); put("booking_per_minute_price", 0)
    }
}

class Vehicle(val id: Int, var serial: String, var lat: Double, var lng: Double, val networkId: Int, var battery: Int, val type: String) {
    var tripId: Int? = null
    /** Its id at the vehicle service (the registration's service id). */
    var serviceId: Int? = null
    /** The operators' commands the vehicle took, in order (identify, battery/open, shutdown). */
    val commands: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    /** The stock an operator put the vehicle into, if any. */
    var stockId: Int? = null
    /** Its external locks (padlocks whose code an operator sets). */
    val externalLocks = mutableListOf<ExternalLock>()
}

class ExternalLock(val id: Int, val serial: String, var code: String, val registered: Long) {
    var lastCodeUpdate = registered

    fun json() = buildJsonObject {
        put("external_lock_id", id); put("model", "Padlock"); put("type", "chain"); put("serial_number", serial); put("code", code)
        put("register_date", Instant.ofEpochMilli(registered).atZone(java.time.ZoneOffset.UTC).toString())
        put("last_code_update", Instant.ofEpochMilli(lastCodeUpdate).atZone(java.time.ZoneOffset.UTC).toString())
    }
}

class Coord(val lat: Double, val lng: Double, val time: Long)

class Trip(val id: Int, val userId: Int, val vehicleId: Int, val networkId: Int, val start: Long) {
    var end: Long? = null
    var onHoldSince: Long? = null
    var cost = 0
    var passSeconds = 0
    var hidden = false
    val coords = mutableListOf<Coord>()
}

class Booking(val id: Int, val userId: Int, val vehicleId: Int, val createdAt: Long, val plannedEnd: Long) {
    var endedAt: Long? = null
    /** What the booking cost when it ran out unused (nothing when it was ended or used in time). */
    var expiredCost = 0f
}

class BuyablePass(val id: Int, val networkId: Int, val durationMinutes: Int, val validityDays: Int, val price: Int)

class UserPass(val id: Int, val userId: Int, val passId: Int, val networkId: Int, var availableSeconds: Int, val validityDays: Int, val boughtAt: Long) {
    /** When the rider switched the pass on (a bought pass counts from its purchase); null while it is off. */
    var activatedAt: Long? = boughtAt
}

class PaymentMethod @JvmOverloads constructor(val id: Int, val userId: Int, val alias: String, var isDefault: Boolean, val networks: List<String> = emptyList(),
    val expirationDate: String? = null) {
    /** The card network the user prefers among the card's networks (null: none chosen). */
    var preferredNetwork: String? = null

    fun json() = buildJsonObject {
        put("id", id); put("default", isDefault)
        put("details", buildJsonObject {
            put("alias", alias); put("expiration_date", expirationDate)
            if (networks.isNotEmpty()) put("networks", buildJsonObject {
                put("available", JsonArray(networks.map { JsonPrimitive(it) })); preferredNetwork?.let { put("preferred", it) }
            })
        })
    }
}

/** A payment as a record: what was paid, for which trip or pass, with which of the user's methods. */
class Payment(val id: Int, val userId: Int, val amount: Int, val currency: String, val date: Long,
              val tripId: Int? = null, val passId: Int? = null, val methodId: Int? = null, val offerId: Int? = null,
              val userSubscriptionId: Int? = null)

class Subscription(val id: Int, val priceId: Int, val networkId: Int, val name: String, val price: Int, val tripMinutes: Int)

class UserSubscription(val id: Int, val userId: Int, val subscriptionId: Int, val startedAt: Long) {
    var cancelledAt: Long? = null
    /** Its last renewal's payment failed: shown as past due until paid. */
    var renewalUnpaid = false
}

/** A sign-up's phone check: the number given and the code texted to it. */
class PhoneCheck(var phone: String? = null, var code: String? = null)

/** An organization that users join with an enrolment token; customField names the field it asks for, if any. */
class Organization(val name: String, val termsOfUseUrl: String?, val customField: String?) {
    val members = mutableListOf<Int>()
    /** The part of the prices the organization pays for its members (0 to 1). */
    var discountRatio = 0f
    /** Its pricing rules, as the app's rule model reads them. */
    val rules = mutableListOf<JsonObject>()
    /** The networks on which it pays the whole price for its members. */
    val payEverythingNetworks = mutableSetOf<Int>()
    fun json() = buildJsonObject {
        put("name", name); put("pay_everything", false); put("terms_of_use_url", termsOfUseUrl); put("enrolment_custom_field", customField)
    }
}

class Discount(val id: Int, val networkId: Int, val name: String, val code: String, val percent: Int, val stopDate: String? = null)

class Offer(val id: Int, val networkId: Int, val title: String, val price: Int, val given: Int) {
    fun json(currency: String) = buildJsonObject {
        put("offer_id", id); put("title", title); put("price", price); put("vat_percentage", 0); put("price_w_vat", price)
        put("given", given); put("currency", currency); put("network_id", networkId)
    }
}

/** A maintenance on a spot, station or vehicle; [pictures] are the address and size of each picture added. */
class Maintenance(val id: Int, val target: String, val targetId: Int, val type: String, var comment: String?, var severity: String,
                  val startedBy: User, val start: Long) {
    var stop: Long? = null
    var stoppedBy: User? = null
    var hidden = false
    val pictures = mutableListOf<Pair<String, Int>>()

    fun json() = buildJsonObject {
        put("maintenance_id", id); put(target + "_id", targetId); put("maintenance_type", type); put("comment", comment)
        put("start_date", Instant.ofEpochMilli(start).atZone(java.time.ZoneOffset.UTC).toString())
        put("started_by", startedBy.firstname + " " + startedBy.lastname); put("started_by_uid", startedBy.id)
        put("severity", severity); put("automatic_code_description", JsonNull)
        put("pictures", JsonArray(pictures.map { JsonPrimitive(it.first) }))
        stop?.let { put("stop_date", Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toString()) }
        stoppedBy?.let { put("stopped_by", it.firstname + " " + it.lastname); put("stopped_by_uid", it.id) }
    }

    companion object {
        val TARGETS = setOf("spot", "station", "vehicle")
    }
}

class MaintenanceKind(val key: String, val targetType: String, val severity: String, val name: String) {
    fun json() = buildJsonObject {
        put("type_key", key); put("target_type", targetType); put("severity", severity); put("type_name", name)
        put("deletion_date", JsonNull); put("creation_date", "2024-01-01T00:00:00Z")
    }
}

/**
 * A problem the user reported (vehicle, station, payment, app...), with the pictures sent with it and its chat's messages:
 * the comment sent with it, where it has one, is the user's first message (under the report's id, taken from the same count).
 */
class Report(val id: Int, val userId: Int, val kind: String, val fields: JsonObject, val date: Long) {
    var closed = false
    val images = mutableListOf<Int>()
    val messages = mutableListOf<ChatMessage>()

    init { fields["comment"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }?.let { messages += ChatMessage(id, userId, it, null, date) } }
}

class Country(val id: Int, val name: String, val iso2: String, val iso3: String, val prefix: String) {
    fun json() = buildJsonObject { put("country_id", id); put("name", name); put("iso_2", iso2); put("iso_3", iso3); put("phone_prefix", prefix) }
}

/** An operator's cluster (a place with docking stations) and the vehicles left there without a spot. */
class Cluster(val id: Int, var name: String, var lat: Double, var lng: Double, val networkId: Int, val hasBadgeReader: Boolean = true,
    val looseVehicles: MutableList<Int> = mutableListOf())

/** A user's badge, known to the badge reader of the cluster it was added for. */
class Badge(val id: Int, val userId: Int, val clusterId: Int, var name: String) {
    fun json() = buildJsonObject { put("badge_id", id); put("name", name) }
}

/** A virtual parking: a place of a network, marked only on the map, where free-floating vehicles may be left. */
class VirtualParking(val id: Int, val networkId: Int, val lat: Double, val lng: Double)

/** A speed zone of a network: a ring of latitude/longitude pairs where vehicles go at most [maxSpeed] (km/h). */
class SpeedZone(val id: Int, val networkId: Int, val shape: List<Pair<Double, Double>>, val maxSpeed: Int) {
    fun json() = buildJsonObject {
        put("speed_zone_id", id); put("max_speed", maxSpeed)
        put("shape", JsonArray(shape.map { (lat, lng) -> JsonArray(listOf(JsonPrimitive(lat), JsonPrimitive(lng))) }))
    }
}

class Station(val id: Int, val clusterId: Int, val name: String, var mainboardId: Int?) {
    var volume: Int? = null
    var alarmThreshold: Int? = null
}

class Spot(val id: Int, val stationId: Int, var displayedNumber: Int, var vehicleId: Int?)

class BackendState {
    private var lastId = 0
    val users = LinkedHashMap<Int, User>()
    /** Sessions by refresh token. */
    val sessions = LinkedHashMap<String, Session>()
    val networks = LinkedHashMap<Int, Network>()
    val vehicles = LinkedHashMap<Int, Vehicle>()
    val clusters = LinkedHashMap<Int, Cluster>()
    val parkings = LinkedHashMap<Int, VirtualParking>()
    val speedZones = LinkedHashMap<Int, SpeedZone>()
    val trips = LinkedHashMap<Int, Trip>()
    val bookings = LinkedHashMap<Int, Booking>()
    val buyablePasses = LinkedHashMap<Int, BuyablePass>()
    val userPasses = LinkedHashMap<Int, UserPass>()
    val paymentMethods = LinkedHashMap<Int, PaymentMethod>()
    val deposits = LinkedHashMap<String, Deposit>()
    val offers = LinkedHashMap<Int, Offer>()
    val subscriptions = LinkedHashMap<Int, Subscription>()
    val userSubscriptions = LinkedHashMap<Int, UserSubscription>()
    val discounts = LinkedHashMap<Int, Discount>()
    val reports = LinkedHashMap<Int, Report>()
    val badges = LinkedHashMap<Int, Badge>()
    val maintenances = LinkedHashMap<Int, Maintenance>()
    /** What an operator may start a maintenance for: key, target (spot, station, vehicle), severity, name. */
    val maintenanceTypes = mutableListOf(
        MaintenanceKind("flat_tyre", "vehicle", "high", "Flat tyre"), MaintenanceKind("battery", "vehicle", "medium", "Battery"),
        MaintenanceKind("cleaning", "station", "low", "Cleaning"), MaintenanceKind("signage", "spot", "low", "Signage"),
    )
    val stations = LinkedHashMap<Int, Station>()
    val spots = LinkedHashMap<Int, Spot>()
    /** E-mails the backend would have sent: address and what they carried. */
    val sentEmails = mutableListOf<Pair<String, String>>()
    val setupIntents = HashMap<String, Int>()
    /** The expiry (MMYY) of a card typed into the app, by its setup intent, kept for the method the intent makes. */
    val setupIntentExpiries = HashMap<String, String>()
    /** Purchases waiting on 3-D Secure, by transaction intent id: the user and the pass bought. */
    val transactionIntents = HashMap<Int, Pair<Int, Int>>()
    val payments = mutableListOf<Payment>()
    val countries = mutableListOf<Country>()
    val consentTypes = listOf("newsletter", "partners")
    /** Each consent type's name, the text the app shows beside its switch. */
    val consentNames = mapOf("newsletter" to "Newsletter by e-mail", "partners" to "Offers from our partners")
    /** Where the terms-of-use documents are published, and each document's field and name. */
    var documentsUrl = "https://documents.example"
    val termsOfUse = linkedMapOf("app_label_url" to "app-terms", "organization_url" to "organization-terms", "network_url" to "network-terms")
    var announcement: String? = null
    /** Organization invitations by enrolment token. */
    val enrolments = LinkedHashMap<String, Organization>()
    /** The FAQ categories (key, name, sort_order, sub_categories), as the FAQ call answers them. */
    val faqCategories = mutableListOf<JsonObject>()
    val stocks = mutableListOf<JsonObject>() // the operators' stock places (stock_id, name, address fields)
    /** Text messages the backend would have sent: phone number and code. */
    val sentSms = mutableListOf<Pair<String, String>>()
    /** A new six-digit code texted to [phone] (kept among the sent messages). */
    fun textCode(phone: String) = "%06d".format(random.nextInt(1_000_000)).also { sentSms += phone to it }
    /** Whether new accounts check a phone number by text message first; the checks under way, by token. */
    var signupPhoneCheck = false
    val phoneChecks = HashMap<String, PhoneCheck>()
    val random = java.util.Random()
    /** Version codes (the app's build numbers): the newest build, and the oldest one still allowed. */
    var currentVersion = 1
    var minimalVersion = 1

    fun nextId() = ++lastId

    fun addUser(email: String, password: String, firstname: String, lastname: String): User =
        User(nextId(), email, password, firstname, lastname).also { users[it.id] = it }

    fun userByEmail(email: String) = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    fun openSession(user: User, accessExpiresAt: Long): Session =
        Session(user.id, token(user.id, accessExpiresAt), token(user.id), accessExpiresAt).also { sessions[it.refreshToken] = it }

    /** An unsigned JWT: base64url JSON header and claims (the user id as sub, the expiry in seconds as exp), a random last part. */
    fun token(userId: Int, expiresAt: Long? = null): String = listOf("""{"alg":"none","typ":"JWT"}""",
        buildJsonObject { put("sub", userId.toString()); if (expiresAt != null) put("exp", expiresAt / 1000) }.toString(), UUID.randomUUID().toString())
        .joinToString(".") { java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(it.toByteArray()) }

    fun sessionFor(authorization: String?, now: Long): Session? {
        val token = authorization?.removePrefix("Bearer ")?.trim() ?: return null
        return sessions.values.firstOrNull { it.accessToken == token && it.accessExpiresAt > now }
    }

    fun vehicleBySerial(serial: String) = vehicles.values.firstOrNull { it.serial == serial }

    /** Whether a maintenance on the spot, station or vehicle is running (started and not ended). */
    fun inMaintenance(target: String, id: Int) = maintenances.values.any { it.target == target && it.targetId == id && it.stop == null }

    fun runningTrips(userId: Int) = trips.values.filter { it.userId == userId && it.end == null }

    /** Fare: unlock price plus the started minutes; minutes left on the user's passes of the network are used first. */
    fun charge(user: User, trip: Trip) {
        val network = networks.getValue(trip.networkId)
        var seconds = (((trip.end ?: trip.start) - trip.start) / 1000).toInt()
        for (pass in userPasses.values.filter { it.userId == user.id && it.networkId == trip.networkId && it.activatedAt != null && it.availableSeconds > 0 }) {
            val used = minOf(seconds, pass.availableSeconds)
            pass.availableSeconds -= used
            trip.passSeconds += used
            seconds -= used
        }
        val subscription = userSubscriptions.values.firstOrNull { it.userId == user.id && it.cancelledAt == null && subscriptions.getValue(it.subscriptionId).networkId == trip.networkId }
        val covered = subscription != null
        if (subscription != null) seconds = max(0, seconds - subscriptions.getValue(subscription.subscriptionId).tripMinutes * 60)
        val minutes = (seconds + 59) / 60
        trip.cost = (if (trip.passSeconds > 0 || covered) 0 else network.unlockPrice) + minutes * network.perMinutePrice
        user.discounts.mapNotNull { discounts[it] }.filter { it.networkId == trip.networkId }.maxOfOrNull { it.percent }?.let { percent ->
            trip.cost = trip.cost * (100 - percent) / 100
        }
        val method = paymentMethods.values.firstOrNull { it.userId == user.id && it.isDefault }
        payments += Payment(nextId(), user.id, trip.cost, network.currency, trip.end!!, tripId = trip.id, methodId = method?.id)
    }

    fun vehicleJson(v: Vehicle) = buildJsonObject {
        put("vehicle_id", v.id); put("serial_number", v.serial); put("latitude", v.lat); put("longitude", v.lng)
        put("connected", true); put("network_id", v.networkId); put("network_name", networks[v.networkId]?.name)
        put("battery_level", v.battery); put("vehicle_type", v.type); put("state", if (v.tripId == null) "available" else "rented")
        put("svaas_id", v.serviceId)
        // One model per vehicle type; the maps name each vehicle's model.
        put("model_id", if (v.type == "scooter") 1 else 2); put("model_name", if (v.type == "scooter") "City scooter" else "City bike")
        put("manufacturer", "Example Works"); put("has_freefloat_to_station_reward", false)
        put("is_accessible", true); put("is_available", v.tripId == null); put("exceptional_out_of_order", JsonNull)
        put("allow_booking", true)
        val booking = bookings.values.firstOrNull { it.vehicleId == v.id && it.endedAt == null }
        put("booked", booking != null); put("booking_id", booking?.id)
    }

    fun rentJson(t: Trip) = buildJsonObject {
        val v = vehicles.getValue(t.vehicleId)
        put("vehicle_id", v.id); put("serial_number", v.serial); put("free_floating", true); put("being_rented", true)
        put("trip_id", t.id); put("time_start", Instant.ofEpochMilli(t.start).toString())
        put("on_hold_activated", t.onHoldSince != null); put("network_id", t.networkId); put("battery_level", v.battery)
        put("on_hold_since", t.onHoldSince?.let { Instant.ofEpochMilli(it).toString() })
        put("trip_vehicle_stolen", 0); put("external_locks", JsonArray(emptyList())); put("vehicle_type", v.type)
        put("vehicle_model_id", if (v.type == "scooter") 1 else 2)
        put("vehicle_model_name", if (v.type == "scooter") "City scooter" else "City bike"); put("vehicle_manufacturer", "Example Works")
        // The network lets trips pause and sets no trip limit; the rent includes no time.
        put("can_end", true); put("can_pause", t.onHoldSince == null)
    }

    private fun distance(t: Trip): Double = t.coords.zipWithNext { a, b -> BackendServer.distanceMetres(a.lat, a.lng, b.lat, b.lng) }.sum()

    fun tripJson(t: Trip) = buildJsonObject {
        put("trip_id", t.id); put("start_date", Instant.ofEpochMilli(t.start).toString())
        put("billing_time_stop", t.end?.let { Instant.ofEpochMilli(it).toString() }); put("distance", distance(t))
        put("url_picture", JsonNull); put("has_balancing_discount", false)
    }

    fun tripDetailsJson(t: Trip) = buildJsonObject {
        put("trip_id", t.id); put("start_date", Instant.ofEpochMilli(t.start).toString())
        put("billing_time_stop", t.end?.let { Instant.ofEpochMilli(it).toString() }); put("distance", distance(t))
        put("coords", JsonArray(t.coords.map { buildJsonObject { put("lat", it.lat); put("lng", it.lng); put("date", Instant.ofEpochMilli(it.time).toString()) } }))
        put("on_hold_time", 0); put("trip_cost", t.cost); put("currency", networks.getValue(t.networkId).currency)
        // The fare is not itemised here, so the (empty) billing lines are marked incomplete.
        put("url_picture", JsonNull); put("billing_detail", JsonArray(emptyList())); put("incomplete_billing_lines", true)
    }

    fun bookingJson(b: Booking) = buildJsonObject {
        put("booking_id", b.id); put("serial_number", vehicles.getValue(b.vehicleId).serial)
        put("creation_date", Instant.ofEpochMilli(b.createdAt).toString()); put("start_date", Instant.ofEpochMilli(b.createdAt).toString())
        put("planned_end_date", Instant.ofEpochMilli(b.plannedEnd).toString()); put("end_date", b.endedAt?.let { Instant.ofEpochMilli(it).toString() })
        put("currency", networks.getValue(vehicles.getValue(b.vehicleId).networkId).currency)
    }

    /** The app names a pass's validity by its period: a day, a week or a month. */
    fun validityName(days: Int) = when {
        days <= 1 -> "day"
        days <= 7 -> "week"
        else -> "month"
    }

    fun buyablePassJson(p: BuyablePass) = buildJsonObject {
        put("pass_id", p.id); put("duration", p.durationMinutes * 60); put("validity", validityName(p.validityDays)); put("price", p.price.toString())
        put("currency", networks.getValue(p.networkId).currency); put("network_id", p.networkId); put("network_name", networks.getValue(p.networkId).name)
    }

    fun userPassJson(p: UserPass) = buildJsonObject {
        put("user_pass_id", p.id); put("duration", buyablePasses[p.passId]?.durationMinutes?.times(60)); put("validity", validityName(p.validityDays))
        put("available_time", p.availableSeconds); put("activation_date", p.activatedAt?.let { Instant.ofEpochMilli(it).toString() })
        put("network_id", p.networkId); put("network_name", networks.getValue(p.networkId).name)
    }

    fun paymentJson(p: Payment) = buildJsonObject {
        put("transaction_id", p.id); put("date", Instant.ofEpochMilli(p.date).toString()); put("auto_payment", p.tripId != null)
        put("amount", p.amount); put("vat", 0); put("amount_w_vat", p.amount); put("currency", p.currency)
        put("refunds", JsonArray(emptyList())); put("wallets", JsonArray(emptyList()))
        put("trip_id", p.tripId); put("trip_cost", if (p.tripId != null) p.amount else null); put("pass_id", p.passId); put("offer_id", p.offerId)
        put("user_subscription_id", p.userSubscriptionId)
    }

    fun subscriptionJson(sub: Subscription) = buildJsonObject {
        put("subscription_id", sub.id); put("name", sub.name); put("trip_duration", sub.tripMinutes * 60); put("trip_waiting_period", 0)
        put("network_id", sub.networkId); put("vat_percentage", 0); put("currency", networks.getValue(sub.networkId).currency)
        put("prices", JsonArray(listOf(buildJsonObject {
            put("subscription_price_id", sub.priceId); put("price", sub.price); put("interval_type", "month"); put("interval_count", 1); put("free_credits", 0)
        })))
    }

    fun userSubscriptionJson(owned: UserSubscription) = buildJsonObject {
        val sub = subscriptions.getValue(owned.subscriptionId)
        put("user_subscription_id", owned.id); put("start_date", Instant.ofEpochMilli(owned.startedAt).toString())
        put("next_renew_date", Instant.ofEpochMilli(owned.startedAt).plusSeconds(30L * 86400).toString())
        put("cancellation_date", owned.cancelledAt?.let { Instant.ofEpochMilli(it).toString() })
        put("state", if (owned.cancelledAt != null) "canceled" else if (owned.renewalUnpaid) "past_due" else "active"); put("price", sub.price)
        put("interval_type", "month"); put("interval_count", 1); put("subscription_name", sub.name)
        put("trip_duration", sub.tripMinutes * 60); put("trip_waiting_period", 0); put("network_id", sub.networkId)
        put("network_name", networks.getValue(sub.networkId).name); put("currency", networks.getValue(sub.networkId).currency)
        put("provider", "stripe")
    }

    fun discountJson(d: Discount, active: Boolean) = buildJsonObject {
        put("discount_id", d.id); put("name", d.name); put("discount_type", "trips-until-exp"); put("stop_date", d.stopDate); put("code", d.code)
        put("data", d.percent); put("currency", networks.getValue(d.networkId).currency)
        if (active) { put("active", true); put("network_id", d.networkId); put("network_name", networks.getValue(d.networkId).name) }
    }

    /** The authenticator's six-digit code for [secret] at [millis] (RFC 6238: HMAC-SHA1 over 30-second steps). */
    fun totp(secret: ByteArray, millis: Long): String {
        val mac = javax.crypto.Mac.getInstance("HmacSHA1").apply { init(javax.crypto.spec.SecretKeySpec(secret, "HmacSHA1")) }
        val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(millis / 30_000).array())
        val offset = hash.last().toInt() and 0x0f
        val value = java.nio.ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
        return "%06d".format(value % 1_000_000)
    }

    /** Whether [code] is the code of the current step or of the one before (a code typed as its step ends, RFC 6238's delay). */
    fun totpAccepts(secret: ByteArray, code: String, millis: Long) = code == totp(secret, millis) || code == totp(secret, millis - 30_000)

    /** A cluster as the nearest-clusters call lists it, with its distance from the asking place. */
    fun nearestClusterJson(c: Cluster, lat: Double, lng: Double) =
        JsonObject(clusterJson(c) + ("distance" to JsonPrimitive(BackendServer.distanceMetres(lat, lng, c.lat, c.lng).toInt())))

    /** A cluster with its spots' and vehicles' counts. */
    fun clusterJson(c: Cluster) = buildJsonObject {
        val clusterSpots = spots.values.filter { stations[it.stationId]?.clusterId == c.id }
        put("cluster_is_accessible", true); put("soon_to_be_available", false)
        put("has_badge_reader", c.hasBadgeReader); put("cluster_id", c.id); put("latitude", c.lat); put("longitude", c.lng)
        put("name", c.name); put("available_vehicles", clusterSpots.count { it.vehicleId != null } + c.looseVehicles.size)
        put("total_spots", clusterSpots.size); put("free_spots", clusterSpots.count { it.vehicleId == null })
        put("cluster_is_down", false); put("network_id", c.networkId); put("logo_url", JsonNull)
    }

    /** Running maintenances counted by severity. */
    fun severityCounts(running: Collection<Maintenance>) =
        buildJsonObject { for (level in listOf("high", "low", "info")) put(level + "_count", running.count { it.severity == level }) }

    /** A cluster's stations with their spots (and the vehicle each holds), and the vehicles left at it. */
    fun clusterOverviewJson(cluster: Cluster) = buildJsonObject {
        fun counts(target: String, id: Int) = severityCounts(maintenances.values.filter { it.target == target && it.targetId == id && it.stop == null })
        put("stations", JsonArray(stations.values.filter { it.clusterId == cluster.id }.map { station ->
            buildJsonObject {
                put("station_id", station.id); put("mainboard_id", station.mainboardId); put("station_maintenances", counts("station", station.id))
                put("spots", JsonArray(spots.values.filter { it.stationId == station.id }.map { spot ->
                    val vehicle = spot.vehicleId?.let { vehicles[it] }
                    buildJsonObject {
                        put("spot_id", spot.id); put("contained_vehicle_id", vehicle?.id); put("serial_number", vehicle?.serial)
                        put("station_id", station.id); put("displayed_number", spot.displayedNumber); put("lock_status", if (vehicle == null) 0 else 1)
                        put("vehicle_maintenances", if (vehicle == null) JsonNull else counts("vehicle", vehicle.id)); put("spot_maintenances", counts("spot", spot.id))
                        put("vehicle_type", vehicle?.type)
                    }
                }))
            }
        }))
        put("vehicles", JsonArray(cluster.looseVehicles.mapNotNull { vehicles[it] }.map { v ->
            buildJsonObject { put("vehicle_id", v.id); put("serial_number", v.serial); put("vehicle_maintenances", counts("vehicle", v.id)); put("vehicle_type", v.type) }
        }))
    }

    /** A network around one place, a few vehicles in it and a rider account with a saved card, for the program's start. */
    fun seed() {
        val network = Network(nextId(), "Centre", 45.7640, 4.8357, "EUR", 100, 25, 15)
        networks[network.id] = network
        val spots = listOf(0.0010 to 0.0010, -0.0020 to 0.0015, 0.0030 to -0.0025, 0.0500 to 0.0500)
        spots.forEachIndexed { i, (dLat, dLng) ->
            val v = Vehicle(nextId(), "SN%04d".format(i + 1), network.centerLat + dLat, network.centerLng + dLng, network.id, max(20, 90 - 15 * i), if (i % 2 == 0) "scooter" else "bike")
            vehicles[v.id] = v
            v.serviceId = i + 1
        }
        val pass = BuyablePass(nextId(), network.id, 60, 30, 900)
        buyablePasses[pass.id] = pass
        val offer = Offer(nextId(), network.id, "Credit 20", 2000, 2200)
        offers[offer.id] = offer
        val subscription = Subscription(nextId(), nextId(), network.id, "Monthly", 1500, 30)
        subscriptions[subscription.id] = subscription
        val discount = Discount(nextId(), network.id, "Welcome", "WELCOME10", 10)
        discounts[discount.id] = discount
        // An operator's cluster: one station of three spots (the first vehicle docked in the first), the second vehicle left beside it.
        val cluster = Cluster(nextId(), "Station Centre", network.centerLat, network.centerLng, network.id)
        clusters[cluster.id] = cluster
        val station = Station(nextId(), cluster.id, "Dock A", 7001)
        stations[station.id] = station
        val docked = vehicles.values.first()
        for (n in 1..3) Spot(nextId(), station.id, n, if (n == 1) docked.id else null).also { this.spots[it.id] = it }
        cluster.looseVehicles += vehicles.values.elementAt(1).id
        addUser("rider@example.com", "secret12", "Rider", "Demo").also { PaymentMethod(nextId(), it.id, "Visa 4242", true, expirationDate = "1240").also { m -> paymentMethods[m.id] = m } }
        // An operator with every permission the maintenance mode's pages check (none scoped: they hold in every network).
        addUser("operator@example.com", "secret12", "Operator", "Demo").permissions += listOf("networks.manage", "stations", "stations.advanced", "vehicles.register", "vehicles.manage", "maintenances", "unlock.admin", "stocks.vehicles")
        countries += Country(nextId(), "France", "FR", "FRA", "+33")
        countries += Country(nextId(), "Belgium", "BE", "BEL", "+32")
        // A 20 km/h zone east of the centre (a square of 0.004 degrees).
        val zone = listOf(0.0 to 0.006, 0.0 to 0.010, 0.004 to 0.010, 0.004 to 0.006, 0.0 to 0.006).map { (dLat, dLng) -> network.centerLat + dLat to network.centerLng + dLng }
        SpeedZone(nextId(), network.id, zone, 20).also { speedZones[it.id] = it }
        // The FAQ: one category, one question and its answer.
        val answer = buildJsonObject { put("key", "where"); put("content", "Leave the vehicle in a free spot of a station."); put("sort_order", 1); put("type", "text"); put("replacements", JsonArray(emptyList())) }
        val question = buildJsonObject { put("key", "parking"); put("name", "Where do I leave the vehicle?"); put("sort_order", 1); put("is_spacer", false); put("replacements", JsonArray(emptyList())); put("contents", JsonArray(listOf(answer))) }
        faqCategories += buildJsonObject { put("key", "trips"); put("name", "Trips"); put("sort_order", 1); put("sub_categories", JsonArray(listOf(question))) }
        // The operators' stock place (where put-in-stock sends a vehicle).
        stocks += buildJsonObject { put("stock_id", nextId()); put("name", "Depot"); put("country", "France"); put("country_id", 1); put("city", "Lyon"); put("zipcode", "69001"); put("street", "1 rue A") }
        // An organization's invitation (the enrolment link's token): its name, a custom field and a rule on "Centre".
        enrolments["6f1c2a9e-4b7d-4c3a-9e21-5d8b7f0a3c64"] = Organization("City Staff", null, "Employee number").apply {
            discountRatio = 0.5f
            rules += buildJsonObject { put("network_id", network.id); put("ratio", 0.5f); put("max_rented", 2) }
        }
        // A second network 0.25 degrees north of "Centre" (outside its map and area), whose rides need a deposit, and its vehicle.
        val north = Network(nextId(), "Lakeside", network.centerLat + 0.25, network.centerLng, "EUR", 100, 25, 15).apply { depositRequired = true }
        networks[north.id] = north
        Vehicle(nextId(), "SN0005", north.centerLat + 0.0010, north.centerLng + 0.0010, north.id, 80, "scooter").also { vehicles[it.id] = it }
    }
}
