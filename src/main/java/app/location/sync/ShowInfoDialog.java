/*
 * Asks a QrCodeScannerViewModel to show a warning dialog with two fixed int ids. The
 * OperatorVehicleViewModel state is not read or changed.
 */
package app.location.sync;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowInfoDialog
extends SuspendLambda
implements Function2 {
    public final QrCodeScannerViewModel $dialogHost;

    public ShowInfoDialog(QrCodeScannerViewModel qrCodeScannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$dialogHost = qrCodeScannerViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowInfoDialog(this.$dialogHost, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        // A fresh instance bound to the caller's continuation is run at once. Its result is
        // dropped and Unit returned.
        ShowInfoDialog showInfoDialog = (ShowInfoDialog)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        showInfoDialog.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Both ids are passed as they stand. Any failure inside showWarningDialog propagates out
        // of invoke.
        this.$dialogHost.showWarningDialog(2131887692, 2131887663);
        return Unit.INSTANCE;
    }
}
