/*
 * Reads the last known location, asks the local store to unlock the vehicle with the page's
 * serial, and picks one UI effect by the response type. Each effect runs on the main dispatcher
 * and the method then returns. A missing location stops before any unlock call. Success also
 * starts two global view model coroutines on the IO dispatcher.
 */
package app.pricing4

import android.location.Location
import androidx.lifecycle.viewModelScope
import app.ui.pages.UnlockVehiclePage
import app.vehicle.responses.UnlockVehicleRejected
import app.vehicle.responses.UnlockVehicleResponse
import app.vehicle.responses.UnlockVehicleSuccess
import app.vehicle.responses.UnlockVehicleTemporarilyUnavailable
import app.vehicle.responses.UnlockVehicleTermsOfUseNotAccepted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationResultHandler(
    private val host: PricingViewModel,
    private val request: UnlockVehiclePage,
) {
    suspend operator fun invoke() {
        val gpsLocation: Location? = host.dependencies.getLastLocation()
        // Without a location no unlock is tried: ShowLoadingEffect runs with a null argument and
        // the method returns.
        if (gpsLocation == null) {
            withContext(Dispatchers.Main) { ShowLoadingEffect(host, null).invokeSuspend(Unit) }
            return
        }
        val response: UnlockVehicleResponse = host.localStore.unlockVehicle(request.serial, gpsLocation)
        when (response) {
            is UnlockVehicleSuccess -> {
                // Both launches use the global view model's scope, so they outlive this call; they
                // are not joined, so their progress relative to the permission check and
                // navigation is not fixed.
                host.globalViewModel.viewModelScope.launch(Dispatchers.IO) {
                    InitGlobalViewModelCoroutine(host)(this)
                }
                host.globalViewModel.viewModelScope.launch(Dispatchers.IO) {
                    ObserveGlobalViewModelCoroutine(host)(this)
                }
                host.globalViewModel.checkPermission()
                withContext(Dispatchers.Main) { NavigateBackEffect(response, null, host).invokeSuspend(Unit) }
                return
            }
            is UnlockVehicleTermsOfUseNotAccepted -> {
                withContext(Dispatchers.Main) { ShowDestinationEffect(host, response, null).invokeSuspend(Unit) }
                return
            }
            is UnlockVehicleTemporarilyUnavailable -> {
                withContext(Dispatchers.Main) { ApplyThemeEffect(host, response, null).invokeSuspend(Unit) }
                return
            }
            is UnlockVehicleRejected -> {
                withContext(Dispatchers.Main) { NavigateToSectionEffect(host, response, null).invokeSuspend(Unit) }
                return
            }
            else -> {
                withContext(Dispatchers.Main) { ShowErrorDialogCoroutine(response, host)(this) }
                return
            }
        }
    }
}
