/*
 * Wraps the fused provider's one-shot last-location task in a suspending call, and builds a
 * GPS-state flow on GpsStateCollector. getLastLocation suspends until the task completes, and
 * LocationHandler then resumes the shared continuation. Any resumed value that is not a Location
 * comes back as null.
 */
package work.runtime

import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationServices
import app.location.GpsStateCollector
import app.location.LocationHandler
import hg.k
import java.util.concurrent.Executor
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The device's position as the global view model asks for it: the last location that the fused
 * location provider knows, or null when there is none or the app may not read it.
 */
class SerialRepository(val context: Context) {
    /** Whether the GPS provider is on, polled while collected (the operator screens follow it). */
    val flow: Flow<Boolean> = flow { GpsStateCollector(context).collect(this) }

    /** LocationHandler answers the request: mode 0 with the location, mode 1 (failure) with no location. */
    suspend fun getLastLocation(): Location? = suspendCancellableCoroutine<Any?> { cont ->
        val deferred = object : k, CancellableContinuation<Any?> by cont {}
        // This executor runs the listener directly on whichever thread completes the task, with no
        // hop to another thread.
        LocationServices.getFusedLocationProviderClient(context).lastLocation.addOnCompleteListener(Executor { it.run() }) { task ->
            if (task.isSuccessful) LocationHandler(deferred, 0).invoke(task.result) else LocationHandler(deferred, 1).invoke(task.exception)
        }
    } as? Location
}
