/*
 * An immutable value that pairs the entered serial number with an optional error int, where null
 * means no error; equals and hashCode both use both fields.
 */
package vehicle.serial;

public final class SerialUiState {
    public final String serialNumber;
    public final Integer serialNumberError;

    public SerialUiState(String serialNumber, Integer num) {
        Vf.j.g("serialNumber", serialNumber);
        this.serialNumber = serialNumber;
        this.serialNumberError = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialUiState)) {
            return false;
        }
        SerialUiState serialUiState = (SerialUiState) other;
        if (!Vf.j.b(this.serialNumber, serialUiState.serialNumber)) {
            return false;
        }
        if (!Vf.j.b(this.serialNumberError, serialUiState.serialNumberError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For serialNumber "A" and no error, this is 65 * 31 + 0 = 2015.
        int iHashCode = this.serialNumber.hashCode() * 31;
        Integer obj = this.serialNumberError;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the label ReportVehicleSerialUiState rather than the class name, which matters
        // when searching logs.
        return "ReportVehicleSerialUiState(serialNumber=" + this.serialNumber + ", serialNumberError=" + this.serialNumberError + ')';
    }
}
