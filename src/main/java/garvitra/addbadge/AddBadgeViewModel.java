/*
 * Holds the add-badge form state and checks it on submit before navigating to AddBadgeClusterPage
 * through globalViewModel. The state starts as an empty name with no error, and the click and
 * input actions replace it as a whole.
 */
package garvitra.addbadge;

import app.ui.pages.AddBadgeClusterPage;
import app.ui.pages.GlobalViewModel;

import P0.T_2;
import P0.g0_2;

import Vf.j;

import androidx.lifecycle.r0_2;

public final class AddBadgeViewModel extends r0_2 {
    /**
     * Must be set before a valid submit, or submit ends in an exception.
     */
    public GlobalViewModel globalViewModel;
    public final g0_2 uiState;

    public AddBadgeViewModel() {
        this.uiState = P0.e.P(new AddBadgeUiState("", (Integer) null), T_2.h0);
    }

    public final AddBadgeUiState getUiState() {
        return (AddBadgeUiState) this.uiState.getValue();
    }

    public final void submit() {
        // A name that is empty or over 30 characters keeps the name, sets the error and does not
        // navigate.
        if (j.b(getUiState().badgeName, "") || getUiState().badgeName.length() > 30) {
            AddBadgeUiState uiState = getUiState();
            Integer error = 2131887232;
            String str = uiState.badgeName;
            j.g("badgeName", str);
            this.uiState.setValue(new AddBadgeUiState(str, error));
            return;
        }
        GlobalViewModel globalViewModel = this.globalViewModel;
        if (globalViewModel != null) {
            globalViewModel.navigate(new AddBadgeClusterPage(getUiState().badgeName));
        } else {
            j.k("globalViewModel");
            throw null;
        }
    }
}
