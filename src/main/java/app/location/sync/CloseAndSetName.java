/*
 * Closes the dialog on a QrCodeScannerViewModel and then stores a name string in the
 * OperatorVehicleViewModel state. invoke builds a new instance bound to the given continuation and
 * runs invokeSuspend at once. That body performs the close and a read, copy and setState of the
 * state without suspending. The three captured values are fixed at construction and carried over
 * by create.
 */
package app.location.sync;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CloseAndSetName
extends SuspendLambda
implements Function2 {
    public final String $name;
    public final OperatorVehicleViewModel $viewModel;
    public final QrCodeScannerViewModel $dialogHost;

    public CloseAndSetName(QrCodeScannerViewModel qrCodeScannerViewModel, OperatorVehicleViewModel operatorVehicleViewModel, String string, Continuation continuation) {
        super(2, continuation);
        this.$dialogHost = qrCodeScannerViewModel;
        this.$viewModel = operatorVehicleViewModel;
        this.$name = string;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CloseAndSetName(this.$dialogHost, this.$viewModel, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        CloseAndSetName closeAndSetName = (CloseAndSetName)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        closeAndSetName.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // close() runs before the state is touched, so an exception from it leaves the name
        // unchanged.
        this.$dialogHost.close();
        OperatorVehicleViewModel operatorVehicleViewModel = this.$viewModel;
        object = operatorVehicleViewModel.getState();
        String string = this.$name;
        // 1023 − 1007 = 16, so only bit 4 is clear. The fifth argument, the name, is the one field
        // replaced, and a null name is written as null rather than kept.
        object = OperatorVehicleUiState.copy((OperatorVehicleUiState)object, null, false, null, false, string, null, null, null, null, null, 1007);
        operatorVehicleViewModel.setState((OperatorVehicleUiState)object);
        return Unit.INSTANCE;
    }
}
