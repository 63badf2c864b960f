/*
 * Requests a warning dialog from a QrCodeScannerViewModel using two fixed int ids and changes no
 * other state.
 */
package app.location.sync;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowWarningDialog
extends SuspendLambda
implements Function2 {
    public final QrCodeScannerViewModel $dialogHost;

    public ShowWarningDialog(QrCodeScannerViewModel qrCodeScannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$dialogHost = qrCodeScannerViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowWarningDialog(this.$dialogHost, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        // invoke runs a new instance bound to the caller's continuation and returns Unit rather
        // than invokeSuspend's result.
        ShowWarningDialog showWarningDialog = (ShowWarningDialog)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        showWarningDialog.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The same two ids are used as in ShowInfoDialog and ShowNoticeDialog. Each copy has to be
        // changed on its own.
        this.$dialogHost.showWarningDialog(2131887692, 2131887663);
        return Unit.INSTANCE;
    }
}
