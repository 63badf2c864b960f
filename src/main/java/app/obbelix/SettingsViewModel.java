/*
 * Holds the settings screen state in an observable state holder and offers read, write and
 * query-update operations on it. The constructor seeds the holder with an initial value and starts
 * an InstrumentInfo coroutine on the IO dispatcher in the view model's scope. The coroutine
 * classes in this package change the state through getState, a copy and setState.
 */
package app.obbelix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;
import app.core3.ApiHolder;
import hg.BuildersKt;
import hg.Dispatchers;
import Vf.Intrinsics;
import app.ui.pages.GlobalViewModel;
import work.runtime.SerialRepository;
import runtime.ComposerUtils;
import P0.g0_2;
import runtime.StatePolicy;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import text.StringUtils;
import app.viewmodel3.CoroutineScopeCloser;

public final class SettingsViewModel extends ViewModel {
    public GlobalViewModel session;
    public final SerialRepository repository;
    public final ApiHolder dispatcher;
    public final ApiHolder ioDispatcher;
    public final g0_2 state;

    public SettingsViewModel(SerialRepository repository, ApiHolder dispatcher, ApiHolder ioDispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        // The initial query is the empty string, which updateQuery also accepts, and the first
        // flag starts true.
        final ObbeLixUiState initialState = new ObbeLixUiState(true, false, null, null, "", null, false, false);
        this.state = ComposerUtils.mutableStateOf(initialState, StatePolicy.INSTANCE);
        final CoroutineScopeCloser scope = s0_2.e(this);
        final DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, null, new InstrumentInfo(this, null), 2);
    }

    public final ObbeLixUiState getState() {
        return (ObbeLixUiState) this.state.getValue();
    }

    public final void updateQuery(String value) {
        Intrinsics.checkNotNullParameter("value", value);
        // Only an empty or numeric query is stored.
        if (value.equals("") || StringUtils.toNumberOrNull(value) != null) {
            // Example: "42" or "" is passed as the fifth copy argument, while "4a" leaves the
            // state unchanged.
            setState(ObbeLixUiState.copy(getState(), false, false, null, null, value, null, false, false, 207));
        }
    }

    public final void setState(ObbeLixUiState settingsViewState) {
        this.state.setValue(settingsViewState);
    }
}
