/*
 * Passes a vehicle lookup result to the OperatorVehicleViewModel. It hands the captured key string
 * and the data field of an AdminVehicleFromSerialSuccess to onVehicleSelected. invoke creates a
 * new instance with the caller's continuation and runs invokeSuspend directly. That body does no
 * state copying of its own, so any state change comes from onVehicleSelected.
 */
package app.location.sync;

import app.data.vehicles.AdminVehicleFromSerialModel;

import app.vehicle.responses.AdminVehicleFromSerialSuccess;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveStringPreference
extends SuspendLambda
implements Function2 {
    public final AdminVehicleFromSerialSuccess $value;
    public final OperatorVehicleViewModel $viewModel;
    public final String $key;

    public SaveStringPreference(OperatorVehicleViewModel operatorVehicleViewModel, String string, AdminVehicleFromSerialSuccess adminVehicleFromSerialSuccess, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = operatorVehicleViewModel;
        this.$key = string;
        this.$value = adminVehicleFromSerialSuccess;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SaveStringPreference(this.$viewModel, this.$key, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        SaveStringPreference saveStringPreference = (SaveStringPreference)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        saveStringPreference.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Only the data field goes on. A null $value throws NullPointerException here, before
        // onVehicleSelected runs.
        AdminVehicleFromSerialModel adminVehicleFromSerialModel = this.$value.data;
        // The key is passed as captured, and null or empty strings are not filtered here.
        this.$viewModel.onVehicleSelected(this.$key, adminVehicleFromSerialModel);
        return Unit.INSTANCE;
    }
}
