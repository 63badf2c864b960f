/*
 * Composable body for a network picker, with two roles picked by kind. Kind 1, the box content,
 * shows the selected network's name in a text field anchored to the box and opens a dropdown menu
 * while the Boolean in selectedState is true; the menu's content is a new kind 0 instance built
 * from the same state, view model and selectedState. Kind 0 emits one dropdown item per network in
 * state.networks, each with a remembered click handler built from the view model, that network and
 * selectedState.
 */
package app.pricing2;

import kotlin.Unit;

import material.DropdownItemDefaults;

import material.DropdownMenuBoxScope;

import material.DropdownItems;

import material.TextFieldColors;

import material.TextFieldScope;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.EmptyMarker;

import androidx.compose.runtime.MutableState;

import app.handlers.ValueChangeHandler;

import app.auth.password.ComposableContent;

import app.auth.password.NetworkItemContent;

import app.settings.ContinuationDispatcher;

import listeners.ExpandedStateLambda;

import app.util.ComposableLambdaHolder;

import app.util.ComposableLambdas;

import app.camera.ui.TextFieldStyles;

import ui.ModifierCompanion;

import ui.Modifier2;

import networks.NetworkWithDistance;

import java.util.List;

import kotlin.jvm.functions.Function1;

import scopes.MenuColumnScope;

import functions.Action;

import functions.ComposableFunction3;

import Vf.Intrinsics;

public final class PricingDropdownContent
implements ComposableFunction3 {
    public final int kind;
    public final NetworkPricingUiState state;
    public final MutableState selectedState;
    public final PricingViewModel viewModel;

    /**
     * This constructor (state, MutableState, view model) sets kind 1; the one at the end of the
     * class takes the view model before the MutableState and sets kind 0, so argument order alone
     * decides the role.
     */
    public PricingDropdownContent(NetworkPricingUiState networkPricingUiState, MutableState mutableState, PricingViewModel pricingViewModel) {
        this.kind = 1;
        this.state = networkPricingUiState;
        this.selectedState = mutableState;
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                MenuColumnScope menuColumnScope = (MenuColumnScope)object;
                Composer composer = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.g("$this$ExposedDropdownMenu", menuColumnScope);
                // Skips the whole item list only when (flags & 0x11) is 16 and the composer
                // reports skipping; e.g. flags 16 can skip, 17 never do.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // state.networks must be non-null here, since the loop dereferences it; an
                    // empty list emits no items.
                    for (NetworkWithDistance networkWithDistance : (List<NetworkWithDistance>)this.state.networks) {
                        ComposableLambdaHolder itemText = ComposableLambdas.rememberLambda(2009621964, new NetworkItemContent(networkWithDistance, 3), composer);
                        composer.V(-57271302);
                        PricingViewModel pricingViewModel = this.viewModel;
                        // The click handler is rebuilt only when the view model or this network
                        // instance changed, or when nothing is remembered yet; otherwise the
                        // remembered one is reused.
                        boolean changed = composer.changedInstance(pricingViewModel) | composer.changedInstance(networkWithDistance);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ContinuationDispatcher((Object)pricingViewModel, (Object)networkWithDistance, (Object)this.selectedState, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action)remembered;
                        composer.p(false);
                        DropdownItems.item(itemText, onClick, null, null, null, false, null, DropdownItemDefaults.PADDING, null, composer, 6, 380);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DropdownMenuBoxScope boxScope = (DropdownMenuBoxScope)object;
                Composer composer = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.g("$this$ExposedDropdownMenuBox", boxScope);
                // Adds the box scope's change state only when bits 6 hold nothing yet: 4 if the
                // scope changed, else 2, using changed when bit 8 is clear and changedInstance
                // when it is set. Example: n = 0 and a changed scope give n2 = 4.
                int n2 = (n & 6) == 0 ? n | (((n & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2) : n;
                // Skips only when (n2 & 0x13) is 18, e.g. n2 = 2 with the 16 bit set: 18 & 0x13 =
                // 18.
                if ((n2 & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = DropdownMenuBoxScope.anchor(boxScope, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f));
                    NetworkPricingUiState state = this.state;
                    NetworkWithDistance selectedNetwork = state.selectedNetwork;
                    String name;
                    // With no selected network, or a null name, the field shows an empty string.
                    if (selectedNetwork == null || (name = selectedNetwork.name) == null) {
                        name = "";
                    }
                    TextFieldColors colors = TextFieldStyles.colors(composer);
                    composer.V(-1250173356);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The value-change handler is created only when nothing is remembered yet, so
                    // later passes reuse one instance.
                    if (remembered == empty) {
                        remembered = new ValueChangeHandler(11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1)remembered;
                    composer.p(false);
                    MutableState selectedState = this.selectedState;
                    // The same selectedState is cast to runtime.ButtonHolder here and to P0.Z_2
                    // below, so the MutableState given to the constructor must be of both types or
                    // a cast fails.
                    TextFieldScope.textField(name, onValueChange, modifier, false, true, null, ComposableSingletons.errorMessageLambda, null, null, ComposableLambdas.rememberLambda(-986812269, new ComposableContent((runtime.ButtonHolder) selectedState, 11), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 806903856, 12582912, 0, 4062632);
                    // selectedState must hold a non-null Boolean; unboxing null would throw.
                    boolean expanded = (Boolean)selectedState.getValue();
                    composer.V(-1250160250);
                    Object rememberedDismiss = composer.rememberedValue();
                    // As with onValueChange, the dismiss handler is created once and reused.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ExpandedStateLambda((P0.Z_2) selectedState, 16);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Action onDismiss = (Action)rememberedDismiss;
                    composer.p(false);
                    // The last argument keeps 6 and moves the box scope bits up three places: n2 =
                    // 4 gives 6 | (32 & 0x70) = 38, n2 = 2 gives 22.
                    boxScope.dropdownMenu(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-383884370, new PricingDropdownContent(state, this.viewModel, selectedState), composer), composer, 48, 6 | n2 << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor, used for the menu content built above.
     */
    public PricingDropdownContent(NetworkPricingUiState networkPricingUiState, PricingViewModel pricingViewModel, MutableState mutableState) {
        this.kind = 0;
        this.state = networkPricingUiState;
        this.viewModel = pricingViewModel;
        this.selectedState = mutableState;
    }
}
