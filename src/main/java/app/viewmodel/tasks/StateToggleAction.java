/*
 * Click handler over a captured state snapshot and the view model, chosen by $id: id 0 closes the
 * dialog and restores the serial input, and any other id toggles the serial input unless the
 * snapshot is working.
 */
package app.viewmodel.tasks;

import Gf.B_2;

import app.ui.components.QuestionInfo;

public final class StateToggleAction implements Uf.a_2, functions.Action {
    public final int $id;
    public final QrCodeScannerUiState $state;
    public final QrCodeScannerViewModel this$0;

    public StateToggleAction(QrCodeScannerUiState qrCodeScannerUiState, QrCodeScannerViewModel qrCodeScannerViewModel, int i) {
        this.$id = i;
        this$0 = qrCodeScannerViewModel;
        $state = qrCodeScannerUiState;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0:
                // The type test reads the captured snapshot, but each copy starts from the current
                // state. Both masks clear the dialog, set showSerialInput from reopenSerialInput
                // and reset reopen; 217 also sets isScanning to true, which 249 leaves unchanged.
                if ($state.dialog instanceof QuestionInfo) {
                    this$0.setState(QrCodeScannerUiState.copy$default(this$0.getState(), false, this$0.getState().reopenSerialInput, false, null, null, false, false, false, null, 249));
                } else {
                    this$0.setState(QrCodeScannerUiState.copy$default(this$0.getState(), false, this$0.getState().reopenSerialInput, false, null, null, true, false, false, null, 217));
                }
                return B_2.a;
            default:
                if (!$state.working) {
                    this$0.toggleSerialInput();
                }
                return B_2.a;
        }
    }
}
