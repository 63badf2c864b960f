/*
 * Coroutine step that records in the view model state that no location is available. f creates a
 * copy bound to the continuation through q and runs t, which rewrites the state once.
 */
package app.addbadge;

import Gf.B_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class MarkNoLocation extends j implements d_2 {
    public final AddBadgeChooseClusterViewModel viewModel;

    public MarkNoLocation(AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = addBadgeChooseClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MarkNoLocation markNoLocation = (MarkNoLocation) q((c_2) obj2, (z) obj);
        B_2 unit = B_2.a;
        markNoLocation.t(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new MarkNoLocation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel = this.viewModel;
        // Mask 127 clears only bit 128, so noLocation becomes true, and working and the rest are
        // left as they were.
        addBadgeChooseClusterViewModel.setUiState(AddBadgeChooseClusterUiState.copy$default(addBadgeChooseClusterViewModel.getUiState(), false, false, false, null, null, false, null, true, 127));
        return B_2.a;
    }
}
