/*
 * Runs as a two-argument step on SyncViewModel: f makes a new instance through q and calls its t.
 * t orders the SubscriptionListResponse data via Hf.m_2.U and writes it into the offers state with
 * OffersUiState.copy under mask 15.
 */
package app.countries;

import Gf.B_2;

import hg.z;

import subscriptions.SubscriptionListResponse;

/**
 * Coroutine step that fills the second list slot with the subscriptions sorted by descending id.
 */
public final class SortSecondListAction extends Mf.j implements Uf.d_2 {
    public final SubscriptionListResponse countries;
    public final SyncViewModel viewModel;

    public SortSecondListAction(SyncViewModel syncViewModel, SubscriptionListResponse subscriptionListResponse, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = syncViewModel;
        this.countries = subscriptionListResponse;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ((SortSecondListAction) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
        return B_2.a;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        // The value argument is ignored; the view model and response are carried into a fresh step
        // bound to the given continuation.
        return new SortSecondListAction(this.viewModel, this.countries, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        SyncViewModel viewModel = this.viewModel;
        // Kind 1 makes the comparator work on negated subscriptionIds, so ids 3, 9 and 5 are
        // compared as -3, -9 and -5.
        viewModel.uiState.setValue(OffersUiState.copy((OffersUiState) viewModel.uiState.getValue(), null, false, null, null, Hf.m_2.U((Iterable) this.countries.data, new SortKeyComparator(1)), 15));
        return B_2.a;
    }
}
