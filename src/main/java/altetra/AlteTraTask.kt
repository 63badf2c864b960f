/*
 * Runs the stock update as one suspending call: the request goes through ApiCalls.withToken, any
 * failure collapses to a non-success response, and the outcome is announced only after switching
 * to the main dispatcher.
 */
package altetra

import apiresponse.ApiResponse
import apiresponse.Other
import apiresponse.Success
import app.altetra.AlteTraViewModel
import app.altetra.ShowErrorSuspend
import app.altetra.ShowInfoSuspend
import app.remote.AuthRepository
import app.remote.taggedRecordLoader
import calls.ApiCalls
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tokens.TokenManager

/**
 * Puts the vehicle [serial] into the selected stock with the typed comment (the stock endpoint through app.remote's
 * taggedRecordLoader, with the hub's token manager and refresher, as the stocks load does); on the main thread a success says the vehicle was updated
 * ([ShowInfoSuspend]), anything else shows the stock error ([ShowErrorSuspend]). ActionTask kind 12 launches it.
 */
class AlteTraTask(
    private val viewModel: AlteTraViewModel,
    private val serial: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hub = viewModel.handle
        // The UI state is read once before the request, so the stock and comment sent are the ones
        // at that moment.
        val state = viewModel.getUiState()
        val response: ApiResponse = try {
            // Inside the block, selectedStock!! throws NullPointerException when no stock is
            // selected.
            ApiCalls.withToken(hub.quaternary as TokenManager, hub.tertiary as AuthRepository?, Other(-20) as ApiResponse) { token: String ->
                taggedRecordLoader(token, hub, serial, state.selectedStock!!.id, state.comment) as ApiResponse
            }
        } catch (e: Exception) {
            // Any exception thrown while the token call runs becomes Other(-5).
            Other(-5)
        }
        withContext(Dispatchers.Main) {
            // Only Success counts; every other ApiResponse, Other(-5) included, takes the error
            // branch.
            if (response is Success) {
                ShowInfoSuspend(viewModel, null).invokeSuspend(Unit)
            } else {
                ShowErrorSuspend(viewModel, null).invokeSuspend(Unit)
            }
        }
    }
}
