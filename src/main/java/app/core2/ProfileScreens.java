/*
 * Holds two route composables that share one pattern: resolve a view model from the nearest
 * ViewModelStoreOwner, hand it the global view model, and fill the shared scaffold with a
 * remembered content lambda. show works out dirty flags and can skip; ProfileScreen has no skip
 * check and recomposes in full each time. ProfileScreen also keeps one remembered Boolean state
 * for the network menu, launches the pricing load keyed on the selected network and builds its
 * content inline. Both end by giving the restart scope a block that calls the same function again
 * with the force bit set.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.MutableState;
import app.auth.ui.AnimatedStatusContent;
import app.camera.ui.ButtonsKt;
import app.navigation.actions.ComposableContent2;
import app.pricing2.ComposableSingletons;
import app.pricing2.DispatchEventAction;
import app.pricing2.LoadPricingContinuation;
import app.pricing2.NetworkPricingUiState;
import app.pricing2.PricingDropdownContent;
import app.pricing2.PricingViewModel;
import app.ui4.NavigationAction;
import city.knot.garvitra.R;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.ButtonRow;
import material.TextComponent;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.StatePolicy;
import ui.ModifierCompanion;
import app.camera.ui.ScreenScaffold;
import app.settings.SettingsViewModel;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * Two destinations under this name (NavHostKt pairs them with their routes). show is the SettingsPage route's: the
 * settings view model (fed the global one) and the scaffold around the settings body (AnimatedStatusContent kind 1:
 * notification toggles, vehicle type and trip retention menus). ProfileScreen is the PricingPage route's: the pricing
 * view model's network menu, the chosen network's price card and the ways to its details, calculator and network page.
 */
public final class ProfileScreens {

    private ProfileScreens() {
    }

    public static final void ProfileScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        // Written from its callers: the pricing view model's state, its network menu, price card and the actions to the
        // network's details, calculator and network page.
        composer.startRestartGroup(-501708374);
        // Unlike show, the lookup here is not wrapped in the two replaceable groups, and the key
        // is made inline as an argument to ViewModelHelper.get.
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        PricingViewModel viewModel = ViewModelHelper.get(PricingViewModel.class, owner, ComposeKeyProvider.createKey(owner, composer), creationExtras, composer);
        // Assigned on every pass, so a retained view model follows the current global one.
        viewModel.globalViewModel = globalViewModel;
        // The state object is read once per pass, and the content lambda below uses this one
        // instance throughout.
        NetworkPricingUiState state = viewModel.getUiState();
        // The chosen network's prices load each time the choice changes.
        ComposerUtils.launchEffect(composer, new LoadPricingContinuation(state, viewModel, null), state.selectedNetwork);
        // A MutableState holding false is created only when the slot is ComposerEmpty.EMPTY, on
        // the first pass. Later passes reuse it, so the menu's open flag survives recomposition.
        Object expanded = composer.rememberedValue();
        if (expanded == ComposerEmpty.EMPTY) {
            expanded = ComposerUtils.mutableStateOf(Boolean.FALSE, StatePolicy.INSTANCE);
            composer.updateRememberedValue(expanded);
        }
        MutableState menuOpen = (MutableState) expanded;
        // Runs as the scaffold content and reads the state captured above and the remembered menu
        // flag.
        Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            Composer content = (Composer) c;
            // Until networks arrive nothing else draws: a location error shows its message,
            // otherwise a loading indicator shows, and the lambda returns early.
            if (state.networks == null) {
                if (state.locationError) {
                    TextComponent.text(StringResources.getString(R.string.pricing_no_location, content), content);
                } else {
                    material.LoadingIndicator.Content(content);
                }
                return Unit.INSTANCE;
            }
            // Writes the requested open value into the remembered state that Switch.render reads
            // on its next pass.
            Function1<Object, Object> onExpandedChange = open -> {
                menuOpen.setValue(open);
                return Unit.INSTANCE;
            };
            // The dropdown content is given this pass's state, the same menuOpen state object and
            // the view model.
            material.Switch.render((Boolean) menuOpen.getValue(), onExpandedChange, ModifierCompanion.INSTANCE,
                    ComposableLambdas.rememberLambda(-986812270, new PricingDropdownContent(state, menuOpen, viewModel), content), content, 0);
            // The price card and both buttons need a chosen network and its loaded pricing. If
            // either is null, only the navigation button below draws.
            if (state.selectedNetwork != null && state.currentPricing != null) {
                ButtonRow.card(ComposableLambdas.rememberLambda(-1006988114, new ComposableContent2(19, state), content), content);
                // DispatchEventAction kind 1 pairs with the calculator label and kind 0 with the
                // network details label. Both carry the global view model and this pass's state.
                ButtonsKt.primaryButton(StringResources.getString(R.string.pricing_calculator, content), null, null, true, false,
                        new DispatchEventAction(globalViewModel, state, 1), (P0.q_2) content, 0, 6);
                ButtonsKt.secondaryButton(StringResources.getString(R.string.pricing_network_details, content), null, null, true, false,
                        new DispatchEventAction(globalViewModel, state, 0), (P0.q_2) content, 0, 6);
            }
            // Drawn whenever networks are loaded. 196608 is 3 << 16, the flag slot of the sixth
            // argument, the text lambda; mask 30 (0b11110) defaults arguments 1 to 4.
            ButtonRow.button((Action) new NavigationAction(globalViewModel, 8), null, true, null, null, ComposableSingletons.textButtonLambda, content, 196608, 30);
            return Unit.INSTANCE;
        };
        // No dirty value is computed here, so changedFlags is shifted straight into the scaffold's
        // second slot.
        ScreenScaffold.ScreenScaffoldContent(StringResources.getString(2131886302, composer), globalViewModel, 0L, null, null, null,
                ComposableLambdas.rememberLambda(-501708375, body, composer), composer, changedFlags << 3 & 0x70 | 0x180000, 60);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // Re-runs ProfileScreen with the same arguments and changedFlags | 1, setting the
                // force bit.
                ProfileScreen(globalViewModel, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1297302516);
        // Flags 0 with an unchanged global view model give dirty 2, which lets a skipping composer
        // jump to the group end.
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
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
            SettingsViewModel viewModel = ViewModelHelper.get(SettingsViewModel.class, owner, viewModelResolver, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // Goes through the setter rather than a field and runs on every pass that does not
            // skip.
            viewModel.setGlobalViewModel(globalViewModel);
            // AnimatedStatusContent kind 1 receives the settings state read on this pass. dirty <<
            // 3 & 0x70 carries the global view model's flags into the scaffold's second slot.
            ScreenScaffold.ScreenScaffoldContent(StringResources.getString(R.string.drawer_group_text_00f6, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1297290880, new AnimatedStatusContent(globalViewModel, viewModel.getUiState(), viewModel, 1), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // The restart reuses the original changedFlags plus bit 0, so (dirty & 3) cannot
                // equal 2 and the next call never skips.
                show(globalViewModel, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
