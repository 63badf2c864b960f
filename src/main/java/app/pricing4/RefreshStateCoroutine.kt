package app.pricing4

import Vf.BookingUiState
import app.ui.pages.GlobalViewModel
import app.ui.pages.UnlockVehiclePage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The unlock page's load, which [InitializeScreenEffect] launches: the network, the vehicle
 * model's price row, the organization's share of it, the user's passes and subscriptions on the
 * network, each step on the state the one before gave; the result replaces the state on the main
 * thread ([SyncStateContinuation]) and the loader goes ([ResetStateEffect]).
 */
class RefreshStateCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val globalViewModel: GlobalViewModel,
    private val unlockInfo: UnlockVehiclePage,
    private val viewModel: PricingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val networkId = unlockInfo.networkId
        var state = viewModel.getState()
        state = viewModel.loadQuote(state, networkId)
        state = viewModel.convertToEur(state, networkId, unlockInfo.vehicleModelId)
        state = viewModel.refreshPrice(state, networkId, networkId)
        state = viewModel.filterPasses(state, networkId)
        state = viewModel.filterActiveTickets(state, networkId)
        val loaded = BookingUiState()
        loaded.value = state
        withContext(Dispatchers.Main) {
            SyncStateContinuation(viewModel, loaded, null).invokeSuspend(Unit)
            ResetStateEffect(viewModel, null).invokeSuspend(Unit)
        }
    }
}
