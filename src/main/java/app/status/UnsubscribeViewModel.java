/*
 * Owns the API context and an observable UI state that starts with both flags false.
 */
package app.status;

import androidx.lifecycle.ViewModel;

import app.ui.pages.GlobalViewModel;

import app.core4.ApiContext;

import runtime.ComposerUtils;
import compose.MutationPolicy;
import androidx.compose.runtime.MutableState;

public final class UnsubscribeViewModel extends ViewModel {
    /**
     * Not set by the constructor; it stays null until assigned from outside.
     */
    public GlobalViewModel globalViewModel;
    public final ApiContext repository;
    public final MutableState uiState;

    public UnsubscribeViewModel(ApiContext apiContext) {
        this.repository = apiContext;
        this.uiState = ComposerUtils.mutableStateOf(new UnsubscribeUiState(false, false), MutationPolicy.DEFAULT);
    }
}
