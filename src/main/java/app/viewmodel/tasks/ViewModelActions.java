/*
 * Click handler that runs one view-model transition chosen by $id: 0 toggles the serial input, 1
 * clears the serial, 2 resumes scanning, and 3, 4 and any other id call resumeScanning.
 */
package app.viewmodel.tasks;

import Gf.B_2;

public final class ViewModelActions implements Uf.a_2, functions.Action {
    public final int $id;
    public final QrCodeScannerViewModel this$0;

    public ViewModelActions(QrCodeScannerViewModel qrCodeScannerViewModel, int i) {
        this.$id = i;
        this$0 = qrCodeScannerViewModel;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0:
                this$0.toggleSerialInput();
                return B_2.a;
            case 1:
                // An empty string passes the length check, so this also clears serialNumberError.
                this$0.updateSerialNumber("");
                return B_2.a;
            case 2:
                // Mask 415 (0x19F) sets isScanning to true and isBarcodeInvalid to false; unlike
                // resumeScanning, it leaves working unchanged.
                this$0.setState(QrCodeScannerUiState.copy$default(this$0.getState(), false, false, false, null, null, true, false, false, null, 415));
                return B_2.a;
            case 3:
                this$0.resumeScanning();
                return B_2.a;
            case 4:
                this$0.resumeScanning();
                return B_2.a;
            default:
                this$0.resumeScanning();
                return B_2.a;
        }
    }
}
