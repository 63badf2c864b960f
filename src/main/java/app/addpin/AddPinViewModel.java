/*
 * View model for the add-pin screen that holds the current AddPinUiState in an observable holder
 * and offers read, replace and name-edit operations on it. Construction seeds a default state and
 * immediately launches an AuthResponse coroutine on the IO dispatcher in the view model's scope.
 * The action classes in this package then replace the state through setUiState.
 */
package app.addpin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core3.ApiHolder;
import services.AppServices;
import work.runtime.SerialRepository;
import app.ui.pages.GlobalViewModel;

import P0.T_2;
import P0.g0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AddPinViewModel extends ViewModel {
    public final SerialRepository sessionStore;
    public final AppServices networkRepository;
    public final ApiHolder clusterRepository;
    /**
     * Not set by the constructor; BindViewModelAction assigns it later, so it stays null until
     * that runs.
     */
    public GlobalViewModel gvm;

    public final g0_2 uiState;

    public AddPinViewModel(
            ApiHolder clusterRepository,
            AppServices networkRepository,
            SerialRepository sessionStore
    ) {
        this.sessionStore = sessionStore;
        this.networkRepository = networkRepository;
        this.clusterRepository = clusterRepository;
        // Starting state: GPS on, no location error, no networks or selection, empty name, no name
        // error, idle, and not yet created.
        this.uiState = P0.e.P(new AddPinUiState(true, false, null, null, "", null, false, false), T_2.h0);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AuthResponse(this, null));

    }

    public final void setUiState(AddPinUiState value) {
        this.uiState.setValue(value);
    }

    public final void updateClusterName(String clusterName) {
        Intrinsics.checkNotNullParameter(clusterName, "clusterName");
        // Names longer than 50 characters are dropped silently and the state is left unchanged; a
        // 51-character paste, for example, has no effect.
        if (clusterName.length() <= 50) {
            setUiState(AddPinUiState.copyWith(getUiState(), false, false, null, null, clusterName, false, false, 207));
        }
    }

    public final AddPinUiState getUiState() {
        return (AddPinUiState) uiState.getValue();
    }


}
