/*
 * Loads the stock summary by calling FetchSummaryRequest with a token through ApiCalls.withToken,
 * and turns any thrown exception into Other(-5). On the main thread it then runs LoadStocksSuspend
 * for a Success or ClearDialogSuspend for anything else.
 */
package app.altetra

import app.remote.AuthRepository
import app.remote.FetchSummaryRequest
import app.stocks.Other
import app.stocks.Success
import calls.ApiCalls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tokens.TokenManager

/**
 * The stocks for the put-in-stock screen, through the stock endpoint with the hub's token manager
 * (quaternary) and refresher (tertiary). On the main thread a success goes into the state
 * (LoadStocksSuspend); any other answer, or a failed call, only ends loading (ClearDialogSuspend).
 */
object AlteTraStocks {
    @JvmStatic
    suspend fun load(viewModel: AlteTraViewModel) {
        val hub = viewModel.handle
        val response = try {
            // hub.quaternary must be a TokenManager, or the cast throws ClassCastException, which
            // the catch below turns into Other(-5). tertiary may be null.
            ApiCalls.withToken(hub.quaternary as TokenManager, hub.tertiary as AuthRepository?, Other(-20)) { token: String ->
                FetchSummaryRequest(hub)(token)
            }
        } catch (e: Exception) {
            Other(-5)
        }
        if (response is Success) {
            withContext(Dispatchers.Main, LoadStocksSuspend(viewModel, response, null) as suspend CoroutineScope.() -> Any?)
        } else {
            withContext(Dispatchers.Main, ClearDialogSuspend(viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
