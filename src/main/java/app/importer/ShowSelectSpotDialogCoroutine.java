/*
 * Coroutine body that opens the select-spot dialog. It builds a DialogInfo from the title and
 * message string resources and stores it in the UI state with dialogClosePopBack set, keeping the
 * spots and the selection. invoke creates a fresh instance through create and runs it directly,
 * and it completes without suspending.
 */
package app.importer;

import city.knot.garvitra.R;
import app.ui.components.DialogInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowSelectSpotDialogCoroutine extends SuspendLambda implements Function2 {
    public final ReportSelectSpotViewModel viewModel;

    public ShowSelectSpotDialogCoroutine(ReportSelectSpotViewModel reportSelectSpotViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportSelectSpotViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ((ShowSelectSpotDialogCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowSelectSpotDialogCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReportSelectSpotViewModel reportSelectSpotViewModel = this.viewModel;
        ReportSelectSpotUiState uiState = reportSelectSpotViewModel.getUiState();
        int i = R.string.selectSpotDialogTitle;
        int i2 = R.string.selectSpotDialog;
        DialogInfo dialogInfo = new DialogInfo(false, i, i2, null, null, null, null, 120);
        // Mask 3 keeps only spots and selectedSpots, so working becomes false, dialog becomes the
        // new DialogInfo and dialogClosePopBack becomes true.
        reportSelectSpotViewModel.setUiState(ReportSelectSpotUiState.copy(uiState, null, null, false, dialogInfo, true, 3));
        return Unit.INSTANCE;
    }
}
