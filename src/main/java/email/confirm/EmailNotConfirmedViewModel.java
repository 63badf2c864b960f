/*
 * View model that owns the email confirmation state, which starts as not working and not sent.
 */
package email.confirm;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.ViewModel;

import app.core4.ApiContext;

import app.ui.pages.GlobalViewModel;

public final class EmailNotConfirmedViewModel extends ViewModel {
    public GlobalViewModel globalViewModel;
    public final ApiContext repository;
    /**
     * ClearWorkingCoroutine and ConfirmEmailSentCoroutine read this holder's value and replace it
     * with a whole new EmailNotConfirmedUiState.
     */
    public final g0_2 state;

    public EmailNotConfirmedViewModel(ApiContext repository) {
        this.repository = repository;
        state = P0.e.P(new EmailNotConfirmedUiState(false, false), T_2.h0);
    }
}
