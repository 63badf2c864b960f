/*
 * Lays out the body of the cluster settings card as a padded, full-width column. A title row
 * always shows a heading chosen by state.showLegend and a button that runs
 * ActionHandler(viewModel, 1). Below the title, the column shows one of two things. With
 * showLegend set, it shows the legend, whose header, notice and footer entries each have their own
 * flag. With editingClusterName set, it shows a name text field and a save button. With neither
 * flag set, nothing more is added. Every callback works through the shared ParkingViewModel, and a
 * final spacer closes the column.
 */
package app.editor;

import L0.C4_2;
import L0.c2_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;
import L0.r4_2;
import L0.z4_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.core2.f6_2;
import app.core2.i6_2;

import app.camera.ui.TextFieldDefaults;
import app.camera.ui.ButtonsKt;
import app.camera.ui.SearchIconFactory;
import app.camera.ui.MapComposables;
import app.camera.ui.IconFactory;


import app.dispatch3.ComposeHelpers;

import maintenance.MaintenanceCount;

import helpers.ComposeHelper;

import app.navigation.actions.CallbackLambda;
import app.navigation.actions.ActionHandlerLambda;

/**
 * Holds everything the card body needs. focusRequester and focusManager come from CardContent, so
 * the text field and the done and save handlers act on the same focus objects.
 */
public final class SettingsContent2 implements Function2 {

    public final OperatorClusterUiState state;
    public final boolean showHeader;
    public final boolean showNotice;
    public final boolean showFooter;
    public final g1.q_2 focusRequester;
    public final g1.h_2 focusManager;
    public final ParkingViewModel viewModel;

    public SettingsContent2(
            OperatorClusterUiState state, boolean showHeader, boolean showNotice,
            boolean showFooter, g1.q_2 focusRequester, g1.h_2 focusManager, ParkingViewModel viewModel) {
        this.state = state;
        this.showHeader = showHeader;
        this.showNotice = showNotice;
        this.showFooter = showFooter;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        P0.q_2 composer = (P0.q_2) composerObject;
        // Only the low two bits of the changed value count. For changed 10, 10 & 3 = 2, so the
        // whole column is skipped when composer.B() is also true.
        int changed = ((Number) changedObject).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            // fullWidth uses fraction 1.0, and then padding of 12 and 16 is applied. spacing (12)
            // is reused below for every vertical and horizontal gap.
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 12;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 16);
            r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int columnHash = composer.P;
            P0.j0_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.d(composer, padded);
            A1.j nodeFactory = A1.k.b;
            // Each layout node here follows the same order. First Z() is called, then
            // l(nodeFactory) if composer.O is true or i0() otherwise. Next, measure policy,
            // locals, hash and modifier are set through P0.e.X, and later p(true) closes the node.
            // The hash setter runs only when composer.O is true or K() differs from the current
            // hash.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A1.i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, columnPolicy);
            A1.i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, columnLocals);
            A1.i_2 setKeyHash = A1.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeHelpers.updateIfNeeded(columnHash, composer, columnHash, setKeyHash);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, columnModifier);

            // Title row with the toggle button
            b1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b1.h_2 rowAlignment = b1.b_2.m0;
            r0.b_2 rowArrangement = r0.k.a;
            r0.l0_2 rowPolicy = r0.k0_2.b(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.P;
            P0.j0_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.d(composer, rowWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, rowPolicy);
            P0.e.X(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposeHelpers.updateIfNeeded(rowHash, composer, rowHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, rowModifier);
            r0.n0_2 rowScope = r0.n0_2.a;
            OperatorClusterUiState state = this.state;
            boolean showLegend = state.showLegend;
            // The heading resource id depends on showLegend, so the title text changes when the
            // legend is toggled.
            C4_2.b(i6_2.d(showLegend ? 2131887503 : 2131887381, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).h, composer, 0, 0, 65534);
            r0.c_2.b(composer, rowScope.b(modifier, 1.0F, true));
            composer.V(1940332234);
            ParkingViewModel viewModel = this.viewModel;
            // The toggle handler is rebuilt when composer.h reports a changed viewModel or when
            // K() returns the P0.m_2.a marker; otherwise the stored ActionHandler is used. Every
            // handler below has the same guard, checked against the objects it captures.
            boolean viewModelChanged = composer.h(viewModel);
            Object toggleAction = composer.K();
            P0.T_2 empty = P0.m_2.a;
            if (viewModelChanged || toggleAction == empty) {
                toggleAction = new ActionHandler(viewModel, 1);
                composer.f0(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            composer.p(false);
            // The button's content is the shared LambdaCache.styleA and is not built here.
            o2_2.g(onToggle, null, false, null, null, LambdaCache.styleA, composer, 196608, 30);
            // Closes the title row node opened above.
            composer.p(true);

            if (showLegend) {
                // Legend entries
                composer.V(-1838843523);
                // Each optional entry sits inside its own V/p(false) pair, so the pairs stay
                // matched whether or not the flag is set. The three flags are independent, so any
                // mix of entries, including none, can appear.
                composer.V(-2137528311);
                b1.h_2 legendAlignment = b1.b_2.l0;
                if (showHeader) {
                    // Each entry starts with a vertical gap of 12, then an icon, a horizontal gap
                    // of 12, and its text.
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    r0.l0_2 legendPolicy = r0.k0_2.b(rowArrangement, legendAlignment, composer, 0);
                    int legendHash = composer.P;
                    P0.j0_2 legendLocals = composer.m();
                    b1.q_2 legendModifier = b1.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, legendPolicy);
                    P0.e.X(composer, setLocals, legendLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), legendHash)) {
                        ComposeHelpers.updateIfNeeded(legendHash, composer, legendHash, setKeyHash);
                    }
                    P0.e.X(composer, setModifier, legendModifier);
                    c2_2.b(SearchIconFactory.getEditIcon(), i6_2.d(2131886416, composer), null, 0L, composer, 0, 12);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    C4_2.b(i6_2.d(2131887504, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                composer.p(false);
                composer.V(-2137507513);
                // The notice section has two rows: a close-icon row and a badge row. P1.s_2.q is
                // called between them with the same modifier and spacing.
                if (showNotice) {
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    r0.l0_2 noticePolicy = r0.k0_2.b(rowArrangement, legendAlignment, composer, 0);
                    int noticeHash = composer.P;
                    P0.j0_2 noticeLocals = composer.m();
                    b1.q_2 noticeModifier = b1.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, noticePolicy);
                    P0.e.X(composer, setLocals, noticeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), noticeHash)) {
                        ComposeHelpers.updateIfNeeded(noticeHash, composer, noticeHash, setKeyHash);
                    }
                    P0.e.X(composer, setModifier, noticeModifier);
                    c2_2.b(IconFactory.getCloseIcon(), i6_2.d(2131886429, composer), null, 0L, composer, 0, 12);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    C4_2.b(i6_2.d(2131887506, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    P1.s_2.q(composer, true, modifier, spacing, composer);
                    r0.l0_2 countPolicy = r0.k0_2.b(rowArrangement, legendAlignment, composer, 0);
                    int countHash = composer.P;
                    P0.j0_2 countLocals = composer.m();
                    b1.q_2 countModifier = b1.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, countPolicy);
                    P0.e.X(composer, setLocals, countLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), countHash)) {
                        ComposeHelpers.updateIfNeeded(countHash, composer, countHash, setKeyHash);
                    }
                    P0.e.X(composer, setModifier, countModifier);
                    // The badges use the fixed counts 1, 1 and 1, not values from the state.
                    MapComposables.MaintenanceCountBadges(new MaintenanceCount(1, 1, 1), false, composer, 48);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    C4_2.b(i6_2.d(2131887505, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                composer.p(false);
                // Unlike the two entries above, the footer has no V group of its own. The p(false)
                // after it closes the -1838843523 group opened at the start of this branch.
                if (showFooter) {
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    r0.l0_2 footerPolicy = r0.k0_2.b(rowArrangement, legendAlignment, composer, 0);
                    int footerHash = composer.P;
                    P0.j0_2 footerLocals = composer.m();
                    b1.q_2 footerModifier = b1.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, footerPolicy);
                    P0.e.X(composer, setLocals, footerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), footerHash)) {
                        ComposeHelpers.updateIfNeeded(footerHash, composer, footerHash, setKeyHash);
                    }
                    P0.e.X(composer, setModifier, footerModifier);
                    // The footer icon comes from f6_2.a with a resource id and goes to c2_2.a. The
                    // other entries pass icon objects to c2_2.b.
                    c2_2.a(f6_2.a(2131165711, composer, 0), i6_2.d(2131886459, composer), null, 0L, composer, 0, 12);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    C4_2.b(i6_2.d(2131887507, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                composer.p(false);
            } else if (state.editingClusterName) {
                // Cluster name editor
                composer.V(-1836422299);
                composer.V(-2137451238);
                // The focus effect is built only when K() returns the marker, and it is passed to
                // P0.e.f with the constant key unit. It captures the same focusRequester that is
                // attached to the text field below.
                Object focusEffect = composer.K();
                g1.q_2 focusRequester = this.focusRequester;
                if (focusEffect == empty) {
                    focusEffect = new DelayedCallbackCoroutine(focusRequester, null);
                    composer.f0(focusEffect);
                }
                Function2 requestFocus = (Function2) focusEffect;
                composer.p(false);
                P0.e.f(composer, requestFocus, unit);
                r4_2 textFieldColors = TextFieldDefaults.colors(composer);
                b1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), focusRequester);
                // Keyboard options and keyboard actions are built anew on every pass; only the
                // onDone handler inside the actions is cached.
                z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 1, 7, null, 115);
                composer.V(-2137415094);
                g1.h_2 focusManager = this.focusManager;
                // The done handler captures both focusManager and viewModel, so a change to either
                // one rebuilds it. The non-short-circuit | runs both composer.h calls even when
                // the first one returns true.
                boolean doneChanged = composer.h(focusManager) | composer.h(viewModel);
                Object doneAction = composer.K();
                if (doneChanged || doneAction == empty) {
                    doneAction = new CallbackLambda(focusManager, 13, viewModel);
                    composer.f0(doneAction);
                }
                Function1 onDone = (Function1) doneAction;
                composer.p(false);
                z0.X_2 keyboardActions = new z0.X_2(onDone, null, null, 62);
                Integer nameError = state.editClusterNameError;
                // Any non-null editClusterNameError counts as an error, so an error id of 0 still
                // marks the field.
                boolean hasError = nameError != null;
                composer.V(-2137433863);
                boolean inputChanged = composer.h(viewModel);
                Object inputAction = composer.K();
                if (inputChanged || inputAction == empty) {
                    // Typed text goes to InputHandler(viewModel, 0). The field shows
                    // state.editClusterName, so what it displays comes back through the state.
                    inputAction = new InputHandler(viewModel, 0);
                    composer.f0(inputAction);
                }
                Function1 onValueChange = (Function1) inputAction;
                composer.p(false);
                app.util.ComposableLambdaHolder label = LambdaCache.styleB;
                X0.a_2 settingsContent = X0.b_2.d(2139369655, new SettingsContent(0, state, viewModel), composer);
                X0.a_2 iconContent = X0.b_2.d(-930248089, new IconContent(state, 0), composer);
                // state.clusterNameWorking is passed both here and as the save button's fifth
                // argument, so the field and the button read the same flag.
                z4_2.a(state.editClusterName, onValueChange, fieldModifier, false, state.clusterNameWorking, null, label,
                        null, null, settingsContent, null, null, iconContent, hasError, null, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, textFieldColors, composer, 806879232, 12779904, 0,
                        3952040);
                String buttonText = ComposeHelper.spacedString(spacing, 2131886319, composer, composer, modifier);
                // For example, take clusterName "Lot A". Editing it to "" or to "Lot A" gives
                // canSave false. "Lot B" with a null error gives true, and any non-null error
                // makes it false.
                String editName = state.editClusterName;
                // Saving is possible only for a new, non-empty name without a validation error
                boolean canSave = !Intrinsics.areEqual(editName, "") && !Intrinsics.areEqual(editName, state.clusterName)
                        && nameError == null;
                composer.V(-2137343138);
                boolean saveChanged = composer.h(focusManager) | composer.h(viewModel);
                Object saveAction = composer.K();
                if (saveChanged || saveAction == empty) {
                    // The save handler captures the same focusManager and viewModel pair as the
                    // done handler, but it is cast to Uf.a_2 rather than Function1.
                    saveAction = new ActionHandlerLambda(focusManager, 17, viewModel);
                    composer.f0(saveAction);
                }
                Uf.a_2 onSave = (Uf.a_2) saveAction;
                composer.p(false);
                ButtonsKt.SelectableTextButton(buttonText, null, null, canSave, state.clusterNameWorking, onSave,
                        composer, 0, 6);
                composer.p(false);
            } else {
                // When neither flag is set, an empty group is still opened and closed, so each of
                // the three branches opens and closes exactly one outer group.
                composer.V(-1832958855);
                composer.p(false);
            }
            WeakHashMap holders = r0.u0_2.w;
            r0.u0_2 insets = r0.b_2.e(composer);
            // The closing spacer is built from the g field of the value that r0.b_2.e(composer)
            // returns.
            r0.c_2.b(composer, new r0.B_2(insets.g));
            // Closes the column node opened at the top.
            composer.p(true);
        }
        return unit;
    }
}
