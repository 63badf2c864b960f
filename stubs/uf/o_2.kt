// Stands for Socket.IO's io.socket.client.Socket under the obfuscated name uf.o_2 (Z = connected, h0 = its manager, u = emit); hands on to the served client.
package uf

import io.socket.client.Socket
import io.socket.emitter.Emitter
import json.JsonObjectWrapper
import org.json.JSONObject
import java.util.Collections
import java.util.WeakHashMap

class o_2(@JvmField val socket: Socket) {
    /** The manager whose connection events (open, close, error, packet) the code listens to. */
    @JvmField
    val h0: Manager = Manager(socket.io())

    val Z: Boolean
        get() = socket.connected()

    fun u(event: String?, data: Any?) {
        socket.emit(event, data)
    }

    /** An event's JSON objects reach the listener under the code's name for them (json.JsonObjectWrapper). */
    fun on(event: String, listener: Emitter.Listener): o_2 = apply { socket.on(event, wrapping(listener)) }

    fun off(event: String, listener: Emitter.Listener): o_2 = apply { socket.off(event, wrapping(listener)) }

    /** on and off for a Kotlin function: the same function value always stands for the same listener. */
    fun on(event: String, listener: (Array<out Any?>) -> Unit): o_2 = on(event, listenerOf(listener))

    fun off(event: String, listener: (Array<out Any?>) -> Unit): o_2 = off(event, listenerOf(listener))

    /** Drops every listener of [event]. */
    fun off(event: String): o_2 = apply { socket.off(event) }

    fun disconnect(): o_2 = apply { socket.disconnect() }

    /** The manager of a socket under the code's name (I = on). */
    class Manager(@JvmField val manager: io.socket.client.Manager) {
        fun I(event: String, listener: Emitter.Listener): Manager = apply { manager.on(event, listener) }
    }

    private companion object {
        val listeners: MutableMap<(Array<out Any?>) -> Unit, Emitter.Listener> = Collections.synchronizedMap(WeakHashMap())

        fun listenerOf(function: (Array<out Any?>) -> Unit): Emitter.Listener =
            listeners.getOrPut(function) { Emitter.Listener { args -> function(args) } }

        val wrappers: MutableMap<Emitter.Listener, Emitter.Listener> = Collections.synchronizedMap(WeakHashMap())

        fun wrapping(listener: Emitter.Listener): Emitter.Listener = wrappers.getOrPut(listener) {
            Emitter.Listener { args ->
                listener.call(*Array(args.size) { (args[it] as? JSONObject)?.let(::JsonObjectWrapper) ?: args[it] })
            }
        }
    }
}
