package app.viewmodel

internal class RequestRunJob(
    private val request: AuthResponse,
    private val viewModel: TripViewModel
) {
    suspend fun run() {
        // The cast throws if the request is not a PendingAuthResponse.
        val response = request as PendingAuthResponse
        TripViewModel.handleRequest(viewModel, response.payload, response.walletRequest)
    }
}
