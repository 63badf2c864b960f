/*
 * Threads one state value through the pricing view model's loaders, each taking the previous
 * step's result, and publishes the finished value only at the end, on the main thread. The base is
 * read once before the first load, so the published value is built from the state as it was at
 * that moment.
 */
package app.pricing4

import Vf.BookingUiState
import app.ui.pages.GlobalViewModel
import app.ui.pages.UnlockVehiclePage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The unlock page's load, which [InitializeScreenEffect] launches (pricing/PricingTasks.kt's refreshState): the user
 * first when none is held, the network and the vehicle model's price row; then, unless the GPS is on and demonstrating
 * is allowed on the network, the organization's share of it for a held user and the user's passes and subscriptions on
 * the network, each step on the state the one before gave; the result replaces the state on the main thread
 * ([SyncStateContinuation]) and the loader goes ([ResetStateEffect]).
 */
class RefreshStateCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val globalViewModel: GlobalViewModel,
    private val unlockInfo: UnlockVehiclePage,
    private val viewModel: PricingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (globalViewModel.getUserState().userInfo == null) {
            // The user is loaded first so the checks further down see it.
            globalViewModel.loadUser()
        }
        val networkId = unlockInfo.networkId
        var state = viewModel.getState()
        state = viewModel.loadQuote(state, networkId)
        state = viewModel.convertToEur(state, networkId, unlockInfo.vehicleModelId)
        // Both flags must hold to take the short branch, which empties both pass lists and clears
        // working. With the GPS on but demonstrating not allowed, the price, passes and active
        // tickets are still loaded.
        if (state.gpsEnabled && state.demoModeAllowed) {
            state = state.copy(working = false, enabledPasses = emptyList<Any>(), pendingPasses = emptyList<Any>())
        } else {
            val user = globalViewModel.getUserState().userInfo
            if (user != null) {
                // The user's organization (the Int? that refreshPrice reads, as the booking page's load passes it).
                state = viewModel.refreshPrice(state, user.organizationId, networkId)
            }
            state = viewModel.filterPasses(state, networkId)
            state = viewModel.filterActiveTickets(state, networkId)
        }
        val loaded = BookingUiState()
        loaded.value = state
        // Sync runs before the reset, so the loader goes only after the new state is in place.
        withContext(Dispatchers.Main) {
            SyncStateContinuation(viewModel, loaded, null).invokeSuspend(Unit)
            ResetStateEffect(viewModel, null).invokeSuspend(Unit)
        }
    }
}
