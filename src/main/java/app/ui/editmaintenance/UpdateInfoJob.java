/*
 * Coroutine body that copies the severity and comment from an OperatorEditMaintenancesPage into
 * MediaViewModel's state, keeping the photos.
 */
package app.ui.editmaintenance;

import app.ui.pages.OperatorEditMaintenancesPage;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Vf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateInfoJob extends SuspendLambda implements functions.BinaryFunction {
    /**
     * Read only for its comment and severity fields.
     */
    public final OperatorEditMaintenancesPage $info;
    public final MediaViewModel this$0;

    public UpdateInfoJob(MediaViewModel editMaintenanceViewModel, OperatorEditMaintenancesPage operatorEditMaintenancesPage, Continuation continuation) {
        super(2, continuation);
        this.this$0 = editMaintenanceViewModel;
        this.$info = operatorEditMaintenancesPage;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoJob updateInfoJob = (UpdateInfoJob) q((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        updateInfoJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new UpdateInfoJob(this.this$0, this.$info, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        Gf.a_2.e(obj);
        MediaViewModel editMaintenanceViewModel = this.this$0;
        OperatorEditMaintenancesPage operatorEditMaintenancesPage = this.$info;
        Intrinsics.g("info", operatorEditMaintenancesPage);
        EditMaintenanceUiState currentState = editMaintenanceViewModel.getState();
        String str2 = operatorEditMaintenancesPage.comment;
        // A null comment becomes an empty string, so the state's comment is never null from this
        // path.
        if (str2 == null) {
            str = "";
        } else {
            str = str2;
        }
        // Mask 25 (1+8+16) keeps working, photos and photoToDelete and replaces severity and
        // comment; severity is passed as is, with no null default like the comment gets.
        editMaintenanceViewModel.setState(EditMaintenanceUiState.copy(currentState, false, operatorEditMaintenancesPage.severity, str, null, null, 25));
        return Unit.INSTANCE;
    }
}
