/*
 * View model that keeps the first-start collection choices as observable state and applies the
 * user's changes. Each setter reads the current FirstStartUIState, builds a new one with one flag
 * replaced and writes it back to the MutableState. Observers therefore see a fresh object rather
 * than a mutated one.
 */
package app.firststart;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.device.LocaleProvider;

import kotlin.jvm.internal.Intrinsics;

public final class FirstStartViewModel extends ViewModel implements FirstStartActions {
    public final LocaleProvider preferenceManager;
    public final MutableState uiState$delegate;

    public FirstStartViewModel(LocaleProvider preferenceManager) {
        super();
        Intrinsics.checkNotNullParameter(preferenceManager, "preferenceManager");
        this.preferenceManager = preferenceManager;
        // Both flags start enabled.
        this.uiState$delegate = P0.e.P(new FirstStartUIState(true, true), P0.T_2.h0);
    }

    public FirstStartUIState getUiState() {
        return (FirstStartUIState) this.uiState$delegate.getValue();
    }

    public void setCrashCollection(boolean enabled) {
        FirstStartUIState current = this.getUiState();
        boolean performance = current.performanceCollection;
        current.getClass();
        // Replacing the whole object keeps the other flag: from (true, true),
        // setCrashCollection(false) yields (false, true).
        this.uiState$delegate.setValue(new FirstStartUIState(enabled, performance));
    }

    public void setPerformanceCollection(boolean enabled) {
        FirstStartUIState current = this.getUiState();
        boolean crash = current.crashCollection;
        current.getClass();
        this.uiState$delegate.setValue(new FirstStartUIState(crash, enabled));
    }
}
