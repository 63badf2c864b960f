/*
 * Builds the MFA code screen as a composable. It resolves an MfaViewModel, sets its global view
 * model and pending token on every composition, and reads the UI state once. Inside the scaffold
 * it draws the code field, an optional error line and a submit button that calls login with the
 * source. Nothing is skipped, so each composition repeats the two assignments, and a restart block
 * reruns the screen with the same three arguments.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.callbacks.ComposableContent;
import app.callbacks.MfaUiState;
import app.callbacks.MfaViewModel;
import app.callbacks.StringCallback;
import app.camera.ui.ButtonsKt;
import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import city.knot.garvitra.R;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The LoginMfaPage destination (the login's token and source). No file holds its body; what it shows is read from the
 * view model (handed the global view model and the pending token, MfaViewModel's one other field that nothing sets) and the pieces of it that stand elsewhere: MfaViewModel's code field (StringCallback 0 hands the typed
 * text to onCodeChanged, ComposableContent 0 draws its six digit boxes as the field's decoration), the code's error
 * (a string id in the state) and login(source), busy while its request runs. The title and button words are new
 * resources.
 */
public final class LoginMfaScreens {

    private LoginMfaScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, String token, String source, Composer composer, int changedFlags) {
        composer.startRestartGroup(1043392547);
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
        MfaViewModel viewModel = ViewModelHelper.get(MfaViewModel.class, owner, viewModelResolver, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        viewModel.globalViewModel = globalViewModel;
        // This is written on every pass, so a new token from the caller replaces the one the view
        // model held.
        viewModel.lastInput = token;
        // This one snapshot feeds the field, the error line and the button for the whole pass.
        MfaUiState uiState = viewModel.getUiState();
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.login_mfa_title, composer),
                globalViewModel, 0L, null, null, null,
                ComposableLambdas.rememberLambda(1043406213, (Function3<Object, Object, Object, Object>) (padding, content, changed) -> {
                    // The field's value is otpCode from this snapshot, so what it shows changes
                    // only when a later state arrives.
                    z0.i_2.b(uiState.otpCode, new StringCallback(viewModel, 0),
                            ComposableLambdas.rememberLambda(1043409871, new ComposableContent(0, viewModel), content), content, 0);
                    // codeError holds a string resource id, and when it is null no error line is
                    // drawn at all.
                    if (uiState.codeError != null) {
                        L0.C4_2.text(StringResources.stringResource(uiState.codeError, content), null, content);
                    }
                    // The button gets working from the snapshot, so it reflects the request only
                    // after a new state brings another composition.
                    ButtonsKt.SelectableTextButton(StringResources.stringResource(R.string.login_mfa_submit, content),
                            null, null, true, uiState.working, new functions.Action() {
                                @Override
                                public Object run() {
                                    // source is captured from this call's arguments, so a tap
                                    // sends the source passed on the latest composition.
                                    viewModel.login(source);
                                    return Unit.INSTANCE;
                                }
                            }, (P0.q_2) content, 0, 6);
                    return Unit.INSTANCE;
                }, composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // The rerun keeps token and source as they were first given and sets bit 0 on the
                // flags.
                show(globalViewModel, token, source, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
