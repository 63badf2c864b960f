/*
 * Opens and holds a token-authenticated socket connection. connect returns early when the held
 * socket reports Z as true. Otherwise it builds the URI from the current host, takes the token
 * from the argument or the token flow, creates the socket and registers error, open, close and
 * packet handlers. send writes through whichever socket is held.
 */
package app.auth

import json.JsonObjectWrapper
import app.editor.ResponseCallback
import app.logging.ErrorReporter
import network.HostSelection
import app.remote.AuthRepository
import tokens.TokenManager
import kotlinx.coroutines.flow.first
import uf.o_2

class SocketManager(
    val hostSelector: HostSelection,
    val tokenManager: TokenManager,
    val httpClient: AuthRepository?
) {
    @JvmField
    var socket: o_2? = null

    suspend fun connect(token: String?): Int {
        if (socket?.Z == true) {
            return STATUS_SUCCESS
        }
        return try {
            val baseUri = hostSelector.currentHost().f().apply {
                a("application")
            }.c().i()

            // A null argument falls back to the first token emitted; if that is also null, -20 is
            // returned and socket is left unchanged.
            val accessToken = token ?: tokenManager.tokenFlow().first() ?: return STATUS_INVALID_PARAM

            try {
                val options = uf.a_2().apply {
                    n = mapOf("access_token" to accessToken)
                    k = arrayOf("websocket")
                }

                val result = kotlin.jvm.internal.Ref.BooleanRef()
                val newSocket = uf.b_2.a(baseUri, options)
                // Assigned before the handlers are registered, so socket stays set even if a later
                // step throws.
                socket = newSocket
                newSocket.h0.apply {
                    I("error", LogAction(0))
                    I("open", LogAction(1))
                    // The close and packet handlers share one BooleanRef flag; close also gets the
                    // token used here.
                    I("close", ScopedFlagReset(result, this@SocketManager, accessToken))
                    I("packet", ResponseCallback(2, result))
                }

                Df.b_2.a(uf.m_2(socket!!, 0))
                STATUS_SUCCESS
            } catch (e: Exception) {
                ErrorReporter.report()
                STATUS_ERROR
            }
        } catch (e: Exception) {
            ErrorReporter.report()
            STATUS_ERROR
        }
    }

    fun send(data: JsonObjectWrapper?, event: String?) {
        // With no socket, the send is skipped.
        socket?.u(event, data)
    }

    companion object {
        private const val STATUS_SUCCESS = 0
        private const val STATUS_ERROR = -1
        private const val STATUS_INVALID_PARAM = -20
    }
}
