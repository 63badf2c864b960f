/*
 * Builds two exposed-dropdown pickers for the registration form, one for networks and one for
 * vehicle models. Each picker is split into a box branch and a menu branch, chosen by caseIndex.
 * Branch 1 draws a read-only field with the selected network's name, then a menu whose body is a
 * nested DropdownContent with index 0, which lists state.networks. The default branch does the
 * same for models and nests index 2. All branches share selectedState, a Boolean holder read as
 * the menu's expanded flag and handed to each item action.
 */
package app.ui.settings;

import L0.F1_2;
import L0.K1_2;
import L0.r4_2;
import L0.z4_2;

import P0.T_2;
import P0.Z_2;

import app.auth.password.ComposableContent;
import app.auth.password.NetworkItemContent;
import app.camera.ui.TextFieldDefaults;
import networks.NetworkWithDistance;
import listeners.ExpandedStateLambda;
import app.navigation.actions2.SelectItemAction;
import app.ui.pages.PageLambda;
import app.data.vehicles.VehicleModelModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DropdownContent implements Uf.e {

    public final int caseIndex;
    public final RegisterVehicleUiState state;
    public final CardEntryViewModel viewModel;
    /**
     * The box, the nested menu and every item action receive this same instance, so all of them
     * refer to one open/closed value.
     */
    public final Z_2 selectedState;

    public DropdownContent(RegisterVehicleUiState state, CardEntryViewModel viewModel, Z_2 selectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                r0.x_2 ExposedDropdownMenu = (r0.x_2) obj;
                P0.q_2 it = (P0.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Vf.j.g("$this$ExposedDropdownMenu", ExposedDropdownMenu);
                // Masking with 17 and getting 16 is the only case where it.B() is consulted and
                // the list is bypassed through it.O(). Otherwise every network is emitted again.
                if ((i & 17) == 16 && it.B()) {
                    it.O();
                } else {
                    // Adds one menu item per network, in list order, and an empty list gives a
                    // menu with no items. The list is cast without a check, so a wrong element
                    // type fails only when the loop reads that element.
                    for (NetworkWithDistance network : (List<NetworkWithDistance>) this.state.networks) {
                        X0.a_2 itemText = X0.b_2.d(1099123654, new NetworkItemContent(network, 2), it);
                        it.V(1270762061);
                        // The plain | makes both checks run every time. The remembered action is
                        // replaced when either one reports a change, which keeps each item's click
                        // bound to its own network.
                        boolean changed = it.h(this.viewModel) | it.h(network);
                        Object rememberedValue = it.K();
                        if (changed || rememberedValue == P0.m_2.a) {
                            // Tag 16 selects the network branch of SelectItemAction, and the model
                            // list below uses 17.
                            rememberedValue = new SelectItemAction((Object) this.viewModel, (Object) network, (Object) this.selectedState, 16);
                            it.f0(rememberedValue);
                        }
                        Uf.a_2 action = (Uf.a_2) rememberedValue;
                        it.p(false);
                        L0.o_2.b(itemText, action, null, null, null, false, null, F1_2.b, null, it, 6, 380);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                K1_2 exposedDropdownMenuBoxScope = (K1_2) obj;
                P0.q_2 it2 = (P0.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Vf.j.g("$this$ExposedDropdownMenuBox", exposedDropdownMenuBoxScope);
                // Adds the change flags of the scope parameter when the caller did not supply them
                int dirty2 = (i2 & 6) == 0 ? i2 | (((i2 & 8) == 0 ? it2.f(exposedDropdownMenuBoxScope) : it2.h(exposedDropdownMenuBoxScope)) ? 4 : 2) : i2;
                // 0x13 is 19, which is 16 + 2 + 1. A result of 18 needs the 16 and 2 bits set and
                // the 1 bit clear. For example, flags of 18 allow the it2.B() check, but flags of
                // 20 give 16 and rebuild the box.
                if ((dirty2 & 0x13) == 18 && it2.B()) {
                    it2.O();
                } else {
                    b1.q_2 menuAnchor = K1_2.b(exposedDropdownMenuBoxScope, androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f));
                    NetworkWithDistance networkWithDistance = this.state.selectedNetwork;
                    // When nothing is selected, the field shows an empty string instead of null.
                    String networkName = networkWithDistance != null ? networkWithDistance.name : null;
                    if (networkName == null) {
                        networkName = "";
                    }
                    r4_2 textFieldColors = TextFieldDefaults.colors(it2);
                    it2.V(-726582241);
                    Object rememberedValue2 = it2.K();
                    T_2 composerEmpty = P0.m_2.a;
                    // Created only once for this position, with no change check, because
                    // PageLambda captures nothing from this instance.
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new PageLambda(22);
                        it2.f0(rememberedValue2);
                    }
                    it2.p(false);
                    z4_2.a(networkName, (Function1) rememberedValue2, menuAnchor, false, true, null, ComposableLambdaCache.firstLambda, null, null, X0.b_2.d(1503717517, new ComposableContent((runtime.ButtonHolder) this.selectedState, 6), it2), null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors, it2, 806903856, 12582912, 0, 4062632);
                    // The expanded flag is read again on each run of this branch, so the menu
                    // follows the current value of selectedState.
                    boolean booleanValue = ((Boolean) this.selectedState.getValue()).booleanValue();
                    it2.V(-726568999);
                    Object rememberedValue3 = it2.K();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ExpandedStateLambda(this.selectedState, 8);
                        it2.f0(rememberedValue3);
                    }
                    it2.p(false);
                    // The nested index-0 content gets the same state, view model and holder. The
                    // last flag moves dirty2 left by three, masks it with 112, then ORs in 6. For
                    // example, dirty2 = 4 gives 32 | 6 = 38.
                    exposedDropdownMenuBoxScope.a(booleanValue, (Uf.a_2) rememberedValue3, null, null, false, null, 0L, 0.0f, 0.0f, null, X0.b_2.d(2134197672, new DropdownContent(this.state, this.viewModel, this.selectedState, 0), it2), it2, 48, (dirty2 << 3) & 112 | 6);
                }
                return Unit.INSTANCE;
            case 2:
                r0.x_2 ExposedDropdownMenu2 = (r0.x_2) obj;
                P0.q_2 it3 = (P0.q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Vf.j.g("$this$ExposedDropdownMenu", ExposedDropdownMenu2);
                if ((i3 & 17) == 16 && it3.B()) {
                    it3.O();
                } else {
                    // Same pattern as the network list, but over state.models. Each row's text
                    // comes from DropdownItemContent with index 0.
                    for (VehicleModelModel vehicleModelModel : (List<VehicleModelModel>) this.state.models) {
                        X0.a_2 itemText2 = X0.b_2.d(709734047, new DropdownItemContent(vehicleModelModel, 0), it3);
                        it3.V(-596061484);
                        boolean changed2 = it3.h(this.viewModel) | it3.f(vehicleModelModel);
                        Object rememberedValue4 = it3.K();
                        // A change reported by either check rebuilds the action. Tag 17 selects
                        // the model branch of SelectItemAction.
                        if (changed2 || rememberedValue4 == P0.m_2.a) {
                            rememberedValue4 = new SelectItemAction((Object) this.viewModel, (Object) vehicleModelModel, (Object) this.selectedState, 17);
                            it3.f0(rememberedValue4);
                        }
                        Uf.a_2 action2 = (Uf.a_2) rememberedValue4;
                        it3.p(false);
                        L0.o_2.b(itemText2, action2, null, null, null, false, null, F1_2.b, null, it3, 6, 380);
                    }
                }
                return Unit.INSTANCE;
            default:
                K1_2 exposedDropdownMenuBoxScope2 = (K1_2) obj;
                P0.q_2 it4 = (P0.q_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Vf.j.g("$this$ExposedDropdownMenuBox", exposedDropdownMenuBoxScope2);
                // Adds the change flags of the scope parameter when the caller did not supply them
                int dirty4 = (i4 & 6) == 0 ? i4 | (((i4 & 8) == 0 ? it4.f(exposedDropdownMenuBoxScope2) : it4.h(exposedDropdownMenuBoxScope2)) ? 4 : 2) : i4;
                if ((dirty4 & 0x13) == 18 && it4.B()) {
                    it4.O();
                } else {
                    b1.q_2 menuAnchor2 = K1_2.b(exposedDropdownMenuBoxScope2, androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f));
                    VehicleModelModel vehicleModelModel2 = this.state.selectedModel;
                    String concat;
                    // With no selected model the text is empty. Otherwise it is the manufacturer
                    // and the model name joined by " - ", so A and B give "A - B".
                    if (vehicleModelModel2 == null || (concat = vehicleModelModel2.manufacturer + " - " + vehicleModelModel2.modelName) == null) {
                        concat = "";
                    }
                    r4_2 textFieldColors2 = TextFieldDefaults.colors(it4);
                    it4.V(206516446);
                    Object rememberedValue5 = it4.K();
                    T_2 composerEmpty2 = P0.m_2.a;
                    if (rememberedValue5 == composerEmpty2) {
                        rememberedValue5 = new PageLambda(23);
                        it4.f0(rememberedValue5);
                    }
                    it4.p(false);
                    z4_2.a(concat, (Function1) rememberedValue5, menuAnchor2, false, true, null, ComposableLambdaCache.secondLambda, null, null, X0.b_2.d(1719147753, new ComposableContent((runtime.ButtonHolder) this.selectedState, 7), it4), null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors2, it4, 806903856, 12582912, 0, 4062632);
                    boolean booleanValue2 = ((Boolean) this.selectedState.getValue()).booleanValue();
                    it4.V(206530646);
                    Object rememberedValue6 = it4.K();
                    if (rememberedValue6 == composerEmpty2) {
                        rememberedValue6 = new ExpandedStateLambda(this.selectedState, 9);
                        it4.f0(rememberedValue6);
                    }
                    it4.p(false);
                    // Nests index 2, the model list, and uses the same flag arithmetic as the
                    // network box.
                    exposedDropdownMenuBoxScope2.a(booleanValue2, (Uf.a_2) rememberedValue6, null, null, false, null, 0L, 0.0f, 0.0f, null, X0.b_2.d(-1395408188, new DropdownContent(this.state, this.viewModel, this.selectedState, 2), it4), it4, 48, (dirty4 << 3) & 112 | 6);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same four values as the other constructor, but with selectedState before the view
     * model. Only the argument order differs, and every field ends up assigned the same way.
     */
    public DropdownContent(RegisterVehicleUiState state, Z_2 selectedState, CardEntryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }
}
