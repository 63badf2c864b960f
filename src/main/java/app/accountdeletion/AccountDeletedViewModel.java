/*
 * Holds the account-deleted screen's observable state, which starts with working false, plus a
 * service holder and a global view model that must be assigned before the navigate-back coroutine
 * reads it.
 */
package app.accountdeletion;

import app.ui.pages.GlobalViewModel;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.component.ServiceHolder;

public final class AccountDeletedViewModel extends ViewModel {
    public GlobalViewModel globalViewModel;
    public final ServiceHolder savedState;
    public final MutableState uiState;

    public AccountDeletedViewModel(ServiceHolder serviceHolder) {
        this.savedState = serviceHolder;
        this.uiState = P0.e.P(new AccountDeletedUiState(false), P0.T_2.h0);
    }
}
