/*
 * Reads the last location from the repository on the caller's dispatcher, then runs
 * SetLocationCoroutine with it on Dispatchers.Main.
 */
package app.vehiclereport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LocationFetchJob(private val owner: ReportVehicleViewModel) {
    suspend fun run() {
        val location = owner.dataRepository.getLastLocation()
        withContext(Dispatchers.Main, SetLocationCoroutine(owner, location, null) as suspend CoroutineScope.() -> Any?)
    }
}
