/*
 * Coroutine body that turns a vehicle-by-serial lookup result into navigation to the unlock page
 * and then updates the map state. create copies the view model, booking id and lookup result into
 * a new instance, and invoke runs that instance's invokeSuspend once. The view model's
 * globalViewModel field must be set before this runs, or it throws.
 */
package app.home;

import app.vehicle.responses.VehicleFromSerialSuccess;

import app.data.vehicles.VehicleFromSerialModel;

import app.ui.pages.GlobalViewModel;

import app.ui.pages.UnlockVehiclePage;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class EmitBookingEvent extends SuspendLambda implements Function2 {
    public final VehicleFromSerialSuccess $bookingState;
    public final String $bookingId;
    public final MapViewModel this$0;

    public EmitBookingEvent(MapViewModel mapViewModel, String str, VehicleFromSerialSuccess vehicleFromSerialSuccess, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mapViewModel;
        this.$bookingId = str;
        this.$bookingState = vehicleFromSerialSuccess;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EmitBookingEvent) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitBookingEvent(this.this$0, this.$bookingId, this.$bookingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MapViewModel mapViewModel = this.this$0;
        GlobalViewModel globalVM = mapViewModel.globalViewModel;
        // An unset globalViewModel raises the uninitialized-property error, so the throw null
        // after it is never reached.
        if (globalVM == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        int id = this.$bookingState.data.networkId;
        Integer batteryLevel = this.$bookingState.data.batteryLevel;
        VehicleFromSerialModel vehicle = this.$bookingState.data;
        // Free floating is derived from svaasId alone: any non-null svaasId gives true, and null
        // gives false.
        boolean freeFloating = vehicle.svaasId != null;
        String serialNumber = this.$bookingState.data.networkName;
        int vehicleModelId = this.$bookingState.data.modelId;
        String bookingId = this.$bookingId;
        // Network id and model id are passed as ints while battery level stays nullable, and the
        // booking id is the captured one, not one read from the lookup result.
        globalVM.navigate(new UnlockVehiclePage(id, vehicleModelId, batteryLevel, bookingId, serialNumber, freeFloating));
        // Navigation is requested before this state copy; fields that the mask does not leave at
        // their defaults take the null or false passed here, and the rest keep their current
        // values.
        this.this$0.setState(HomeUiState.copy$default(this.this$0.getMapState(), null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 15359));
        return Unit.INSTANCE;
    }
}
