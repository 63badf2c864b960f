/*
 * Coroutine body that closes the scanner view model and navigates to an UnlockVehiclePage for a
 * vehicle found by serial. The page gets the vehicle's network, model, battery level and home
 * cluster name from the lookup result, plus the route captured at creation and whether connected
 * is non-null. The close runs before navigation; an unset global view model then throws
 * UninitializedPropertyAccessException.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.data.vehicles.VehicleFromSerialModel;
import functions.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.UnlockVehiclePage;
import app.vehicle.responses.VehicleFromSerialSuccess;
import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class ShowLocationEffect extends ContinuationImpl implements BinaryFunction {
    public final QrCodeScannerViewModel resource;
    public final MapViewModel viewModel;
    /**
     * route is passed to the page unchanged.
     */
    public final String route;
    public final VehicleFromSerialSuccess eventHolder;

    public ShowLocationEffect(QrCodeScannerViewModel resource, MapViewModel viewModel, String route, VehicleFromSerialSuccess eventHolder, Continuation completion) {
        super(2, completion);
        this.resource = resource;
        this.viewModel = viewModel;
        this.route = route;
        this.eventHolder = eventHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ShowLocationEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowLocationEffect(this.resource, this.viewModel, this.route, this.eventHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried by the resumed result is rethrown before the close.
        ResultKt.throwOnFailure(result);
        this.resource.close();
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        if (globalViewModel != null) {
            VehicleFromSerialModel vehicleFromSerialModel = this.eventHolder.data;
            // The last argument is true whenever connected holds any value, whatever that value
            // is; only null gives false.
            globalViewModel.navigate(new UnlockVehiclePage(vehicleFromSerialModel.networkId, vehicleFromSerialModel.modelId, vehicleFromSerialModel.batteryLevel, this.route, vehicleFromSerialModel.homeClusterName, vehicleFromSerialModel.connected != null));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
