/*
 * Holds the five per-vehicle UI values that VehicleBookingContent reads. It has value-based
 * equals, hashCode and toString, and a static copy that builds a new instance from a source state
 * and a bit mask.
 */
package app.paymentsettings;

import app.ui.components.DialogState;

import proto.ProtoHelper;

import app.dispatch3.ComposeHelpers;

public final class VehicleUiState {
    public final boolean gpsEnabled;
    /**
     * VehicleBookingContent enables identify, book, cancel and the secondary button only while
     * this is null. It passes true as the cancel button's fifth argument when this equals 2.
     */
    public final Integer working;
    public final boolean identifySuccess;
    public final DialogState dialog;
    /**
     * True with no bookingId on the route shows the booked-elsewhere text; true with a bookingId
     * shows the cancel button.
     */
    public final boolean booked;

    public VehicleUiState(
            boolean gpsEnabled,
            Integer working,
            boolean identifySuccess,
            DialogState dialog,
            boolean booked
    ) {
        this.gpsEnabled = gpsEnabled;
        this.working = working;
        this.identifySuccess = identifySuccess;
        this.dialog = dialog;
        this.booked = booked;
    }

    // Each set bit in mask keeps the corresponding value of the source state
    public static VehicleUiState copy(
            VehicleUiState vehicleUiState,
            boolean gpsEnabled,
            Integer working,
            boolean identifySuccess,
            DialogState dialog,
            boolean booked,
            int mask
    ) {
        // Bits map in declaration order: 1 gpsEnabled, 2 working, 4 identifySuccess, 8 dialog, 16
        // booked. For example, mask 29 (1+4+8+16) keeps everything but working, so copy(s, false,
        // 2, false, null, false, 29) returns s with working set to 2. Mask 0 ignores s entirely.
        boolean newGpsEnabled = gpsEnabled;
        if ((mask & 1) != 0) {
            newGpsEnabled = vehicleUiState.gpsEnabled;
        }
        Integer newWorking = working;
        if ((mask & 2) != 0) {
            newWorking = vehicleUiState.working;
        }
        boolean newIdentifySuccess = identifySuccess;
        if ((mask & 4) != 0) {
            newIdentifySuccess = vehicleUiState.identifySuccess;
        }
        DialogState newDialog = dialog;
        if ((mask & 8) != 0) {
            newDialog = vehicleUiState.dialog;
        }
        boolean newBooked = booked;
        if ((mask & 16) != 0) {
            newBooked = vehicleUiState.booked;
        }
        // The source is not modified; every call returns a new instance.
        return new VehicleUiState(newGpsEnabled, newWorking, newIdentifySuccess, newDialog, newBooked);
    }

    /**
     * Compares all five fields: the booleans directly, and the nullable working and dialog through
     * Vf.j.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleUiState)) {
            return false;
        }
        VehicleUiState other = (VehicleUiState) obj;
        if (this.gpsEnabled != other.gpsEnabled) {
            return false;
        }
        if (!Vf.j.b(this.working, other.working)) {
            return false;
        }
        if (identifySuccess != other.identifySuccess) {
            return false;
        }
        if (!Vf.j.b(this.dialog, other.dialog)) {
            return false;
        }
        return this.booked == other.booked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using the multiplier 31. A null working or
        // dialog contributes 0, so the hash is defined for null fields.
        int result = Boolean.hashCode(this.gpsEnabled) * 31;
        Integer workingValue = this.working;
        int result2 = ProtoHelper.hashCombine(
                (result + (workingValue == null ? 0 : workingValue.hashCode())) * 31,
                31,
                identifySuccess);
        DialogState dialogValue = this.dialog;
        return Boolean.hashCode(this.booked) + ((result2 + (dialogValue != null ? dialogValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order and passes the booked value and the closing ")"
        // to ComposeHelpers.finishString.
        StringBuilder sb = new StringBuilder("VehicleUiState(gpsEnabled=");
        sb.append(this.gpsEnabled);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", identifySuccess=");
        sb.append(this.identifySuccess);
        sb.append(", dialog=");
        sb.append(this.dialog);
        sb.append(", booked=");
        return ComposeHelpers.finishString(sb, this.booked, ")");
    }
}
