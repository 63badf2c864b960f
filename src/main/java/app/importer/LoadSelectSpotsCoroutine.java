/*
 * Coroutine body that puts a spots list, derived from a ClusterSpotsSuccess response's data, into
 * the select-spot UI state and leaves the other fields unchanged. invoke creates a fresh instance
 * through create, which carries over the view model and response, and runs invokeSuspend directly.
 * That call completes without suspending.
 */
package app.importer;

import Hf.m_2;

import app.core.ItemMapper;
import app.network.responses.ClusterSpotsSuccess;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadSelectSpotsCoroutine extends SuspendLambda implements Function2 {
    public final ReportSelectSpotViewModel viewModel;
    public final ClusterSpotsSuccess spotsSource;

    public LoadSelectSpotsCoroutine(ReportSelectSpotViewModel reportSelectSpotViewModel, final ClusterSpotsSuccess clusterSpotsSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportSelectSpotViewModel;
        this.spotsSource = clusterSpotsSuccess;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ((LoadSelectSpotsCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadSelectSpotsCoroutine(this.viewModel, this.spotsSource, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ClusterSpotsSuccess clusterSpotsSuccess = this.spotsSource;
        ReportSelectSpotViewModel reportSelectSpotViewModel = this.viewModel;
        // Mask 30 has bits 2, 4, 8 and 16 set, so selectedSpots, working, dialog and
        // dialogClosePopBack are kept. Bit 1 is clear, so spots is replaced by the list built from
        // the response data, and the other null and false arguments are ignored.
        reportSelectSpotViewModel.setUiState(ReportSelectSpotUiState.copy(reportSelectSpotViewModel.getUiState(), m_2.U((Iterable) clusterSpotsSuccess.data, new ItemMapper(13)), null, false, null, false, 30));
        return Unit.INSTANCE;
    }
}
