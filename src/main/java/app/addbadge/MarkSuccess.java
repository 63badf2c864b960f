/*
 * Coroutine step that marks the flow as succeeded in the view model state. f creates a copy bound
 * to the continuation through q and runs t, which makes a single state write.
 */
package app.addbadge;

import Gf.B_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class MarkSuccess extends j implements d_2 {
    public final AddBadgeChooseClusterViewModel viewModel;

    public MarkSuccess(AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = addBadgeChooseClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MarkSuccess markSuccess = (MarkSuccess) q((c_2) obj2, (z) obj);
        B_2 unit = B_2.a;
        markSuccess.t(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new MarkSuccess(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel = this.viewModel;
        // Mask 219 is 255 minus 36, which clears bits 4 and 32, so working becomes false and
        // success becomes true in one write.
        addBadgeChooseClusterViewModel.setUiState(AddBadgeChooseClusterUiState.copy$default(addBadgeChooseClusterViewModel.getUiState(), false, false, false, null, null, true, null, false, 219));
        return B_2.a;
    }
}
