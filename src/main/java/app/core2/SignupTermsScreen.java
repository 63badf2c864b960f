/*
 * Composes the sign-up terms screen. SignupTermsViewModel comes from the nearest
 * ViewModelStoreOwner and is given the global view model. Its state feeds the scaffold's content
 * and, when the state holds a dialog, an InfoDialog. That dialog's dismiss Action is remembered
 * for as long as the view model instance stays the same. Change bits for the two inputs let an
 * unchanged run skip everything, the dialog included.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.ui.AnimatedStatusContent;
import app.camera.ui.DialogComposables;
import app.camera.ui.ScreenScaffold;
import app.signup2.PriceInfoActions;
import app.signup2.SignupTermsUiState;
import app.signup2.SignupTermsViewModel;
import app.ui.components.DialogState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupTermsPage;
import app.ui2.ArityLambdaAdapter;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import functions.Action;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;

/**
 * The sign-up terms destination: the terms view model (fed the global one), the scaffold around the
 * terms content (AnimatedStatusContent kind 19) and the state's dialog, dismissed by PriceInfoActions kind 0.
 */
public final class SignupTermsScreen {

    private SignupTermsScreen() {
    }

    public static final void SignupTermsContent(GlobalViewModel globalViewModel, SignupTermsPage page, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1520434211);
        // globalViewModel's bits are 4 when changedInstance reports a change and 2 otherwise.
        // page's bits are 32 or 16.
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus both "same" bits. Only 18 (2 + 16) allows skipping the scaffold
        // and the dialog together.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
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
            SignupTermsViewModel viewModel = ViewModelHelper.get(SignupTermsViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            viewModel.globalViewModel = globalViewModel;
            // The state is read once per run, so the content and the dialog check below work from
            // the same state object.
            SignupTermsUiState state = viewModel.currentState();
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.signup_type_title, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1630258851, new AnimatedStatusContent(state, viewModel, page, 19), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
            // Only a non-null dialog opens the replace group and draws the InfoDialog. When the
            // dialog is null, no dialog is composed.
            DialogState dialog = state.dialog;
            if (dialog != null) {
                composer.startReplaceGroup(-1630241407);
                // changedInstance is asked before the slot is read. A different viewModel
                // instance, or an empty slot (ComposerEmpty.EMPTY), rebuilds the dismiss Action
                // and stores it. Otherwise the stored Action from an earlier run is reused.
                boolean changed = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == ComposerEmpty.EMPTY) {
                    // PriceInfoActions of kind 0, bound to viewModel, does the dismissing. The
                    // Action only forwards to it and returns its result.
                    PriceInfoActions closeDialog = new PriceInfoActions(viewModel, 0);
                    dismiss = new Action() {
                        @Override
                        public Object invoke() {
                            return closeDialog.invoke();
                        }
                    };
                    composer.updateRememberedValue(dismiss);
                }
                composer.endGroup(false);
                // The dialog is drawn after the scaffold, so in composition order it follows the
                // screen content.
                DialogComposables.InfoDialog(dialog, (Action) dismiss, composer, 0);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses kind 10 with the original changedFlags, not dirty.
            scope.block = new ArityLambdaAdapter(globalViewModel, page, changedFlags, 10);
        }
    }
}
