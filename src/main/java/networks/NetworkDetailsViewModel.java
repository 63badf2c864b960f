/*
 * Keeps the screen state in a Compose MutableState that starts with no network, so readers
 * recompose when NetworkSyncCoroutine stores a new state. globalViewModel is a plain mutable
 * field, and it must be assigned before that coroutine runs.
 */
package networks;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.ui.pages.GlobalViewModel;
import runtime.ComposerUtils;
import runtime.EmptyMarker;

/**
 * The network-details screen's view model (ScreenTheme.renderScreen): the global view model, given
 * on every pass, and the screen state, which NetworkSyncCoroutine keeps on the selected network.
 */
public final class NetworkDetailsViewModel extends ViewModel {
    public GlobalViewModel globalViewModel;
    public final MutableState uiState = ComposerUtils.mutableStateOf(new NetworkDetailsState(null), EmptyMarker.policy);
}
