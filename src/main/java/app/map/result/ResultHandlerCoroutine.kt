/*
 * Loads the summary for the model's network id and, on a Success response, hands it to
 * successDispatchCoroutine on the main thread; any other response is reported through the global
 * view model.
 */
package app.map.result

import app.sponsorship.SponsorshipResponse
import app.sponsorship.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import networks.NetworkDetailsModel

internal suspend fun resultHandlerCoroutine(controller: ViewController, zoomRequest: NetworkDetailsModel) {
    val activity = zoomRequest.networkId
    // The cast throws ClassCastException if loadSummary returns something other than a
    // SponsorshipResponse.
    val response = controller.repository.loadSummary(activity) as SponsorshipResponse
    if(response is Success) {
        withContext(Dispatchers.Main) {
            successDispatchCoroutine(controller, response)
        }
    }else {
        val controller1 = controller.globalViewModel
        controller1.reportError(response, "62f58ee9-ee6e-4dd4-ba95-5beac63a99ce")
    }
}
