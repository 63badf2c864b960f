/*
 * Acts as a suspending block over a CoroutineScope that ignores the scope and hands the request's
 * payload and wallet request to the controller's handleRequest.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.RequestController as TripViewModel
import viewmodel.RequestEvent as AuthResponse
import viewmodel.RunRequestEvent as PendingAuthResponse

internal class RequestRunJob(
    private val request: AuthResponse,
    private val viewModel: TripViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException for any other event type.
        val response = request as PendingAuthResponse
        TripViewModel.handleRequest(viewModel, response.payload, response.walletRequest)
    }
}
