/*
 * Forwards the settings footer to TripScreens.UiStateContent. It casts the untyped state, view
 * model and composer to FirstStartState, FirstStartActions and runtime.UiComposer, and passes both
 * colours and changed unchanged; a wrong type throws ClassCastException.
 */
package components;

import app.camera.ui.TripScreens;
import app.firststart.FirstStartActions;
import app.firststart.FirstStartState;

/**
 * The settings body's footer (AnimatedStatusContent kind 1, after the trip retention menu): the data switches (crash and
 * performance collection), the first-start page's two switch rows over the settings state and view model.
 */
public final class SettingsFooter {
    private SettingsFooter() {
    }

    public static void show(Object uiState, Object viewModel, long surfaceColor, long primaryColor, Object composer, int changed) {
        TripScreens.UiStateContent((FirstStartState) uiState, (FirstStartActions) viewModel, surfaceColor, primaryColor,
                (runtime.UiComposer) composer, changed);
    }
}
