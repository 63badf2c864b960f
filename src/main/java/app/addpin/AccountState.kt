/*
 * Loads the networks a new pin may join. It reads the session store's last location, fetches the
 * nearest networks at its latitude and longitude, and applies a NearestNetworksSuccess on the main
 * thread.
 */
package app.addpin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import networks2.NearestNetworksSuccess

/**
 * The networks a new pin can belong to ([AddPinClickAction] 0, [InitViewModelAction]): those nearest
 * to the last known place, the nearest chosen ([NetworksLoadedUpdateAction]); without a known place
 * the screen says so ([LocationErrorOnRetainAction]), and a failed answer is reported.
 */
class AccountState(
    private val viewModel: AddPinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = viewModel.sessionStore.getLastLocation()
        if (location == null) {
            withContext(Dispatchers.Main) { LocationErrorOnRetainAction(viewModel, null).invokeSuspend(Unit) }
            // The early return means a missing location never reaches the repository and reports
            // no error.
            return
        }
        val result = viewModel.networkRepository.fetchNearestNetworks(location.latitude, location.longitude)
        if (result is NearestNetworksSuccess) {
            withContext(Dispatchers.Main) { NetworksLoadedUpdateAction(viewModel, result, null).invokeSuspend(Unit) }
        } else {
            // Any result other than NearestNetworksSuccess is reported to the global view model
            // from the current dispatcher, and the screen state is left unchanged.
            viewModel.gvm.reportError(result, "6a1e93c4-0f2b-4d7a-9c58-e3b1f07d2a96")
        }
    }
}
