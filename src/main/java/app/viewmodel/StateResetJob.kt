/*
 * Resets a view model in DoneState to AccountState(None) one second later.
 */
package app.viewmodel

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal class StateResetJob(private val viewModel: TripViewModel) {
    suspend fun run() {
        // Delay the status reset by one second
        delay(1.seconds)
        // A null activeSession counts as not ready, so the reset still happens.
        if (viewModel.uiState.value is DoneState && viewModel.activeSession?.isReady != true) {
            viewModel.updateState(AccountState(StatusType.None))
        }
    }
}
