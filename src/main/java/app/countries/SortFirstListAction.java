/*
 * Stores the passes from a BuyablePassSuccess in SyncViewModel's offers state, ordered by
 * SortKeyComparator kind 0, which compares durations. f builds a copy through q and runs its t
 * directly. t hands the data list and comparator to Hf.m_2.U and writes the result with
 * OffersUiState.copy under mask 27.
 */
package app.countries;

import Gf.B_2;

import app.network.passes.BuyablePassSuccess;

import hg.z;

public final class SortFirstListAction extends Mf.j implements Uf.d_2 {
    public final BuyablePassSuccess countries;
    public final SyncViewModel viewModel;

    public SortFirstListAction(SyncViewModel viewModel, BuyablePassSuccess buyablePassSuccess, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.countries = buyablePassSuccess;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ((SortFirstListAction) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
        return B_2.a;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new SortFirstListAction(this.viewModel, this.countries, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        SyncViewModel viewModel = this.viewModel;
        // The first slot is passed as null and the flag as false; which fields mask 27 keeps is
        // decided inside OffersUiState.copy.
        viewModel.uiState.setValue(OffersUiState.copy((OffersUiState) viewModel.uiState.getValue(), null, false, Hf.m_2.U((Iterable) this.countries.data, new SortKeyComparator(0)), null, null, 27));
        return B_2.a;
    }
}
