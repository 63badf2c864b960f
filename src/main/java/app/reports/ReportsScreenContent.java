/*
 * Composable content for the reports screen, with one class serving three bodies picked by kind.
 * Any kind other than 0 or 1 builds a pull-to-refresh box from the state's refreshing flag and a
 * remembered refresh callback, and uses a kind-1 instance as its body. That body lays out a
 * vertically scrolling column with the reports, an empty message or an error. When expandable
 * reports exist, it adds a clickable header with a rotating arrow and an animated section, which
 * is a kind-0 instance that lists them. All three read the same ui state, view model and global
 * view model.
 */
package app.reports;

import A1.i_2;
import A1.l_2;

import Gf.B_2;

import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;
import L0.p3_2;

import P0.S0_2;
import P0.T_2;
import P0.j0_2;
import P0.m_2;
import P0.q_2;

import Vf.j;

import app.editor.ActionLambda;
import app.camera.ui.ReportScreens;
import app.payment.FormArguments;
import chats.ChatChannelModel;
import reports.ReportsUiState;
import reports.ReportsViewModel;
import app.ui.pages.GlobalViewModel;

import b1.h_2;
import b1.n_2;

import city.knot.garvitra.R;

import java.util.Collection;
import java.util.List;

import k0.D_2;
import k0.E_2;
import k0.p_2;
import k0.y_2;

import app.core2.f6_2;
import app.core2.i6_2;

import app.camera.ui.Q2_2;
import app.camera.ui.R2;

import r0.f0_2;
import r0.k;
import r0.k0_2;
import r0.l0_2;
import r0.s_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

public final class ReportsScreenContent implements Uf.e {
    public final int kind;
    /**
     * Despite its name, this holds the reports ui state. reports, expandableReports, expanded and
     * refreshing are all read from it.
     */
    public final ReportsUiState clickHandler;
    /**
     * The reports view model, passed to each report row. The header's click action and the refresh
     * callback are also built around it.
     */
    public final ReportsViewModel authResponse;
    public final GlobalViewModel globalViewModel;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public ReportsScreenContent(ReportsUiState clickHandler, ReportsViewModel authResponse, GlobalViewModel globalViewModel, int kind) {
        this.kind = kind;
        this.clickHandler = clickHandler;
        this.authResponse = authResponse;
        this.globalViewModel = globalViewModel;
    }

    // kind 0: expanded report list, 1: pull-to-refresh body, other: screen content with refresh box.
    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    p_2 scope = (p_2) scopeObj;
                    q_2 composer = (q_2) composerObj;
                    ((Number) changedObj).intValue();
                    j.g("$this$AnimatedVisibility", scope);
                    n_2 modifier = n_2.a;
                    // Uses arrangement k.c and alignment b1.b_2.o0, the same pair the kind-1
                    // column uses when reports exist.
                    w_2 measurePolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    b1.q_2 materialized = b1.a_2.d(composer, modifier);
                    l_2.a.getClass();
                    A1.j nodeConstructor = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, measurePolicy);
                    P0.e.X(composer, A1.k.e, locals);
                    i_2 setKeyHash = A1.k.g;
                    // The key hash is written only when composer.O is set or the stored slot
                    // differs from keyHash. An unchanged key is not written again.
                    if (composer.O || !j.b(composer.K(), keyHash)) {
                        c.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    P0.e.X(composer, A1.k.d, materialized);
                    // The group opened here is closed by the p(false) after the loop. The p(true)
                    // that follows it matches the node started above.
                    composer.V(54480112);
                    // Cast to a list without a null check. This is safe on the path that builds
                    // it, because kind 1 creates this content only when expandableReports is
                    // non-empty.
                    for (ChatChannelModel report : (List<ChatChannelModel>) clickHandler.expandableReports) {
                        // A 12-unit spacer comes before each report, the first one included.
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        ReportScreens.showReportContent(report, authResponse, globalViewModel, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return B_2.a;
                }
            case 1:
                {
                    s_2 scope = (s_2) scopeObj;
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    j.g("$this$PullToRefreshBox", scope);
                    // Skips the body when changed masked with 0x11 equals 16 and composer.B()
                    // holds. For example, changed 16 gives 16 and may skip, while 17 gives 17 and
                    // always recomposes.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        n_2 modifier = n_2.a;
                        b1.q_2 scrollModifier = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, scroll.Scrolling.rememberScrollState(composer));
                        ReportsUiState state = clickHandler;
                        Collection reportsCollection = (Collection) state.reports;
                        // Non-empty reports use k.c with alignment o0. Null or empty ones use k.e
                        // with p0, so the messages are placed differently from the list.
                        r0.e arrangement = reportsCollection != null && !reportsCollection.isEmpty() ? k.c : k.e;
                        List reports = state.reports;
                        Collection reportsCheck = (Collection) reports;
                        w_2 measurePolicy = v_2.a(arrangement, reportsCheck != null && !reportsCheck.isEmpty() ? b1.b_2.o0 : b1.b_2.p0, composer, 0);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, scrollModifier);
                        l_2.a.getClass();
                        A1.j nodeConstructor = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, locals);
                        i_2 setKeyHash = A1.k.g;
                        if (composer.O || !j.b(composer.K(), keyHash)) {
                            c.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        x_2 columnScope = x_2.a;
                        ReportsViewModel viewModel = authResponse;
                        GlobalViewModel global = globalViewModel;
                        // Three outcomes. A non-null list shows either the empty message or the
                        // reports. A null list shows the error unless refreshing is set, in which
                        // case nothing is drawn.
                        if (reports != null) {
                            composer.V(1614412921);
                            if (reports.isEmpty()) {
                                composer.V(1614455484);
                                // For an empty list it shows the check_box illustration at 192
                                // with the Setting_no_items description, followed by the
                                // report_info text.
                                f8.a_2.c(f6_2.a(R.drawable.check_box, composer, 0), i6_2.d(R.string.Setting_no_items, composer),
                                        androidx.compose.foundation.layout.c_2.r(modifier, 192), null, null, 0.0F, null, composer,
                                        384, 120);
                                String emptyText = F.e.w(24, R.string.report_info, composer, composer, modifier);
                                L0.C4_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.V(1614889980);
                                for (ChatChannelModel report : (List<ChatChannelModel>) reports) {
                                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                                    ReportScreens.showReportContent(report, viewModel, global, composer, 0);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (!state.refreshing) {
                            // For a null list while not refreshing, it shows the error_outline
                            // icon at 64 with the fragment_map_home_error description, tinted from
                            // the color read through i0_2.a, then the custom_network_error text.
                            composer.V(1615193501);
                            n1.c_2 errorIcon = f6_2.a(R.drawable.error_outline, composer, 0);
                            b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 64);
                            c2_2.a(errorIcon, i6_2.d(R.string.fragment_map_home_error, composer), iconModifier, ((g0_2) composer.k(i0_2.a)).w, composer, 384, 0);
                            String errorText = F.e.w(24, R.string.custom_network_error, composer, composer, modifier);
                            L0.C4_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            // Opens and closes an empty group, so this branch draws nothing while
                            // a refresh runs.
                            composer.V(1615705714);
                            composer.p(false);
                        }
                        composer.V(1021953755);
                        Collection extraReports = (Collection) state.expandableReports;
                        // The expandable header and section appear only when expandableReports is
                        // non-empty, and null counts as empty.
                        if (extraReports != null && !extraReports.isEmpty()) {
                            b1.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                                    0, 12), 1.0F);
                            // The same 8 units feed both the clip shape passed to Q2_2.a and the
                            // padding around the header text and arrow.
                            float padding = 8;
                            b1.q_2 clipped = Q2_2.a(rowBase, y0.f_2.b(padding));
                            composer.V(1021967607);
                            Object remembered = composer.K();
                            T_2 empty = m_2.a;
                            // The interaction source is created once, when the slot still holds
                            // the empty marker m_2.a, and is reused on later passes.
                            q0.j interactionSource = (q0.j) (remembered == empty ? k0.T_2.l(composer) : remembered);
                            composer.p(false);
                            Object indication = p3_2.b();
                            composer.V(1021962833);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onClickValue = composer.K();
                            // The click action, ActionLambda kind 19 on the view model, is rebuilt
                            // and stored only when the view model changed or nothing is stored
                            // yet. Otherwise the stored instance is reused.
                            if (viewModelChanged || onClickValue == empty) {
                                onClickValue = new ActionLambda(19, viewModel);
                                composer.f0(onClickValue);
                            }
                            Uf.a_2 onClick = (Uf.a_2) onClickValue;
                            composer.p(false);
                            // The click modifier wraps the clipped, padded header base, so the
                            // whole row responds and not just the arrow.
                            b1.q_2 clickable = androidx.compose.foundation.a_2.c(clipped, interactionSource, indication, false, null, onClick, 28);
                            h_2 centerVertically = b1.b_2.m0;
                            l0_2 rowPolicy = k0_2.b(k.g, centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            j0_2 rowLocals = composer.m();
                            b1.q_2 rowMaterialized = b1.a_2.d(composer, clickable);
                            l_2.a.getClass();
                            A1.j rowConstructor = A1.k.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            P0.e.X(composer, A1.k.f, rowPolicy);
                            P0.e.X(composer, A1.k.e, rowLocals);
                            i_2 rowSetKeyHash = A1.k.g;
                            if (composer.O || !j.b(composer.K(), rowKeyHash)) {
                                c.b_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            P0.e.X(composer, A1.k.d, rowMaterialized);
                            L0.C4_2.b(i6_2.d(R.string.report_generated_by, composer), androidx.compose.foundation.layout.a_2.k(modifier, padding), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g,
                                    composer, 48, 0, 65532);
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 16));
                            // Animates between 0 when collapsed and 180 when expanded, under the
                            // label arrow_rotation. The current value feeds the arrow's rotation
                            // modifier below.
                            S0_2 rotation = l0.h_2.b(state.expanded ? 180.0F : 0.0F, null, "arrow_rotation", null, composer, 3072, 22);
                            o1.e arrowIcon = q9.q_2.f();
                            b1.q_2 arrowModifier = R2.h(androidx.compose.foundation.layout.a_2.k(modifier, padding),
                                    ((Number) rotation.getValue()).floatValue());
                            c2_2.b(arrowIcon, i6_2.d(R.string.payment_details_close, composer), arrowModifier, 0L, composer, 0, 8);
                            composer.p(true);
                            D_2 enter = y_2.b(null, null, null, 15);
                            E_2 exit = y_2.f(null, null, 15);
                            // The section content is a new kind-0 instance over the same state and
                            // view models, and state.expanded decides whether it is visible.
                            X0.a_2 expandedContent = X0.b_2.d(-1583778791, new ReportsScreenContent(state, viewModel, global, 0), composer);
                            androidx.compose.animation.a_2.b(columnScope, state.expanded, null, enter, exit, null, expandedContent, composer, 1600518, 18);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return B_2.a;
                }
            default:
                {
                    f0_2 contentPadding = (f0_2) scopeObj;
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    j.g("it", contentPadding);
                    // If changed has neither bit of 6 set, it gains 4 or 2 depending on
                    // composer.f(contentPadding). The body is then skipped only when the result
                    // masked with 0x13 equals 18 and composer.B() holds. For example, changed 16
                    // with f false becomes 18 and may skip, while changed 0 becomes 2 and
                    // recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        ReportsUiState state = clickHandler;
                        boolean refreshing = state.refreshing;
                        composer.V(-7003125);
                        ReportsViewModel viewModel = authResponse;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        // The callback names refreshReports on the view model by name and
                        // descriptor. It is rebuilt only when the view model changes or the slot
                        // is empty, so otherwise the box gets the same instance on every pass.
                        if (viewModelChanged || remembered == m_2.a) {
                            remembered = new FormArguments(0, viewModel, ReportsViewModel.class, "refreshReports", "refreshReports()V", 0, 20);
                            composer.f0(remembered);
                        }
                        Vf.h_2 onRefresh = (Vf.h_2) remembered;
                        composer.p(false);
                        // Passes the refreshing flag, the callback, a modifier padded by
                        // contentPadding, and a kind-1 instance as the content.
                        N0.g_2.a(refreshing, (Uf.a_2) onRefresh, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, contentPadding), null, null,
                                null, X0.b_2.d(-42476039, new ReportsScreenContent(state, viewModel, this.globalViewModel, 1), composer), composer, 1572864, 56);
                    }
                    return B_2.a;
                }
        }
    }
}
