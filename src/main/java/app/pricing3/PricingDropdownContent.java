/*
 * Draws the vehicle-model picker on the pricing screen as a dropdown box and its menu, selected by
 * $id. Id 1 builds the box: a text field showing the chosen model, then a menu whose items come
 * from a nested id 0 instance that shares the same state, view model and expanded flag. Id 0 emits
 * one item per vehicle model, with a click handler built from the view model, the model and the
 * expanded flag. Callbacks are cached in the composer, so they are rebuilt only when their inputs
 * change.
 */
package app.pricing3;

import Gf.B_2;

import L0.F1_2;
import L0.K1_2;
import L0.o_2;
import L0.r4_2;
import L0.z4_2;

import P0.T_2;
import P0.Z_2;
import P0.m_2;
import P0.q_2;

import Vf.j;

import b1.n_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.auth.password.ComposableContent;
import app.data.vehicles.VehicleModelModel;
import app.settings.ContinuationDispatcher;
import app.handlers.ValueChangeHandler;
import listeners.ExpandedStateLambda;
import app.ui.settings.DropdownItemContent;

import app.core2.i6_2;

import app.camera.ui.F3_2;

import r0.x_2;

public final class PricingDropdownContent implements Uf.e {
    public final int $id;
    public final NetworkPricingDetailsUiState state;
    /**
     * Shared expanded flag: it is read to open the menu and is passed to the trailing content, the
     * dismiss handler and each item's click handler.
     */
    public final Z_2 expanded;
    public final PricingViewModel viewModel;

    /**
     * The argument order alone picks the mode, and this order gives id 1, the box.
     */
    public PricingDropdownContent(NetworkPricingDetailsUiState networkPricingDetailsUiState, Z_2 expandedState, PricingViewModel pricingViewModel) {
        this.$id = 1;
        this.state = networkPricingDetailsUiState;
        this.expanded = expandedState;
        this.viewModel = pricingViewModel;
    }

    /**
     * This order gives id 0, the menu items, and the box builds it from its own state, view model
     * and expanded flag.
     */
    public PricingDropdownContent(NetworkPricingDetailsUiState networkPricingDetailsUiState, PricingViewModel pricingViewModel, Z_2 expandedState) {
        this.$id = 0;
        this.state = networkPricingDetailsUiState;
        this.viewModel = pricingViewModel;
        this.expanded = expandedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                x_2 menuScope = (x_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                j.g("$this$ExposedDropdownMenu", menuScope);
                // When the flags masked with 0x11 equal 16 and composer.B() is true, composer.O()
                // is called and no items are emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // An empty model list emits no items.
                    for (VehicleModelModel model : (List<VehicleModelModel>) this.state.vehicleModels) {
                        X0.a_2 itemText = X0.b_2.d(1668105256, new DropdownItemContent(model, 2), composer);
                        // Each group opened here with V is closed by p(false) below, once per
                        // model.
                        composer.V(708537295);
                        PricingViewModel pricingViewModel = this.viewModel;
                        // Both checks are joined with | rather than ||, so each runs on every
                        // pass. A new handler is stored when either input changed or nothing is
                        // cached yet.
                        boolean inputsChanged = composer.h(pricingViewModel) | composer.f(model);
                        Object object = composer.K();
                        if (inputsChanged || object == m_2.a) {
                            object = new ContinuationDispatcher(pricingViewModel, model, this.expanded, 25);
                            composer.f0(object);
                        }
                        Uf.a_2 onClick = (Uf.a_2) object;
                        composer.p(false);
                        o_2.b(itemText, onClick, null, null, null, false, null, F1_2.b, null, composer, 6, 380);
                    }
                }
                return B_2.a;
            }
            default: {
                K1_2 boxScope = (K1_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                j.g("$this$ExposedDropdownMenuBox", boxScope);
                // If bits 2 and 4 of changed are clear, the box scope's own flag is worked out: 4
                // when the composer reports it changed, 2 otherwise. Bit 8 decides whether
                // composer.h or composer.f makes that check. Example: changed 0 with an unchanged
                // scope gives dirty 2.
                int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2)
                        : changed;
                // Skipping needs dirty masked with 0x13 to equal 18, that is bits 2 and 16 set and
                // bit 1 clear.
                if ((dirty & 0x13) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    b1.q_2 modifier = K1_2.b(boxScope, androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F));
                    NetworkPricingDetailsUiState uiState = this.state;
                    VehicleModelModel selectedVehicleModel = uiState.selectedVehicleModel;
                    composer2.V(-633792866);
                    String str;
                    // The text is empty when nothing is selected, a string resource when modelId
                    // is 0, and otherwise the manufacturer and model name joined by one space:
                    // manufacturer A with name B gives "A B".
                    if (selectedVehicleModel == null) {
                        str = null;
                    } else {
                        composer2.V(-633791532);
                        if (selectedVehicleModel.modelId == 0) {
                            str = i6_2.d(2131887205, composer2);
                        } else {
                            str = selectedVehicleModel.manufacturer + " " + selectedVehicleModel.modelName;
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                    if (str == null) {
                        str = "";
                    }
                    r4_2 colors = F3_2.c(composer2);
                    composer2.V(-633781032);
                    // The value-change handler has no inputs, so it is built once and then reused
                    // from the composer's cache.
                    Object object = composer2.K();
                    T_2 empty = m_2.a;
                    if (object == empty) {
                        object = new ValueChangeHandler(12);
                        composer2.f0(object);
                    }
                    Function1 onValueChange = (Function1) object;
                    composer2.p(false);
                    Z_2 expandedState = this.expanded;
                    // Receives the label from PricingComposables and trailing content built from
                    // the expanded flag.
                    z4_2.a(str, onValueChange, modifier, false, true, null, PricingComposables.pricingLabelComposable, null, null,
                            X0.b_2.d(-1325976034, new ComposableContent((runtime.ButtonHolder) expandedState, 12), composer2),
                            null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer2, 806903856, 12582912, 0, 4062632);
                    // The flag's current value decides whether the menu is shown.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composer2.V(-633766966);
                    Object object2 = composer2.K();
                    if (object2 == empty) {
                        // Built once, like the value-change handler, and given the same expanded
                        // flag.
                        object2 = new ExpandedStateLambda(expandedState, 17);
                        composer2.f0(object2);
                    }
                    Uf.a_2 onDismiss = (Uf.a_2) object2;
                    composer2.p(false);
                    // The last argument is 6 | ((dirty << 3) & 0x70), which moves the scope's
                    // flags up three bits into the next slot. Example: dirty 4 gives 6 | 32 = 38.
                    boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            X0.b_2.d(77365283, new PricingDropdownContent(uiState, this.viewModel, expandedState), composer2), composer2, 48, 6 | dirty << 3 & 0x70);
                }
                return B_2.a;
            }
        }
    }
}
