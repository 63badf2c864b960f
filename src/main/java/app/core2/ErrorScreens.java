/*
 * Builds the network selector screen as a composable. It resolves a NetworkSelectorViewModel,
 * gives it the global view model and reads its UI state once. It then starts a refresh effect
 * keyed on the GPS flag, and draws a dropdown and a choose button inside the scaffold. The
 * dropdown's open flag lives in a remembered state that only the toggle callback writes. No skip
 * check is made, so the body runs on every composition, and a restart block calls the screen again
 * with the same global view model.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.password.NetworkDropdownContent;
import app.auth.password.NetworkSelectorUiState;
import app.auth.password.NetworkSelectorViewModel;
import app.camera.ui.ButtonsKt;
import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import app.ui2.MultiLambda;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import city.knot.garvitra.R;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Switch;
import runtime.ButtonHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

/**
 * The NetworkSelectorPage destination. No file holds its body; its pieces stand elsewhere and are put together here as
 * the add-pin form puts the same kind of menu together (AnimatedStatusContent: a remembered open flag, the menu box with
 * NetworkDropdownContent over the state, the flag and the view model): the networks near the user in that menu (loaded
 * by refresh as the page opens and when the GPS is turned on or off; the
 * chosen one set by ContinuationDispatcher kind 3), and the choose button, MultiLambda kind 2 (busy while the choice is
 * sent). Title and button words are new resources.
 */
public final class ErrorScreens {

    private ErrorScreens() {
    }

    public static final void ErrorScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2099315270);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        NetworkSelectorViewModel viewModel = ViewModelHelper.get(NetworkSelectorViewModel.class, owner, viewModelResolver, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        viewModel.setGlobalViewModel(globalViewModel);
        // The state is taken once per composition, and the effect key, the dropdown and the button
        // all read this same snapshot.
        NetworkSelectorUiState uiState = viewModel.getUiState();
        // The networks near the user load when the page opens and again when the GPS is turned on or off.
        ComposerUtils.launchEffect(composer, (functions.BinaryFunction) (scope, continuation) -> {
            // The effect body calls refresh directly and suspends nowhere, so it completes as soon
            // as refresh returns.
            viewModel.refresh();
            return Unit.INSTANCE;
        }, uiState.gpsEnabled);
        // With no dirty value computed here, the raw changedFlags are shifted into the scaffold's
        // second-parameter bits, so 2 becomes 16.
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.network_selector_title, composer),
                globalViewModel, 0L, null, null, null,
                ComposableLambdas.rememberLambda(-2099301584, (Function3<Object, Object, Object, Object>) (padding, content, changed) -> {
                    Composer contentComposer = (Composer) content;
                    contentComposer.startReplaceableGroup(-2099298127);
                    Object remembered = contentComposer.rememberedValue();
                    if (remembered == ComposerEmpty.empty) {
                        // The flag is created once with false, so the menu starts closed, and
                        // later compositions reuse the same state.
                        remembered = ComposerUtils.remember(Boolean.FALSE, EmptyMarker.structuralPolicy);
                        contentComposer.updateRememberedValue(remembered);
                    }
                    ButtonHolder expanded = (ButtonHolder) remembered;
                    contentComposer.endGroup(false);
                    // The value is read during composition, so the toggle below flips the value
                    // from this pass: false becomes true on the first tap.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Switch.render(isExpanded, (Function1<Object, Object>) open -> {
                        // The callback ignores its argument and writes the opposite of the
                        // captured value, so each call switches the menu open or shut.
                        expanded.setValue(!isExpanded);
                        return Unit.INSTANCE;
                    }, null, ComposableLambdas.composableLambda(-2099290364, new NetworkDropdownContent(uiState, expanded, viewModel), content),
                            content, 3456);
                    // The button reads working from the same snapshot, so its busy look changes
                    // only when a new state brings another composition.
                    ButtonsKt.SelectableTextButton(StringResources.stringResource(R.string.network_selector_choose, content), null, null,
                            true, uiState.working, new MultiLambda(2, viewModel), (P0.q_2) content, 0, 6);
                    return Unit.INSTANCE;
                }, composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block reruns the screen with the same global view model and with bit 0
            // set on the flags; it is kept only when a scope comes back.
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                ErrorScreen(globalViewModel, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The screen of a token that only its restart block names (ScreenContentLambda kind 5, which nothing builds); lost. */
    public static final void showScreen(GlobalViewModel globalViewModel, String token, Composer composer, int changedFlags) {
    }
}
