/*
 * Immutable snapshot of the QR scanner screen: camera flags, the serial-number entry text and its
 * error, a working flag and an optional dialog. The view model never changes a snapshot in place;
 * it builds the next one with copy$default, whose bit mask chooses which fields take new values,
 * and publishes that. equals and hashCode cover all nine fields, so snapshots with the same
 * contents are interchangeable.
 */
package app.viewmodel.tasks;

import A1.F_2;

import app.ui.components.DialogState;

import k0.T_2;

public final class QrCodeScannerUiState {
    public final DialogState dialog;
    public final boolean isBarcodeInvalid;
    public final boolean isFlashLightOn;
    public final boolean isScanning;
    public final boolean reopenSerialInput;
    /**
     * Only updateSerialNumber replaces this field, so it is always uppercase and at most 10
     * characters long.
     */
    public final String serialNumber;
    /**
     * String resource id of the current validation message, or null when there is none;
     * SerialNumberLambda resolves it to text, and the screen marks the field as errored while it
     * is non-null.
     */
    public final Integer serialNumberError;
    public final boolean showSerialInput;
    /**
     * Set to true when requestSerialFocus starts a submission; resumeScanning and the info and
     * warning dialogs set it back to false.
     */
    public final boolean working;

    public QrCodeScannerUiState(boolean isFlashLightOn, boolean showSerialInput, boolean reopenSerialInput, String serialNumber, Integer serialNumberError, boolean isScanning, boolean isBarcodeInvalid, boolean working, DialogState dialog) {
        super();
        this.isFlashLightOn = isFlashLightOn;
        this.showSerialInput = showSerialInput;
        this.reopenSerialInput = reopenSerialInput;
        this.serialNumber = serialNumber;
        this.serialNumberError = serialNumberError;
        this.isScanning = isScanning;
        this.isBarcodeInvalid = isBarcodeInvalid;
        this.working = working;
        this.dialog = dialog;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one
    public static QrCodeScannerUiState copy$default(QrCodeScannerUiState qrCodeScannerUiState, boolean isFlashLightOn, boolean showSerialInput, boolean reopenSerialInput, String serialNumber, Integer serialNumberError, boolean isScanning, boolean isBarcodeInvalid, boolean working, DialogState dialog, int mask) {
        // Bits follow constructor order: 0x1 flash, 0x2 showSerialInput, 0x4 reopen, 0x8 serial,
        // 0x10 error, 0x20 scanning, 0x40 barcode flag, 0x80 working, 0x100 dialog. Example: mask
        // 495 (0x1EF) leaves only 0x10 clear, so only serialNumberError takes the passed value and
        // every other argument is ignored.
        boolean newFlashLightOn = (mask & 1) != 0 ? qrCodeScannerUiState.isFlashLightOn : isFlashLightOn;
        boolean newShowSerialInput = (mask & 2) != 0 ? qrCodeScannerUiState.showSerialInput : showSerialInput;
        boolean newReopenSerialInput = (mask & 4) != 0 ? qrCodeScannerUiState.reopenSerialInput : reopenSerialInput;
        String newSerialNumber;
        if ((mask & 8) != 0) {
            newSerialNumber = qrCodeScannerUiState.serialNumber;
        } else {
            newSerialNumber = serialNumber;
        }
        Integer newSerialNumberError = (mask & 0x10) != 0 ? qrCodeScannerUiState.serialNumberError : serialNumberError;
        boolean newScanning = (mask & 0x20) != 0 ? qrCodeScannerUiState.isScanning : isScanning;
        boolean newBarcodeInvalid = (mask & 0x40) != 0 ? qrCodeScannerUiState.isBarcodeInvalid : isBarcodeInvalid;
        boolean newWorking = (mask & 0x80) != 0 ? qrCodeScannerUiState.working : working;
        DialogState newDialog = (mask & 0x100) != 0 ? qrCodeScannerUiState.dialog : dialog;
        return new QrCodeScannerUiState(newFlashLightOn, newShowSerialInput, newReopenSerialInput, newSerialNumber, newSerialNumberError, newScanning, newBarcodeInvalid, newWorking, newDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeScannerUiState)) {
            return false;
        }
        QrCodeScannerUiState otherState = (QrCodeScannerUiState) other;
        if (this.isFlashLightOn != otherState.isFlashLightOn) {
            return false;
        }
        if (this.showSerialInput != otherState.showSerialInput) {
            return false;
        }
        if (this.reopenSerialInput != otherState.reopenSerialInput) {
            return false;
        }
        if (!Vf.j.b(this.serialNumber, otherState.serialNumber)) {
            return false;
        }
        if (!Vf.j.b(this.serialNumberError, otherState.serialNumberError)) {
            return false;
        }
        if (this.isScanning != otherState.isScanning) {
            return false;
        }
        if (this.isBarcodeInvalid != otherState.isBarcodeInvalid) {
            return false;
        }
        if (this.working != otherState.working) {
            return false;
        }
        if (!Vf.j.b(this.dialog, otherState.dialog)) {
            return false;
        }
        return true;
    }

    /**
     * When adding a field, update this method together with equals, toString, the constructor and
     * copy$default, or equal states may hash differently.
     */
    @Override
    public final int hashCode() {
        // Combines every field with the factor 31
        int serialHash = F_2.d(T_2.c(T_2.c(Boolean.hashCode(this.isFlashLightOn) * 31, 31, this.showSerialInput), 31, this.reopenSerialInput), 31, this.serialNumber);
        // A null error adds 0 before the next multiply.
        Integer serialNumberError = this.serialNumberError;
        int flagsHash = T_2.c(T_2.c(T_2.c((serialHash + (serialNumberError == null ? 0 : serialNumberError.hashCode())) * 31, 31, this.isScanning), 31, this.isBarcodeInvalid), 31, this.working);
        // A null dialog adds 0.
        DialogState dialog = this.dialog;
        return flagsHash + (dialog != null ? dialog.hashCode() : 0);
    }

    /**
     * Lists all nine fields in constructor order.
     */
    @Override
    public final String toString() {
        return "QrCodeScannerUiState(isFlashLightOn=" + this.isFlashLightOn + ", showSerialInput=" + this.showSerialInput + ", reopenSerialInput=" + this.reopenSerialInput + ", serialNumber=" + this.serialNumber + ", serialNumberError=" + this.serialNumberError + ", isScanning=" + this.isScanning + ", isBarcodeInvalid=" + this.isBarcodeInvalid + ", working=" + this.working + ", dialog=" + this.dialog + ")";
    }
}
