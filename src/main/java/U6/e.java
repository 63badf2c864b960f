/*
 * A suspending block that finishes at once when it already holds a vehicle, and otherwise hands
 * the whole lookup to LoadVehicleCoroutineKt.LoadVehicleCoroutine, returning that call's result as
 * its own.
 */
package U6;

import app.data.vehicles.VehicleFromSerialModel;
import app.location.sync.LoadVehicleCoroutineKt;
import app.location.sync.OperatorVehicleViewModel;

import kotlin.coroutines.Continuation;

/**
 * The operator vehicle screen's effect keyed on the vehicle that its route gave: that vehicle under its serial number,
 * or, when the route gave none, the vehicle looked up by the serial number (LoadVehicleCoroutine).
 */
public final class e implements Uf.d_2 {
    public final VehicleFromSerialModel vehicle;
    public final OperatorVehicleViewModel viewModel;
    public final String serialNumber;

    public e(VehicleFromSerialModel vehicle, OperatorVehicleViewModel viewModel, String serialNumber,
            Continuation continuation) {
        this.vehicle = vehicle;
        this.viewModel = viewModel;
        this.serialNumber = serialNumber;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // A non-null vehicle needs no lookup.
        if (vehicle != null) {
            viewModel.onVehicleSelected(serialNumber, vehicle);
            return Gf.B_2.a;
        }
        // The second argument of f is passed as the continuation, so the lookup's suspension and
        // result go back to whoever called f.
        return LoadVehicleCoroutineKt.LoadVehicleCoroutine(viewModel, serialNumber, (Continuation) continuation);
    }
}
