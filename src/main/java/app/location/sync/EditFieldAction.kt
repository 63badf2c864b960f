/*
 * Two view model callbacks keyed by kind. Each rewrites the OperatorVehicleViewModel state through
 * OperatorVehicleUiState.copy. The action also launches work on Dispatchers.IO in viewModelScope,
 * so that work is cancelled when the view model is cleared.
 */
package app.location.sync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The operator vehicle screen's serial-number save (ComposeScreenLambda kind 0's button, kind 9): the state shows the
 * save in progress (working 8, the button's loading state) and [CheckVehicleCoroutine] sends the new serial number.
 * Other kinds stood in this class only (lost): they do nothing.
 */
class EditFieldAction(private val viewModel: OperatorVehicleViewModel, private val kind: Int) : functions.Action {
    override fun invoke(): Any {
        if (kind == 9) {
            // The state is set before the launch, so the loading state is showing before
            // CheckVehicleCoroutine can start.
            viewModel.setState(OperatorVehicleUiState.copy(viewModel.getState(), null, false, null, false, null, null, 8, null, null, null, 959))
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.CheckVehicleCoroutine() }
        }
        return Unit
    }
}

/**
 * The operator vehicle screen's text-field callbacks: kind 3 takes the typed serial number (and clears its error,
 * which the save button waits on); kind 2 (the keyboard's done action) stood in this class only (lost): it does nothing.
 */
class EditFieldCallback(private val viewModel: OperatorVehicleViewModel, private val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        if (kind == 3) {
            // A value that is not a String fails the cast. EditFieldContent passes an empty string
            // here to clear the field.
            viewModel.setState(OperatorVehicleUiState.copy(viewModel.getState(), null, false, null, false, value as String, null, null, null, null, null, 975))
        }
        return Unit
    }
}
