/*
 * Emits whether the GPS location provider is enabled, polling the system location service every
 * three seconds until the collecting coroutine is cancelled.
 */
package app.location

import android.content.Context
import android.location.LocationManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class GpsStateCollector(private val context: Context) {
    suspend fun collect(collector: FlowCollector<Boolean>) {
        val locationManager = context.getSystemService("location") as LocationManager
        while (coroutineContext.isActive) {
            collector.emit(locationManager.isProviderEnabled("gps"))
            // Each poll emits, even if the value is unchanged.
            delay(3000L)
        }
    }
}
