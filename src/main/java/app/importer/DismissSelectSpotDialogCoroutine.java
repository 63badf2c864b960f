/*
 * Coroutine body that sets the working flag of the select-spot UI state to false and keeps every
 * other field. invoke builds a fresh instance through create and runs invokeSuspend directly. The
 * body has no suspension point, so it finishes in that call.
 */
package app.importer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissSelectSpotDialogCoroutine extends SuspendLambda implements Function2 {
    public final ReportSelectSpotViewModel viewModel;

    public DismissSelectSpotDialogCoroutine(ReportSelectSpotViewModel reportSelectSpotViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportSelectSpotViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ((DismissSelectSpotDialogCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object value) {
        return new DismissSelectSpotDialogCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered as the resume value before any state is touched.
        ResultKt.throwOnFailure(result);
        ReportSelectSpotViewModel reportSelectSpotViewModel = this.viewModel;
        // Mask 27 has bits 1, 2, 8 and 16 set, so spots, selectedSpots, dialog and
        // dialogClosePopBack are kept. Bit 4 is clear, so working takes the false argument; the
        // null arguments are ignored.
        reportSelectSpotViewModel.setUiState(ReportSelectSpotUiState.copy(reportSelectSpotViewModel.getUiState(), null, null, false, null, false, 27));
        return Unit.INSTANCE;
    }
}
