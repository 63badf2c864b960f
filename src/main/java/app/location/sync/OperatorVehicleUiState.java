/*
 * Immutable snapshot of the operator vehicle screen: serial number, GPS flag, vehicle identity,
 * serial number edit fields, a working marker, the dialog and the external lock under edit with
 * its code. All fields are final, so the updaters in this package produce new instances through
 * copy and a keep-mask instead of mutating. equals, hashCode and toString each cover all ten
 * fields.
 */
package app.location.sync;

import app.data.vehicles.AdminVehicleExternalLock;
import app.data.vehicles.VehicleIdentity;
import app.ui.components.DialogState;
import app.dispatch3.ComposeHelpers;

public final class OperatorVehicleUiState {
    public final String serialNumber;
    public final boolean gpsEnabled;
    public final VehicleIdentity vehicleInfo;
    public final boolean editingSerialNumber;
    public final String newSerialNumber;
    public final Integer newSerialNumberError;
    /**
     * Case 0 of ComposeContentLambda enables its button only while this is null. The dialog and
     * vehicle info updaters pass masks without bit 64, so they reset it to null.
     */
    public final Integer working;
    public final DialogState dialog;
    public final AdminVehicleExternalLock editExternalLock;
    public final String editingLockCode;

    /**
     * serialNumber, newSerialNumber and editingLockCode are passed to Vf.j.g with their names
     * before assignment; the other reference fields may be null, which hashCode handles.
     */
    public OperatorVehicleUiState(String serialNumber, boolean z, VehicleIdentity vehicleIdentity, boolean z2, String newSerialNumber, Integer num, Integer num2, DialogState dialogState, AdminVehicleExternalLock adminVehicleExternalLock, String editingLockCode) {
        Vf.j.g("serialNumber", serialNumber);
        Vf.j.g("newSerialNumber", newSerialNumber);
        Vf.j.g("editingLockCode", editingLockCode);
        this.serialNumber = serialNumber;
        this.gpsEnabled = z;
        this.vehicleInfo = vehicleIdentity;
        this.editingSerialNumber = z2;
        this.newSerialNumber = newSerialNumber;
        this.newSerialNumberError = num;
        this.working = num2;
        this.dialog = dialogState;
        this.editExternalLock = adminVehicleExternalLock;
        this.editingLockCode = editingLockCode;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the matching argument. Bits in
     * order: 1 serialNumber, 2 gpsEnabled, 4 vehicleInfo, 8 editingSerialNumber, 16
     * newSerialNumber, 32 newSerialNumberError, 64 working, 128 dialog, 256 editExternalLock, 512
     * editingLockCode. Example: 955 is 1023 minus 64 and 4, so only vehicleInfo and working take
     * the arguments.
     */
    public static OperatorVehicleUiState copy(OperatorVehicleUiState operatorVehicleUiState, String str, boolean z, VehicleIdentity vehicleIdentity, boolean z2, String str2, Integer num, Integer num2, DialogState dialogState, AdminVehicleExternalLock adminVehicleExternalLock, String str3, int i) {
        String str4;
        if ((i & 1) != 0) {
            str4 = operatorVehicleUiState.serialNumber;
        } else {
            str4 = str;
        }
        boolean z3 = ((i & 2) != 0) ? operatorVehicleUiState.gpsEnabled : z;
        VehicleIdentity vehicleIdentity2 = ((i & 4) != 0) ? operatorVehicleUiState.vehicleInfo : vehicleIdentity;
        boolean z4 = ((i & 8) != 0) ? operatorVehicleUiState.editingSerialNumber : z2;
        String str5 = ((i & 16) != 0) ? operatorVehicleUiState.newSerialNumber : str2;
        Integer num3 = ((i & 32) != 0) ? operatorVehicleUiState.newSerialNumberError : num;
        Integer num4 = ((i & 64) != 0) ? operatorVehicleUiState.working : num2;
        DialogState dialogState2 = ((i & 128) != 0) ? operatorVehicleUiState.dialog : dialogState;
        AdminVehicleExternalLock adminVehicleExternalLock2 = ((i & 256) != 0) ? operatorVehicleUiState.editExternalLock : adminVehicleExternalLock;
        String str6 = ((i & 512) != 0) ? operatorVehicleUiState.editingLockCode : str3;
        // getClass dereferences the source state, so a null state fails here even when no bit
        // caused its fields to be read.
        operatorVehicleUiState.getClass();
        // The merged Strings go through Vf.j.g again, since a clear bit brings in the argument in
        // place of the stored value.
        Vf.j.g("serialNumber", str4);
        Vf.j.g("newSerialNumber", str5);
        Vf.j.g("editingLockCode", str6);
        return new OperatorVehicleUiState(str4, z3, vehicleIdentity2, z4, str5, num3, num4, dialogState2, adminVehicleExternalLock2, str6);
    }

    public final VehicleIdentity getVehicleInfo() {
        return this.vehicleInfo;
    }

    public final Integer getWorking() {
        return this.working;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorVehicleUiState)) {
            return false;
        }
        OperatorVehicleUiState operatorVehicleUiState = (OperatorVehicleUiState) obj;
        // Compares all ten fields, reference fields through Vf.j.b and booleans directly; any
        // difference returns false.
        if (!Vf.j.b(this.serialNumber, operatorVehicleUiState.serialNumber) || this.gpsEnabled != operatorVehicleUiState.gpsEnabled || !Vf.j.b(this.vehicleInfo, operatorVehicleUiState.vehicleInfo) || this.editingSerialNumber != operatorVehicleUiState.editingSerialNumber || !Vf.j.b(this.newSerialNumber, operatorVehicleUiState.newSerialNumber) || !Vf.j.b(this.newSerialNumberError, operatorVehicleUiState.newSerialNumberError) || !Vf.j.b(this.working, operatorVehicleUiState.working) || !Vf.j.b(this.dialog, operatorVehicleUiState.dialog) || !Vf.j.b(this.editExternalLock, operatorVehicleUiState.editExternalLock) || !Vf.j.b(this.editingLockCode, operatorVehicleUiState.editingLockCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiply by 31 between steps; each nullable
        // field contributes 0 when null.
        int c = k0.T_2.c(this.serialNumber.hashCode() * 31, 31, this.gpsEnabled);
        VehicleIdentity vehicleIdentity = this.vehicleInfo;
        int hashCode;
        if (vehicleIdentity == null) {
            hashCode = 0;
        } else {
            hashCode = vehicleIdentity.hashCode();
        }
        int d = A1.F_2.d(k0.T_2.c((c + hashCode) * 31, 31, this.editingSerialNumber), 31, this.newSerialNumber);
        Integer num = this.newSerialNumberError;
        int hashCode2;
        if (num == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num.hashCode();
        }
        int i2 = (d + hashCode2) * 31;
        Integer num2 = this.working;
        int hashCode3;
        if (num2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = num2.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        DialogState dialogState = this.dialog;
        int hashCode4;
        if (dialogState == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = dialogState.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        AdminVehicleExternalLock adminVehicleExternalLock = this.editExternalLock;
        int hashCode5;
        if (adminVehicleExternalLock == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = adminVehicleExternalLock.hashCode();
        }
        // editingLockCode is added last, with no further multiply.
        return this.editingLockCode.hashCode() + ((i4 + hashCode5) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs, closed with ")" by
        // ComposeHelpers.appendAndClose.
        StringBuilder sb = new StringBuilder("OperatorVehicleUiState(serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", gpsEnabled=");
        sb.append(this.gpsEnabled);
        sb.append(", vehicleInfo=");
        sb.append(this.vehicleInfo);
        sb.append(", editingSerialNumber=");
        sb.append(this.editingSerialNumber);
        sb.append(", newSerialNumber=");
        sb.append(this.newSerialNumber);
        sb.append(", newSerialNumberError=");
        sb.append(this.newSerialNumberError);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", dialog=");
        sb.append(this.dialog);
        sb.append(", editExternalLock=");
        sb.append(this.editExternalLock);
        sb.append(", editingLockCode=");
        return ComposeHelpers.appendAndClose(sb, this.editingLockCode, ")");
    }
}
