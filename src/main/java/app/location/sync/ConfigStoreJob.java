package app.location.sync;

import app.vehicle.responses.VehicleFromSerialSuccess;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that passes the entered serial and the vehicle data from a successful lookup to
 * the view model.
 */
public final class ConfigStoreJob extends SuspendLambda implements Function2 {
    public final String $serial;
    public final VehicleFromSerialSuccess $resource;
    public final OperatorVehicleViewModel this$0;

    public ConfigStoreJob(OperatorVehicleViewModel serialEntryViewModel, String str, VehicleFromSerialSuccess vehicleFromSerialSuccess, Continuation continuation) {
        super(2, continuation);
        this.this$0 = serialEntryViewModel;
        this.$serial = str;
        this.$resource = vehicleFromSerialSuccess;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each fresh instance reuses the references captured at construction, so every run sees
        // the same serial and response.
        return new ConfigStoreJob(this.this$0, this.$serial, this.$resource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ConfigStoreJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.this$0.onVehicleSelected(this.$serial, this.$resource.data);
        return Unit.INSTANCE;
    }
}
