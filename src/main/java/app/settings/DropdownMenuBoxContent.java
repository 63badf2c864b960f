/*
 * Builds the content drawn inside an ExposedDropdownMenuBox scope for one of two settings rows,
 * chosen by kind: 0 builds the vehicle-type row and any other value builds the trip-retention row.
 * c reads the user info from the GlobalViewModel to make the field label and emits the field
 * through z4_2.a. It then calls the scope's a method with the expanded flag read from selection.
 * The menu content is a DropdownOptionsContent that shares the same options, owner and selection
 * and gets kind 0 or 1 to match this branch, so the element type of options must agree across both
 * classes.
 */
package app.settings;

import L0.K1_2;
import L0.r4_2;
import L0.z4_2;

import app.ui.pages.GlobalViewModel;

import P0.T_2;
import P0.Z_2;
import P0.m_2;
import P0.q_2;

import app.core2.RetentionText;
import app.core2.StringResources;

import material.FieldColors;
import app.camera.ui.VehicleUi;

import app.users.models.UsersInfoModel;

import app.navigation.actions.ComposeFunctionWrapper;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * c casts its three arguments to K1_2, q_2 and Number without checks, so callers must pass those
 * types in that order.
 */
public final class DropdownMenuBoxContent implements Uf.e {
    /**
     * Only 0 picks the vehicle-type branch; every other value, negatives included, takes the
     * trip-retention branch.
     */
    public final int kind;
    public final GlobalViewModel viewModel;
    public final SettingsUiState uiState;
    /**
     * Must hold a Boolean, because its value is cast to Boolean as the menu's expanded flag. The
     * same holder is also handed to AuthResponse, ExpandedStateLambda and DropdownOptionsContent.
     */
    public final Z_2 selection;
    /**
     * Elements must be Strings when kind is 0 and Integers otherwise, because
     * DropdownOptionsContent casts each element to the type of the matching branch and would throw
     * ClassCastException.
     */
    public final List options;
    public final SettingsViewModel owner;

    public DropdownMenuBoxContent(GlobalViewModel globalViewModel, SettingsUiState settingsUiState, Z_2 selection, List list, SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = globalViewModel;
        this.uiState = settingsUiState;
        this.selection = selection;
        this.options = list;
        this.owner = settingsViewModel;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                K1_2 boxScope = (K1_2) scopeObj;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Vf.j.g("$this$ExposedDropdownMenuBox", boxScope);
                // When neither bit 2 nor bit 4 is set, one of them is filled in from a check on
                // boxScope: f when bit 8 is clear, h when it is set. A true result adds 4 and a
                // false result adds 2. Example: changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16, and the result is 18 only when bits 2 and 16 are set
                // and bit 1 is clear. Only then, and only if B() is also true, is the body
                // replaced by O(). Example: changed 18 checks B(), while changed 4 always builds
                // the body.
                if ((changed & 19) != 18 || !composer.B()) {
                    b1.q_2 fieldModifier = K1_2.b(boxScope, androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f));
                    UsersInfoModel userInfoModel = this.viewModel.currentState().userInfo;
                    // labelResIdOrNull receives null when userInfo is null; a null result falls
                    // back to resource id 2131887579 on the next line.
                    Integer labelRes = VehicleUi.labelResIdOrNull(userInfoModel != null ? userInfoModel.preferredVehicleType : null);
                    String label = StringResources.getString(labelRes != null ? labelRes.intValue() : 2131887579, composer);
                    r4_2 colors = app.camera.ui.TextFieldDefaults.colors(composer);
                    // V(...) and p(false) bracket the cached lookup. A new wrapper is created and
                    // passed to f0 only when K() returns the marker m_2.a; any other value from
                    // K() is used as it is.
                    composer.V(1141506448);
                    Object cached = composer.K();
                    T_2 emptyMarker = m_2.a;
                    if (cached == emptyMarker) {
                        cached = new ComposeFunctionWrapper(2);
                        composer.f0(cached);
                    }
                    Function1 function1 = (Function1) cached;
                    composer.p(false);
                    X0.a_2 composableLambdaHolder = SettingsLabels.vehicleTypeLabel;
                    // Besides the label, this passes the cached Function1, the scope-bound
                    // modifier, the vehicle-type label holder and a lambda wrapping AuthResponse
                    // kind 0 over uiState and selection. The colors from TextFieldDefaults come
                    // near the end.
                    z4_2.a(label, function1, fieldModifier, false, true, null, composableLambdaHolder, null, null, X0.b_2.d(1219604034, new app.settings.AuthResponse(this.uiState, this.selection, 0), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 806903856, 12582912, 0, 4062632);
                    boolean expanded = ((Boolean) this.selection.getValue()).booleanValue();
                    composer.V(1141527783);
                    Object cached2 = composer.K();
                    if (cached2 == emptyMarker) {
                        cached2 = new listeners.ExpandedStateLambda(this.selection, 0);
                        composer.f0(cached2);
                    }
                    Uf.a_2 action = (Uf.a_2) cached2;
                    composer.p(false);
                    // The last argument moves the change bits up three places, keeps them within
                    // mask 112 and ORs in 6. Example: changed 4 gives 32 & 112 = 32, then 38.
                    boxScope.a(expanded, action, null, null, false, null, 0L, 0.0f, 0.0f, null, X0.b_2.d(-42678265, new DropdownOptionsContent(this.options, this.owner, this.selection, 0), composer), composer, 48, ((changed << 3) & 112) | 6);
                } else {
                    composer.O();
                }
                return Gf.B_2.a;
            // Mirrors case 0 with trip-retention inputs: the label is RetentionText.format of
            // tripRetentionDuration (null when userInfo is null), the wrapper is
            // ComposeFunctionWrapper(3), and kind 1 goes to AuthResponse, ExpandedStateLambda and
            // DropdownOptionsContent.
            default:
                K1_2 boxScope2 = (K1_2) scopeObj;
                q_2 composer2 = (q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Vf.j.g("$this$ExposedDropdownMenuBox", boxScope2);
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.f(boxScope2) : composer2.h(boxScope2)) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.B()) {
                    b1.q_2 fieldModifier2 = K1_2.b(boxScope2, androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f));
                    UsersInfoModel userInfoModel2 = this.viewModel.currentState().userInfo;
                    String label2 = RetentionText.format(userInfoModel2 != null ? userInfoModel2.tripRetentionDuration : null, composer2);
                    r4_2 colors2 = app.camera.ui.TextFieldDefaults.colors(composer2);
                    composer2.V(1141593808);
                    Object cached3 = composer2.K();
                    T_2 emptyMarker2 = m_2.a;
                    if (cached3 == emptyMarker2) {
                        cached3 = new ComposeFunctionWrapper(3);
                        composer2.f0(cached3);
                    }
                    Function1 function12 = (Function1) cached3;
                    composer2.p(false);
                    X0.a_2 composableLambdaHolder2 = SettingsLabels.tripRetentionLabel;
                    z4_2.a(label2, function12, fieldModifier2, false, true, null, composableLambdaHolder2, null, null, X0.b_2.d(1545254265, new app.settings.AuthResponse(this.uiState, this.selection, 1), composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, colors2, composer2, 806903856, 12582912, 0, 4062632);
                    boolean expanded2 = ((Boolean) this.selection.getValue()).booleanValue();
                    composer2.V(1141614306);
                    Object cached4 = composer2.K();
                    if (cached4 == emptyMarker2) {
                        cached4 = new listeners.ExpandedStateLambda(this.selection, 1);
                        composer2.f0(cached4);
                    }
                    Uf.a_2 action2 = (Uf.a_2) cached4;
                    composer2.p(false);
                    // Kind 1 here makes DropdownOptionsContent cast every element of options to
                    // Integer.
                    boxScope2.a(expanded2, action2, null, null, false, null, 0L, 0.0f, 0.0f, null, X0.b_2.d(-327257602, new DropdownOptionsContent(this.options, this.owner, this.selection, 1), composer2), composer2, 48, ((changed2 << 3) & 112) | 6);
                } else {
                    composer2.O();
                }
                return Gf.B_2.a;
        }
    }
}
