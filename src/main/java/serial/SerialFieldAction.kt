/*
 * Kind 1 replaces the operator vehicle state with a copy holding the typed code; invoke always
 * returns Unit.
 */
package serial

import app.location.sync.OperatorVehicleUiState
import app.location.sync.OperatorVehicleViewModel

/**
 * The external-lock code field's callbacks (AnimatedStatusContent's lock editor): kind 1 takes the typed code; kind 0
 * (the keyboard's done action) stood in this class only (lost): it does nothing.
 */
class SerialFieldAction(private val viewModel: OperatorVehicleViewModel, private val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        if (kind == 1) {
            // Mask 511 sets bits 0–8, the nine slots before the code, leaving bit 9, the code's
            // slot, clear.
            viewModel.setState(OperatorVehicleUiState.copy(viewModel.getState(), null, false, null, false, null, null, null, null, null, value as String, 511))
        }
        return Unit
    }
}
