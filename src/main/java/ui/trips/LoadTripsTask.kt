/*
 * invoke starts body with the given scope and continuation, and body runs load. load reads the
 * state once, fetches a page, and switches to MainDispatcherLoader.dispatcher only to apply the
 * result.
 */
package ui.trips

import api.response.ApiSuccess
import app.trips.TripModel
import dispatch.MainDispatcherLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * One page of the trips list (the block `TripsViewModel.loadTrips` launches on the IO dispatcher):
 * the page after the last trip shown, or the first page while no list is shown, in the state's sort
 * order. A page merges into the state on the main thread (`AppendTripsState`); a failed load ends
 * loading (`ClearTripsState`) and, once the screen has handed the global view model in, reports
 * the answer there. `initial` marks a load from the first page, for which `loadTrips` has dropped the list.
 */
class LoadTripsTask(
    private val viewModel: TripsViewModel,
    @Suppress("UNUSED_PARAMETER") initial: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = { load() }

    /**
     * startCoroutineUninterceptedOrReturn runs body on the calling thread and returns its result
     * or COROUTINE_SUSPENDED, which invoke hands back unchanged.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)

    private suspend fun load() {
        val state = viewModel.getUiState()
        // A null or empty list gives a null cursor; e.g. trips ending with id 42 ask for the page
        // after 42.
        val lastTripId = (state.trips?.lastOrNull() as TripModel?)?.tripId
        val answer = viewModel.repository.loadSortedList(lastTripId, state.sortOrder)
        withContext(MainDispatcherLoader.dispatcher) {
            if (answer is ApiSuccess) {
                // invokeSuspend is called directly with Unit, so the merge runs inside this block
                // rather than as a separate coroutine.
                AppendTripsState(viewModel, answer, null).invokeSuspend(Unit)
            } else {
                ClearTripsState(viewModel, null).invokeSuspend(Unit)
                val global = viewModel.globalViewModel
                if (global != null) {
                    global.reportError(answer, "trips")
                }
            }
        }
    }
}
