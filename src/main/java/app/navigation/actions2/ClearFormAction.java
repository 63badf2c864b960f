/*
 * Clears the purchase form inside a coroutine. It writes the given item into a copy of the
 * RequestViewModel state, launches InitCoroutine on the view model's scope, and then calls reset.
 */
package app.navigation.actions2;

import app.ui.pages.PurchaseItemPage;

import androidx.lifecycle.s0_2;

public final class ClearFormAction extends Mf.j implements Uf.d_2 {
    public final RequestViewModel viewModel;
    public final PurchaseItemPage item;

    public ClearFormAction(RequestViewModel requestViewModel, PurchaseItemPage purchaseItemPage, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = requestViewModel;
        this.item = purchaseItemPage;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z scope = (hg.z) obj;
        ClearFormAction action = (ClearFormAction) q((Kf.c_2) obj2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ClearFormAction(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        RequestViewModel requestViewModel = this.viewModel;
        PurchaseItemPage purchaseItemPage;
        Vf.j.g("item", purchaseItemPage = this.item);
        // The copy keeps the current state and passes purchaseItemPage as its second argument.
        // This runs before the launch below.
        requestViewModel.updateState(ResponseState.copy(requestViewModel.getState(), false, purchaseItemPage,
                null, null, false, null, null, null, null, null, null, null, null, false, false, false, null, null,
                262141));
        X2.a_2 viewModelScope = s0_2.e(requestViewModel);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
        hg.B_2.v(viewModelScope, og.d_2.Z, null, new InitCoroutine(requestViewModel, null), 2);
        // reset is called as soon as the launch call returns, within this same invocation of t.
        requestViewModel.reset();
        return Gf.B_2.a;
    }
}
