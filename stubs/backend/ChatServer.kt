// Stands in for the app's chat backend: the Socket.IO namespace /application that app.auth.SocketManager connects to,
// served by the served Socket.IO and Engine.IO servers over a websocket of the backend's HTTP port.
package backend

import io.socket.engineio.server.Emitter
import io.socket.engineio.server.EngineIoServer
import io.socket.engineio.server.EngineIoServerOptions
import io.socket.engineio.server.EngineIoWebSocket
import io.socket.socketio.server.SocketIoServer
import io.socket.socketio.server.SocketIoSocket
import io.socket.socketio.server.parser.Packet
import io.socket.socketio.server.parser.Parser
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.util.concurrent.Executors

/**
 * A report's chat, for its owner: a socket authenticated by the `access_token` of its auth opens a report's chat
 * (`chat:open`/`chat:close`: it hears what other sockets do there), asks its history a page of 20 at a time, newest
 * first, from an offset (`chat:history`), sends a message (`chat:message`: kept, acknowledged with its id and date by
 * `chat:ack`, or refused by `chat:err-ack` when the report is not the user's, is solved or the text is empty), and edits
 * or deletes its own messages (`chat:edit`, `chat:delete`, told to every socket of the chat). A socket whose token is not
 * valid gets a `CONNECT_ERROR` of `ACCESS_TOKEN_INVALID` and is closed. An operator's cluster page opens its cluster
 * (`admin:cluster:open`/`admin:cluster:close`) and hears the vehicles that leave it (`admin:cluster:vehicle-out`).
 */
class ChatServer(private val state: BackendState, private val clock: () -> Long) {
    private val timers = Executors.newSingleThreadScheduledExecutor { Thread(it, "chat-timers").apply { isDaemon = true } }
    private val engine = EngineIoServer(EngineIoServerOptions.newFromDefault().apply { scheduledExecutorService = timers })

    private val namespace = SocketIoServer(engine).namespace("/application")

    init {
        namespace.on("connection", Emitter.Listener { args -> join(args[0] as SocketIoSocket) })
    }

    /** Tells the pages open on cluster [clusterId] that the vehicle [serial] left it: from spot [spotId], or loose (null). */
    fun vehicleOut(clusterId: Int, serial: String, spotId: Int?) {
        val data = JSONObject().put("cluster_id", clusterId).put("serial_number", serial).put("spot_id", spotId ?: JSONObject.NULL)
        // Sent apart from the caller, which holds the state (the sockets keep locks of their own).
        timers.execute { namespace.broadcast("cluster:$clusterId", "admin:cluster:vehicle-out", data) }
    }

    /** The answer to a websocket upgrade of the HTTP port: the websocket goes to Engine.IO. */
    fun upgrade(request: RecordedRequest): MockResponse = MockResponse().withWebSocketUpgrade(Connection(request).listener)

    fun stop() {
        engine.shutdown()
        timers.shutdownNow()
    }

    private fun join(socket: SocketIoSocket) {
        val token = (socket.connectData as? JSONObject)?.optString("access_token")
        val userId = synchronized(state) { state.sessionFor("Bearer $token", clock())?.userId }
        if (userId == null) {
            socket.client.sendPacket(Packet(Parser.CONNECT_ERROR, JSONObject().put("message", "ACCESS_TOKEN_INVALID")).apply { nsp = socket.namespace.name })
            socket.client.disconnect()
            return
        }
        // Each event is worked out holding the state; what it sends goes out after (the sockets keep locks of their own).
        fun on(event: String, handle: (JSONObject, Report?) -> (() -> Unit)?) = socket.on(event, Emitter.Listener { args ->
            val data = args.firstOrNull() as? JSONObject ?: return@Listener
            synchronized(state) { handle(data, state.reports[data.optInt("report_id")]?.takeIf { it.userId == userId }) }?.invoke()
        })
        on("chat:open") { _, report -> report?.let { { socket.joinRoom(room(it)) } } }
        on("admin:cluster:open") { data, _ -> { socket.joinRoom("cluster:" + data.optInt("cluster_id")) } }
        on("admin:cluster:close") { data, _ -> { socket.leaveRoom("cluster:" + data.optInt("cluster_id")) } }
        on("chat:close") { _, report -> report?.let { { socket.leaveRoom(room(it)) } } }
        on("chat:history") { data, report ->
            report ?: return@on null
            val page = report.messages.sortedByDescending { it.date }.drop(data.optInt("offset")).take(PAGE)
            val answer = JSONObject().put("report_id", report.id).put("data", JSONArray(page.map { it.json(report, userId) }))
            ({ socket.send("chat:history", answer) })
        }
        on("chat:message") { data, report ->
            val text = text(data)
            if (report == null || report.closed || text == null) {
                val refusal = JSONObject().put("guid", data.opt("guid")).put("report_id", data.opt("report_id"))
                return@on { socket.send("chat:err-ack", refusal) }
            }
            val message = ChatMessage(state.nextId(), userId, text, null, clock())
            report.messages += message
            val ack = JSONObject().put("guid", data.opt("guid")).put("id", message.id).put("date", iso(message.date)).put("report_id", report.id)
            val json = message.json(report, userId)
            ({ socket.send("chat:ack", ack); socket.broadcast(room(report), "chat:message", json) })
        }
        on("chat:edit") { data, report ->
            val message = report?.messages?.firstOrNull { it.id == data.optInt("id") && it.userId == userId } ?: return@on null
            message.text = text(data) ?: return@on null
            message.modified = clock()
            tell(socket, report, "chat:edit", JSONObject().put("id", message.id).put("report_id", report.id).put("text", message.text))
        }
        on("chat:delete") { data, report ->
            val message = report?.messages?.firstOrNull { it.id == data.optInt("id") && it.userId == userId } ?: return@on null
            report.messages -= message
            tell(socket, report, "chat:delete", JSONObject().put("id", message.id).put("report_id", report.id))
        }
    }

    /** A message's text: null when it has none or only blanks. */
    private fun text(data: JSONObject): String? = data.optString("text").takeIf { !data.isNull("text") && it.isNotBlank() }

    /** What tells [socket] and the other sockets of the report's chat. */
    private fun tell(socket: SocketIoSocket, report: Report, event: String, data: JSONObject): () -> Unit = {
        socket.send(event, data)
        socket.broadcast(room(report), event, data)
    }

    private fun room(report: Report) = "report:" + report.id

    private fun ChatMessage.json(report: Report, viewer: Int) = JSONObject()
        .put("id", id).put("report_id", report.id).put("text", text ?: JSONObject.NULL).put("date", iso(date))
        // The viewer's own messages carry no sender; another's, the sender's first name.
        .put("sender", if (userId == viewer) JSONObject.NULL else state.users[userId]?.firstname ?: JSONObject.NULL)
        .put("sender_photo", JSONObject.NULL).put("image", image ?: JSONObject.NULL)
        .put("modified_date", modified?.let(::iso) ?: JSONObject.NULL)

    private fun iso(millis: Long) = Instant.ofEpochMilli(millis).toString()

    /** One websocket of the HTTP port as Engine.IO sees it: its upgrade request's query and headers, its frames. */
    private inner class Connection(private val request: RecordedRequest) : EngineIoWebSocket() {
        private var webSocket: WebSocket? = null

        val listener = object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                this@Connection.webSocket = webSocket
                engine.handleWebSocket(this@Connection)
            }

            override fun onMessage(webSocket: WebSocket, text: String) { emit("message", text) }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) { emit("message", bytes.toByteArray()) }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(code, null) }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { emit("close") }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { emit("error", "write error", t.message) }
        }

        override fun getQuery(): Map<String, String> =
            request.requestUrl!!.let { url -> url.queryParameterNames.associateWith { url.queryParameter(it).orEmpty() } }

        override fun getConnectionHeaders(): Map<String, List<String>> = request.headers.toMultimap()

        override fun write(message: String) { webSocket!!.send(message) }

        override fun write(message: ByteArray) { webSocket!!.send(ByteString.of(*message)) }

        override fun close() { webSocket?.close(1000, null) }
    }

    private companion object {
        const val PAGE = 20
    }
}

/** A message of a report's chat: its author, its text or image, when it was sent and last edited. */
class ChatMessage(val id: Int, val userId: Int, var text: String?, val image: String?, val date: Long) {
    var modified: Long? = null
}
