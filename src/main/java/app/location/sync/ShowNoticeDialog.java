/*
 * Calls showWarningDialog on a QrCodeScannerViewModel with two fixed int ids and touches no other
 * state.
 */
package app.location.sync;

import app.viewmodel.tasks.QrCodeScannerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowNoticeDialog
extends SuspendLambda
implements Function2 {
    public final QrCodeScannerViewModel $dialogHost;

    public ShowNoticeDialog(QrCodeScannerViewModel qrCodeScannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$dialogHost = qrCodeScannerViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowNoticeDialog(this.$dialogHost, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        // Each invoke creates and runs its own instance. Because the body never suspends, the
        // warning is requested before invoke returns.
        ShowNoticeDialog showNoticeDialog = (ShowNoticeDialog)this.create(coroutineScope, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        showNoticeDialog.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The ids and the call match ShowInfoDialog and ShowWarningDialog. Changing one leaves the
        // others as they are.
        this.$dialogHost.showWarningDialog(2131887692, 2131887663);
        return Unit.INSTANCE;
    }
}
