package app.chat;

import L0.C4_2;
import L0.X3_2;
import L0.g0_2;
import L0.i0_2;
import L0.o2_2;
import L0.r4_2;
import L0.z4_2;

import P0.T0_2;
import P0.j0_2;

import ui.callbacks.SwitchLambda;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.core2.i6_2;

import app.selmevo.SelmeVoDispatcher;
import app.camera.ui.ButtonsKt;
import app.camera.ui.TextFieldDefaults;
import reports.ReportSource;
import app.ui.ChatFieldContent;

import r0.k0_2;
import r0.l0_2;
import r0.n0_2;
import r0.u0_2;

import z0.X_2;
import z0.Y_2;

/**
 * Composable body for the report chat. caseId 0 draws the chat column, and any other value draws a
 * surface that hosts a case-0 instance of this class.
 */
public final class ReportChatContent implements Uf.d_2 {
    public final int caseId;
    public final ReportChatUiState state;
    public final ChatViewModel handlers;
    public final ReportSource viewModel;
    public final g1.h_2 navigator;
    public final g1.q_2 focusRequester;

    public ReportChatContent(ReportChatUiState state, ChatViewModel handlers, ReportSource viewModel, g1.h_2 navigator,
            g1.q_2 focusRequester, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.handlers = handlers;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        Gf.B_2 unit = Gf.B_2.a;
        switch (caseId) {
            case 0: {
                P0.q_2 $composer = (P0.q_2) p0;
                // Skips all drawing when the flags report nothing changed and the composer allows
                // skipping, so earlier output stays in place.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    b1.n_2 modifier = b1.n_2.a;
                    b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // This one padding value is used twice: as the column's inner padding and as
                    // the height of the spacer under the input row.
                    float padding = 12;
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                    r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, $composer, 0);
                    int columnKey = $composer.P;
                    j0_2 columnLocals = $composer.m();
                    b1.q_2 columnModifier = b1.a_2.d($composer, paddedModifier);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory = A1.k.b;
                    // The column node is created on first insertion and reused after that. Each
                    // setter below must run in this order before any child is emitted.
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    A1.i_2 setMeasurePolicy = A1.k.f;
                    P0.e.X($composer, setMeasurePolicy, columnPolicy);
                    A1.i_2 setLocals = A1.k.e;
                    P0.e.X($composer, setLocals, columnLocals);
                    A1.i_2 setCompositeKey = A1.k.g;
                    // The composite key is written only on insertion or when the stored key
                    // differs, which avoids a needless write on recomposition.
                    if ($composer.O || !Vf.j.b($composer.K(), columnKey)) {
                        c.b_2.q(columnKey, $composer, columnKey, setCompositeKey);
                    }
                    A1.i_2 setModifier = A1.k.d;
                    P0.e.X($composer, setModifier, columnModifier);
                    r0.x_2 columnScope = r0.x_2.a;
                    ReportChatUiState state = this.state;
                    boolean resolved = state.resolved;
                    P0.T_2 empty = P0.m_2.a;
                    ChatViewModel handlers = this.handlers;
                    // Resolved reports show a notice and never the input row. The bottom inset
                    // spacer after this branch is added in both cases.
                    if (resolved) {
                        // Resolved report: notice text and, when allowed, a reopen button
                        $composer.V(-1929180254);
                        C4_2.b(i6_2.d(2131887702, $composer), columnScope.a(modifier, b1.b_2.p0), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                        if (state.canReopen) {
                            String reopenText = i6_2.d(2131886310, $composer);
                            // Every V(...) group opened here must be closed by the matching
                            // p(false), or the composer's group structure falls out of step.
                            $composer.V(1184709603);
                            boolean handlersChanged = $composer.h(handlers);
                            ReportSource viewModel = this.viewModel;
                            boolean invalid = handlersChanged | $composer.h(viewModel);
                            Object cached = $composer.K();
                            // The reopen callback is rebuilt only when handlers or viewModel
                            // change, or when the slot is still empty. Otherwise the remembered
                            // instance is reused.
                            if (invalid || cached == empty) {
                                cached = new SelectionAction(handlers, viewModel, 0);
                                $composer.f0(cached);
                            }
                            Uf.a_2 onReopen = (Uf.a_2) cached;
                            $composer.p(false);
                            // The button receives state.working, so its busy look follows the same
                            // flag that disables the menu item.
                            ButtonsKt.primaryButton(reopenText, null, null, false, state.working, onReopen, $composer, 0,
                                    14);
                        }
                        $composer.p(false);
                    } else {
                        // Open report: message input row
                        $composer.V(-1928312378);
                        b1.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        l0_2 rowPolicy = k0_2.b(r0.k.g, b1.b_2.m0, $composer, 54);
                        int rowKey = $composer.P;
                        j0_2 rowLocals = $composer.m();
                        b1.q_2 rowModifier = b1.a_2.d($composer, rowFill);
                        $composer.Z();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        P0.e.X($composer, setMeasurePolicy, rowPolicy);
                        P0.e.X($composer, setLocals, rowLocals);
                        // Same insert-or-mismatch rule as for the column key above, applied here
                        // to the row node.
                        if ($composer.O || !Vf.j.b($composer.K(), rowKey)) {
                            c.b_2.q(rowKey, $composer, rowKey, setCompositeKey);
                        }
                        P0.e.X($composer, setModifier, rowModifier);
                        n0_2 rowScope = n0_2.a;
                        T0_2 colorsLocal = i0_2.a;
                        material.ButtonColors2 buttonColors = material.ButtonRow.buttonColors(((g0_2) $composer.k(colorsLocal)).b,
                                ((g0_2) $composer.k(colorsLocal)).a, 0L, 0L, $composer, 12);
                        // The first button and the send button share this 8-unit corner radius.
                        float cornerRadius = 8;
                        y0.e buttonShape = y0.f_2.b(cornerRadius);
                        $composer.V(267673855);
                        boolean stateChanged = $composer.h(state) | $composer.h(handlers);
                        g1.h_2 navigator = this.navigator;
                        boolean invalid = stateChanged | $composer.h(navigator);
                        Object cached = $composer.K();
                        // The remembered callback depends on state, handlers and navigator. If a
                        // new dependency is added without adding it here, the callback keeps stale
                        // values.
                        if (invalid || cached == empty) {
                            cached = new ReportChatCallback(state, handlers, navigator, 4);
                            $composer.f0(cached);
                        }
                        Uf.a_2 onFirstButton = (Uf.a_2) cached;
                        $composer.p(false);
                        o2_2.e(onFirstButton, null, false, buttonShape, buttonColors, null,
                                X0.b_2.d(1514813044, new ReportChatButtonContent(state, 0), $composer), $composer,
                                1572864, 38);
                        r4_2 textFieldColors = TextFieldDefaults.textFieldColors($composer);
                        // The text field takes the remaining row width (weight 1, fill) and is
                        // tied to the shared focus requester.
                        b1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(rowScope.b(modifier, 1.0F, true),
                                this.focusRequester);
                        $composer.V(267743310);
                        boolean focusInvalid = $composer.h(state) | $composer.h(handlers);
                        Object focusCached = $composer.K();
                        if (focusInvalid || focusCached == empty) {
                            focusCached = new SwitchLambda(state, 18, handlers);
                            $composer.f0(focusCached);
                        }
                        Function1 onFocusChanged = (Function1) focusCached;
                        $composer.p(false);
                        b1.q_2 textFieldModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
                        // Keyboard options and actions are built on every pass. Only their
                        // callbacks are remembered.
                        Y_2 keyboardOptions = new Y_2(0, null, 1, 4, null, 115);
                        $composer.V(267773489);
                        boolean actionInvalid = $composer.h(handlers);
                        Object actionCached = $composer.K();
                        if (actionInvalid || actionCached == empty) {
                            actionCached = new ChatSocketHandler(handlers, 1);
                            $composer.f0(actionCached);
                        }
                        Function1 onKeyboardAction = (Function1) actionCached;
                        $composer.p(false);
                        X_2 keyboardActions = new X_2(null, null, onKeyboardAction, 31);
                        $composer.V(267754786);
                        boolean changeInvalid = $composer.h(handlers);
                        Object changeCached = $composer.K();
                        if (changeInvalid || changeCached == empty) {
                            changeCached = new ChatSocketHandler(handlers, 2);
                            $composer.f0(changeCached);
                        }
                        Function1 onValueChange = (Function1) changeCached;
                        $composer.p(false);
                        X0.a_2 label = ReportChatComposables.textFieldLabel;
                        X0.a_2 fieldContent = X0.b_2.d(1244671355, new ChatFieldContent(state, 7, handlers), $composer);
                        z4_2.a(state.messageText, onValueChange, textFieldModifier, false, false, null, label, null,
                                null, fieldContent, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                                0, 0, null, null, textFieldColors, $composer, 806879232, 12779520, 0, 3964344);
                        material.ButtonColors2 sendColors = material.ButtonRow.buttonColors(((g0_2) $composer.k(colorsLocal)).b,
                                ((g0_2) $composer.k(colorsLocal)).a, 0L, 0L, $composer, 12);
                        // Send is enabled only when this check on messageText passes. Both buttons
                        // draw their content from the same state.
                        boolean hasText = !eg.o_2.A(state.messageText);
                        y0.e sendShape = y0.f_2.b(cornerRadius);
                        $composer.V(267812017);
                        boolean sendInvalid = $composer.h(state) | $composer.h(handlers);
                        Object sendCached = $composer.K();
                        if (sendInvalid || sendCached == empty) {
                            sendCached = new SelmeVoDispatcher(state, 17, handlers);
                            $composer.f0(sendCached);
                        }
                        Uf.a_2 onSend = (Uf.a_2) sendCached;
                        $composer.p(false);
                        o2_2.e(onSend, null, hasText, sendShape, sendColors, null,
                                X0.b_2.d(1314972829, new ReportChatButtonContent(state, 1), $composer), $composer,
                                1572864, 34);
                        // Closes the row node. The spacer and send-picture popup that follow
                        // belong to the column, not the row.
                        $composer.p(true);
                        r0.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                        X0.a_2 popupContent = X0.b_2.d(-762013536, new ReportChatPopupContent(handlers, 1), $composer);
                        // The popup content is animated in and out by showingSendPicture. It sits
                        // in the column scope so it appears below the input row.
                        androidx.compose.animation.a_2.b(columnScope, state.showingSendPicture, null, null, null, null,
                                popupContent, $composer, 1572870, 30);
                        $composer.p(false);
                    }
                    WeakHashMap insetsCache = u0_2.w;
                    u0_2 insets = r0.b_2.e($composer);
                    // Adds bottom space taken from the composer's window insets so content is not
                    // hidden behind system bars or the keyboard.
                    r0.c_2.b($composer, new r0.B_2(insets.g));
                    // Closes the column node opened above.
                    $composer.p(true);
                }
                return unit;
            }
            default: {
                P0.q_2 $composer = (P0.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    long color = ((g0_2) $composer.k(i0_2.a)).a;
                    float topRadius = 16;
                    float bottomRadius = 0;
                    // Only the top corners are rounded (16, 16, 0, 0), which gives a sheet that
                    // sits flush against the bottom edge.
                    y0.e shape = y0.f_2.c(topRadius, topRadius, bottomRadius, bottomRadius);
                    ChatViewModel handlers = this.handlers;
                    g1.h_2 navigator = this.navigator;
                    g1.q_2 focusRequester = this.focusRequester;
                    X3_2.a(null, shape, color, 0L, 0.0F, 0.0F, null,
                            X0.b_2.d(-897268782,
                                    new ReportChatContent(state, handlers, viewModel, navigator, focusRequester, 0),
                                    $composer),
                            $composer, 12582912, 121);
                }
                return unit;
            }
        }
    }
}
