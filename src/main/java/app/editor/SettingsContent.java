/*
 * Composes the mainboard-editing settings area and the animated action blocks attached to the edit
 * fields, picking one of five bodies by classId. Case 3 wraps case 2 in an X3_2.a container. Case
 * 2 lays out a padded column with a title, a description, a text field bound to
 * state.editingMainboardId and a button, and the field's trailing slot is case 1 of this same
 * class. Cases 0, 1 and the default each show an AnimatedVisibilityContent block (ids 0, 1 and 2)
 * while one edit string in the state is non-empty.
 */
package app.editor;

import L0.C4_2;
import L0.X3_2;
import L0.m5_2;
import L0.n5_2;
import L0.r4_2;
import L0.x3_2;
import L0.y3_2;
import L0.z4_2;

import app.camera.ui.ButtonsKt;
import app.camera.ui.TextFieldDefaults;
import app.core2.StringResources;
import app.dispatch3.ComposeHelpers;


import animation.ColumnSpacing;

import maintenance.MaintenanceStationOverviewModel;

import kotlin.jvm.functions.Function1;

/**
 * Instances are immutable: the state snapshot is fixed at construction, so new state reaches this
 * code only through new instances.
 */
public final class SettingsContent implements Uf.d_2 {
    /**
     * 0, 1, 2 and 3 pick their own cases; any other value takes the default spot-number block.
     */
    public final int classId;
    public final OperatorClusterUiState state;
    public final ParkingViewModel viewModel;

    public SettingsContent(int classId, OperatorClusterUiState state, ParkingViewModel viewModel) {
        this.classId = classId;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        Gf.B_2 unit = Gf.B_2.a;
        switch (this.classId) {
            case 0:
                P0.q_2 $composer = (P0.q_2) composerObject;
                // The body runs unless the low two bits of the flags equal 2 and B() returns true,
                // in which case only O() is called. For flags 6, 6 & 3 is 2, so B() decides; for
                // flags 1 the body always runs.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer.B()) {
                    // Visible unless Vf.j.b matches editClusterName with the empty string, so the
                    // action block hides while the name is empty.
                    boolean visible = !Vf.j.b(this.state.editClusterName, "");
                    k0.D_2 enterTransition = k0.y_2.c(null, 0.0F, 3);
                    k0.E_2 exitTransition = k0.y_2.d(null, 3);
                    X0.a_2 content = X0.b_2.d(827792607, new AnimatedVisibilityContent(this.viewModel, 0), $composer);
                    androidx.compose.animation.a_2.b(r0.x_2.a, visible, null, enterTransition, exitTransition, null, content, $composer, 1600512, 18);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            case 1:
                P0.q_2 $composer2 = (P0.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer2.B()) {
                    // Same pattern as case 0, keyed on editingMainboardId and using
                    // AnimatedVisibilityContent id 1; this is the trailing content of the text
                    // field built in case 2.
                    boolean visible2 = !Vf.j.b(this.state.editingMainboardId, "");
                    k0.D_2 enterTransition2 = k0.y_2.c(null, 0.0F, 3);
                    k0.E_2 exitTransition2 = k0.y_2.d(null, 3);
                    X0.a_2 content2 = X0.b_2.d(619257826, new AnimatedVisibilityContent(this.viewModel, 1), $composer2);
                    androidx.compose.animation.a_2.b(r0.x_2.a, visible2, null, enterTransition2, exitTransition2, null, content2, $composer2, 1600512, 18);
                    break;
                } else {
                    $composer2.O();
                    break;
                }
            case 2:
                P0.q_2 $composer3 = (P0.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer3.B()) {
                    b1.n_2 modifier = b1.n_2.a;
                    b1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, $composer3, 0);
                    int currentCompositeKeyHash = $composer3.P;
                    P0.j0_2 compositionLocalMap = $composer3.m();
                    b1.q_2 modifierMaterialize = b1.a_2.d($composer3, modifierPadding);
                    A1.l_2.a.getClass();
                    A1.j factory = A1.k.b;
                    $composer3.Z();
                    if ($composer3.O) {
                        $composer3.l(factory);
                    } else {
                        $composer3.i0();
                    }
                    P0.e.X($composer3, A1.k.f, measurePolicy);
                    P0.e.X($composer3, A1.k.e, compositionLocalMap);
                    A1.i_2 setCompositeKeyHash = A1.k.g;
                    // The key hash is rewritten only when O is set or the value from K() differs
                    // from currentCompositeKeyHash, so the helper call is skipped on passes where
                    // both checks fail.
                    if ($composer3.O || !Vf.j.b($composer3.K(), currentCompositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    P0.e.X($composer3, A1.k.d, modifierMaterialize);
                    r0.x_2 columnScopeInstance = r0.x_2.a;
                    String title = StringResources.getString(2131887278, $composer3);
                    b1.g_2 alignment = b1.b_2.p0;
                    C4_2.b(title, columnScopeInstance.a(modifier, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m5_2) $composer3.k(n5_2.a)).h, $composer3, 0, 0, 65532);
                    float spacing = 12;
                    C4_2.b(helpers.ComposeHelper.spacedString(spacing, 2131887279, $composer3, $composer3, modifier), columnScopeInstance.a(modifier, alignment), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131068);
                    b1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(P1.s_2.g(modifier, spacing, $composer3, modifier, 1.0F), 0, 4);
                    r4_2 textFieldColors = TextFieldDefaults.colors($composer3);
                    OperatorClusterUiState state = this.state;
                    z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 8, 0, null, 123);
                    // isError depends only on whether editingMainboardIdError is set, not on its
                    // content.
                    boolean isError = state.editingMainboardIdError != null;
                    $composer3.V(355932625);
                    ParkingViewModel operatorClusterViewModel = this.viewModel;
                    boolean changed = $composer3.h(operatorClusterViewModel);
                    Object rememberedInput = $composer3.K();
                    P0.T_2 empty = P0.m_2.a;
                    // As in AnimatedVisibilityContent, the InputHandler is rebuilt only when h
                    // reports a change for the view model or the slot holds the P0.m_2.a marker;
                    // the same marker is checked again for the button's action below.
                    if (changed || rememberedInput == empty) {
                        rememberedInput = new InputHandler(operatorClusterViewModel, 1);
                        $composer3.f0(rememberedInput);
                    }
                    Function1 onValueChange = (Function1) rememberedInput;
                    $composer3.p(false);
                    app.util.ComposableLambdaHolder label = LambdaCache.styleF;
                    // Trailing content is case 1 of this class with the same state and view model,
                    // so its action block appears only while editingMainboardId is non-empty.
                    X0.a_2 trailingContent = X0.b_2.d(287444410, new SettingsContent(1, state, operatorClusterViewModel), $composer3);
                    X0.a_2 supportingContent = X0.b_2.d(896703338, new IconContent(state, 1), $composer3);
                    // The field's value comes straight from state.editingMainboardId and each edit
                    // goes to the InputHandler; state.mainboardWorking is passed both here and to
                    // the button.
                    z4_2.a(state.editingMainboardId, onValueChange, fieldModifier, false, state.mainboardWorking, null, label, null, null, trailingContent, null, null, supportingContent, isError, null,
                            keyboardOptions, null, true, 0, 0, null, null, textFieldColors, $composer3, 806879616, 12779904, 0, 4017576);
                    String buttonText = StringResources.getString(2131886319, $composer3);
                    String editingMainboardId = state.editingMainboardId;
                    boolean buttonEnabled;
                    // The button is enabled only for a non-empty id that differs, as a string,
                    // from the station's stored mainboard id. Example: id "17" with station
                    // mainboardId 17 compares "17" to "17", so the button is disabled, while "18"
                    // enables it. With no station or a null mainboardId the comparison is against
                    // null, so any non-empty id enables it.
                    if (!Vf.j.b(editingMainboardId, "")) {
                        MaintenanceStationOverviewModel station = state.editingStation;
                        Integer mainboardId;
                        String currentMainboardId;
                        if (station != null && (mainboardId = station.mainboardId) != null) {
                            currentMainboardId = mainboardId.toString();
                        } else {
                            currentMainboardId = null;
                        }
                        buttonEnabled = !Vf.j.b(editingMainboardId, currentMainboardId);
                    } else {
                        buttonEnabled = false;
                    }
                    $composer3.V(356002296);
                    boolean changed2 = $composer3.h(operatorClusterViewModel);
                    Object rememberedAction = $composer3.K();
                    if (changed2 || rememberedAction == empty) {
                        // The button's action is an ActionHandler with int 3 for the same view
                        // model, cached under the same rule as the input handler.
                        rememberedAction = new ActionHandler(operatorClusterViewModel, 3);
                        $composer3.f0(rememberedAction);
                    }
                    Uf.a_2 action = (Uf.a_2) rememberedAction;
                    $composer3.p(false);
                    ButtonsKt.SelectableTextButton(buttonText, null, null, buttonEnabled, state.mainboardWorking, action, $composer3, 0, 6);
                    // p(true) follows the Z() call that began the column, after both
                    // V(...)/p(false) pairs have closed inside it.
                    $composer3.p(true);
                    break;
                } else {
                    $composer3.O();
                    break;
                }
            case 3:
                P0.q_2 $composer4 = (P0.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer4.B()) {
                    // Case 3 hosts case 2: a new SettingsContent with id 2 and the same state and
                    // view model becomes the content lambda of X3_2.a, alongside a value read from
                    // the y3_2 local.
                    X3_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.w(b1.n_2.a)),
                            ((x3_2) $composer4.k(y3_2.a)).d, 0L, 0L, L0.a_2.a, 0.0F, null,
                            X0.b_2.d(-1773148213, new SettingsContent(2, this.state, this.viewModel), $composer4), $composer4, 12582918, 108);
                    break;
                } else {
                    $composer4.O();
                    break;
                }
            default:
                P0.q_2 $composer5 = (P0.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer5.B()) {
                    // The default case repeats case 0 for editingSpotDisplayedNumber, using
                    // AnimatedVisibilityContent id 2.
                    boolean visible3 = !Vf.j.b(this.state.editingSpotDisplayedNumber, "");
                    k0.D_2 enterTransition3 = k0.y_2.c(null, 0.0F, 3);
                    k0.E_2 exitTransition3 = k0.y_2.d(null, 3);
                    X0.a_2 content3 = X0.b_2.d(254532869, new AnimatedVisibilityContent(this.viewModel, 2), $composer5);
                    androidx.compose.animation.a_2.b(r0.x_2.a, visible3, null, enterTransition3, exitTransition3, null, content3, $composer5, 1600512, 18);
                    break;
                } else {
                    $composer5.O();
                    break;
                }
        }
        return unit;
    }
}
