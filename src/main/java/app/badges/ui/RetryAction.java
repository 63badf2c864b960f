/*
 * Callbacks for the badges screen, picked by index. 0 saves the edited badge, 1 clears the typed
 * name, and any other index sets working to true and launches UpdateBadgesCoroutine in the view
 * model's scope. PassContent uses index 0 for its save button.
 */
package app.badges.ui;

import Gf.B_2;
import androidx.lifecycle.s0_2;

public final class RetryAction implements Uf.a_2, functions.Action {
    public final int index;
    public final MyBadgesViewModel viewModel;

    public RetryAction(MyBadgesViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        MyBadgesViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                viewModel.saveBadge();
                return unit;
            case 1:
                viewModel.setEditingBadgeName("");
                return unit;
            default: {
                // working is set within the click itself, before the coroutine is launched.
                viewModel.setState(MyBadgesUiState.copy(viewModel.getState(), false, null, null, null, null, true, 31));
                X2.a_2 scope = s0_2.e(viewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
                hg.B_2.v(scope, og.d_2.Z, null, new UpdateBadgesCoroutine(viewModel, null), 2);
                return unit;
            }
        }
    }
}
