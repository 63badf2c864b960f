/*
 * Pairs a required serial number with optional vehicle details as a value object. The seen-mask
 * constructor needs bit 1 for the serial number. It uses bit 2 to decide whether vehicleInfo keeps
 * the passed value or becomes null, so mask 1 yields null details even if an object was passed.
 * The direct constructor passes serialNumber to Vf.j.g and stores vehicleInfo as given, null
 * included.
 */
package app.ui.pages;

import app.data.vehicles.VehicleFromSerialModel;

@rg.e
public final class OperatorVehiclePage {

    public static final OperatorVehiclePageCompanion Companion = new OperatorVehiclePageCompanion();

    public final String serialNumber;
    public final VehicleFromSerialModel vehicleInfo;

    public OperatorVehiclePage(int seen, String serialNumber, VehicleFromSerialModel vehicleInfo) {
        // The serial number is required; the vehicle info defaults to null.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, OperatorVehiclePageSerializer.INSTANCE.d());
            throw null;
        }
        this.serialNumber = serialNumber;
        if ((seen & 2) == 0) {
            this.vehicleInfo = null;
        } else {
            this.vehicleInfo = vehicleInfo;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperatorVehiclePage)) {
            return false;
        }
        OperatorVehiclePage other = (OperatorVehiclePage) o;
        if (!Vf.j.b(this.serialNumber, other.serialNumber)) {
            return false;
        }
        return Vf.j.b(this.vehicleInfo, other.vehicleInfo);
    }

    @Override
    public final int hashCode() {
        int result = this.serialNumber.hashCode() * 31;
        VehicleFromSerialModel vehicleFromSerialModel = this.vehicleInfo;
        // A null vehicleInfo counts as 0, so a serial hash of 10 with no details gives 10 * 31 =
        // 310.
        int hash = result + (vehicleFromSerialModel == null ? 0 : vehicleFromSerialModel.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // A missing vehicleInfo prints as the text null through string concatenation.
        return "OperatorVehiclePage(serialNumber=" + this.serialNumber + ", vehicleInfo=" + this.vehicleInfo + ")";
    }

    public OperatorVehiclePage(String serialNumber, VehicleFromSerialModel vehicleInfo) {
        Vf.j.g("serialNumber", serialNumber);
        this.serialNumber = serialNumber;
        this.vehicleInfo = vehicleInfo;
    }
}
