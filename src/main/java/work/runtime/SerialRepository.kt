package work.runtime

import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationServices
import app.location.GpsStateCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import timber.log.Timber

/**
 * The device's position as the global view model asks for it: the last location that the fused
 * location provider knows, or null when there is none or the app may not read it.
 */
class SerialRepository(val context: Context) {
    /** Whether the GPS provider is on, polled while collected (the operator screens follow it). */
    val flow: Flow<Boolean> = flow { GpsStateCollector(context).collect(this) }

    suspend fun getLastLocation(): Location? = try {
        LocationServices.getFusedLocationProviderClient(context).lastLocation.await()
    } catch (e: Exception) {
        Timber.e(e)
        null
    }
}
