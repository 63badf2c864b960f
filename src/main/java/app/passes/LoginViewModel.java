/*
 * Drives a pass screen's state from three entry points: login, and the onEnter and onExit
 * callbacks of SessionCallback. Each entry point first stores a new PassUiState, built with
 * PassUiState.copy from the current one. It then launches a coroutine that receives this view
 * model, and for onEnter and onExit also the given pass model. The state lives in a Compose
 * MutableState, so composables reading getUiState() see each value stored through setUiState.
 */
package app.passes;

import collections.NoFilter;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;
import app.flow.ServiceHub;
import app.ui.pages.GlobalViewModel;
import app.viewmodel3.CoroutineScopeCloser;
import coroutines.CoroutineBuilders;
import hg.Dispatchers;
import scheduling.ContextProvider;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;
import passes.UserPassModel;

public final class LoginViewModel extends ViewModel implements SessionCallback {
    public GlobalViewModel eventChannel;
    public final ServiceHub authRepository;
    /**
     * Holds the current PassUiState; it starts with both flags false, null fields and
     * NoFilter.INSTANCE.
     */
    public final MutableState uiState$delegate;

    public LoginViewModel(final ServiceHub authRepository) {
        this.authRepository = authRepository;
        this.uiState$delegate = ComposerUtils.mutableStateOf(new PassUiState(false, false, null, null, NoFilter.INSTANCE, false, null), EmptyMarker.policy);
    }

    public final PassUiState getUiState() {
        return (PassUiState) this.uiState$delegate.getValue();
    }

    public final void login() {
            // The state is replaced before the launch, so the first flag is already true when
            // LoginCoroutine starts; mask 126 is passed to PassUiState.copy with it.
            this.setUiState(PassUiState.copy(getUiState(), true, false, null, null, null, false, null, 126));
            final CoroutineScopeCloser viewModelScope = s0_2.e(this);
            final SchedulerCoroutineDispatcher dispatcher = Dispatchers.Default;
            CoroutineBuilders.launch(viewModelScope, ContextProvider.defaultContext, null, new LoginCoroutine(this, null), 2);
        }

    public final void setUiState(final PassUiState value) {
        this.uiState$delegate.setValue(value);
    }

    @Override
    public final void onEnter(final UserPassModel userPassModel) {
            // onEnter and onExit follow the same order: second flag true with mask 125 first, then
            // a coroutine given the same userPassModel.
            this.setUiState(PassUiState.copy(getUiState(), false, true, null, null, null, false, null, 125));
            final CoroutineScopeCloser viewModelScope = s0_2.e(this);
            final SchedulerCoroutineDispatcher dispatcher = Dispatchers.Default;
            CoroutineBuilders.launch(viewModelScope, ContextProvider.defaultContext, null, new EnterPassCoroutine(this, userPassModel, null), 2);
        }

    @Override
    public final void onExit(final UserPassModel userPassModel) {
            this.setUiState(PassUiState.copy(getUiState(), false, true, null, null, null, false, null, 125));
            final CoroutineScopeCloser viewModelScope = s0_2.e(this);
            final SchedulerCoroutineDispatcher dispatcher = Dispatchers.Default;
            CoroutineBuilders.launch(viewModelScope, ContextProvider.defaultContext, null, new ExitPassCoroutine(this, userPassModel, null), 2);
        }
}
