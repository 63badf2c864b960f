/*
 * Click callbacks for one badge row: index 0 toggles the edit form and any other index toggles the
 * delete prompt. Each call builds the new state by copying getState() at click time, so it never
 * works from state captured when the callback was created.
 */
package app.badges.ui;

import Gf.B_2;
import app.data.badge.BadgeModel;

public final class BadgeSelectAction implements Uf.a_2 {
    public final int index;
    public final MyBadgesViewModel viewModel;
    public final BadgeModel badge;

    public BadgeSelectAction(MyBadgesViewModel viewModel, BadgeModel badgeModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.badge = badgeModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                // Toggles editing of this badge
                MyBadgesViewModel viewModel = this.viewModel;
                BadgeModel badge = this.badge;
                Vf.j.g("badge", badge);
                // If editingBadge already matches this badge under Vf.j.b, null and an empty name
                // are passed; otherwise this badge and its current name are passed, so the field
                // opens prefilled. deletingBadge is passed as null here.
                viewModel.setState(MyBadgesUiState.copy(viewModel.getState(), false, null, Vf.j.b(viewModel.getState().editingBadge, badge) ? null : badge, Vf.j.b(viewModel.getState().editingBadge, badge) ? "" : badge.name, null, false, 35));
                return B_2.a;
            }
            default: {
                // Toggles the delete prompt for this badge
                MyBadgesViewModel viewModel2 = this.viewModel;
                BadgeModel badge2 = this.badge;
                Vf.j.g("badge", badge2);
                // The editor fields are passed as null and an empty string, so opening the delete
                // prompt also closes any open editor.
                viewModel2.setState(MyBadgesUiState.copy(viewModel2.getState(), false, null, null, "", Vf.j.b(viewModel2.getState().deletingBadge, badge2) ? null : badge2, false, 35));
                return B_2.a;
            }
        }
    }
}
