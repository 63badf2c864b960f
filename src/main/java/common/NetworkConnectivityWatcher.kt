/*
 * Feeds network connectivity states into a producer scope. A system callback is registered for
 * networks with internet capability. An initial state is sent from a scan of all current networks.
 * The coroutine then suspends until the producer closes and unregisters the callback on the way
 * out.
 */
package common

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.camera.ui.awaitCloseProducer
import app.passes.CallbackRouter
import kotlinx.coroutines.channels.ProducerScope

suspend fun NetworkConnectivityWatcher(context: Context, onState: ProducerScope<NetworkState>) {
    val systemManager =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
    val callbackRouter = CallbackRouter(22, onState)
    val optimizationCache = LinkedHashMap<Any, Any?>()
    val networkCallback = NetworkStateCallback(optimizationCache, callbackRouter)
    val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()

    // Registering before the scan means that changes after the scan still reach the callback.
    systemManager.registerNetworkCallback(networkRequest, networkCallback)


    // Any single network that reports internet capability counts as connected. A null capability
    // lookup counts as not capable.
    val points: Boolean = systemManager.allNetworks.any {
        systemManager.getNetworkCapabilities(it)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
    val currentState = when (points) {
        true -> NetworkState.CONNECTED
        false -> NetworkState.DISCONNECTED
    }

    // trySend does not suspend. Its result is ignored, so the initial state is dropped if the
    // channel cannot take it.
    onState.trySend(currentState)

    // The callback must be unregistered here, or it stays registered after the producer closes.
    onState.awaitCloseProducer {
        systemManager.unregisterNetworkCallback(networkCallback)
    }

}
