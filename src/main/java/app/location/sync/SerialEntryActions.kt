/*
 * A zero-argument action keyed by kind. Most kinds launch work on Dispatchers.IO in
 * viewModelScope, one of them after first marking the state busy, while the three "no" kinds only
 * rewrite the state. A kind outside the listed ones does nothing and still returns Unit.
 */
package app.location.sync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The operator vehicle screen's command actions on its view model; [kind] selects the action:
 * 6 unlocks the vehicle where the operator stands ([locationSyncJob], once the location permission and GPS are
 * there), 7 saves the edited external lock's code (working 6, the save button's loading state, then
 * [SubmitVehicleCoroutine]); 13, 15 and 17 answer yes to the questions that a lock ([ShowResultAction]), a shutdown
 * ([ShowConfirmCard]) and an unlock ([ShowChoiceCard]) asked, running the command again forced; 14, 16 and 18 answer
 * no: the question closes and the screen is no longer busy.
 */
class SerialEntryActions(private val viewModel: OperatorVehicleViewModel, private val kind: Int) : functions.Action {
    override fun invoke(): Any {
        when (kind) {
            // false is the forced flag: the first unlock attempt is not forced, while kind 17
            // reruns the same job with true.
            6 -> viewModel.viewModelScope.launch(Dispatchers.IO) { locationSyncJob(viewModel, false) }
            7 -> {
                // The state change comes before the launch, so the loading state shows before
                // SubmitVehicleCoroutine runs.
                viewModel.setState(OperatorVehicleUiState.copy(viewModel.getState(), null, false, null, false, null, null, 6, null, null, null, 959))
                viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.SubmitVehicleCoroutine() }
            }
            // Reruns the lock command with true, the same forced flag that kinds 15 and 17 pass to
            // their commands.
            13 -> viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.RefreshSerialCoroutine(true) }
            15 -> viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.ResolveVehicleCoroutine(true) }
            17 -> viewModel.viewModelScope.launch(Dispatchers.IO) { locationSyncJob(viewModel, true) }
            // No coroutine is started here; the three "no" answers share one copy call with the
            // final argument 831.
            14, 16, 18 -> viewModel.setState(OperatorVehicleUiState.copy(viewModel.getState(), null, false, null, false, null, null, null, null, null, null, 831))
        }
        return Unit
    }
}
