/*
 * Passes the event's second and first parts, in that order, to handleRequest.
 */
package app.viewmodel

internal class EventRunJob(
    private val event: MaskedWalletRequest,
    private val viewModel: TripViewModel
) {
    suspend fun run() {
        TripViewModel.handleRequest(viewModel, event.second, event.first)
    }
}
