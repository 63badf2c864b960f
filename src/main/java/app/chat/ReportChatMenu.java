/*
 * Draws the action menu of a report chat screen, picking its part by caseId. The constructor that
 * takes handlers first sets caseId 0, and the one that takes state first sets caseId 1, so
 * argument order alone chooses the case. Case 1 draws a button and a dropdown whose open flag is
 * state.showActionMenu, but only while the report is not resolved. The dropdown's content is a new
 * caseId-0 instance, which draws the single menu item.
 */
package app.chat;

import L0.o2_2;

import reports.ReportSource;

import r0.m0_2;

public final class ReportChatMenu implements Uf.e {
    public final int caseId;
    public final ChatViewModel handlers;
    public final ReportSource viewModel;
    public final ReportChatUiState state;

    /**
     * Builds the dropdown content; case 0 reads all three fields, state only for its working flag.
     */
    public ReportChatMenu(ChatViewModel handlers, ReportSource viewModel, ReportChatUiState state) {
        this.caseId = 0;
        this.handlers = handlers;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Builds the screen slot; swapping the first two arguments would call the other constructor
     * and draw the menu item instead.
     */
    public ReportChatMenu(ReportChatUiState state, ChatViewModel handlers, ReportSource viewModel) {
        this.caseId = 1;
        this.state = state;
        this.handlers = handlers;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                r0.x_2 scope = (r0.x_2) p0;
                P0.q_2 $composer = (P0.q_2) p1;
                int changed = ((Number) p2).intValue();
                Vf.j.g("$this$DropdownMenu", scope);
                // Drawing is skipped only when the masked flags equal 0x10 and B() is true;
                // changed 0x10 or 0x1E gives 0x10, while 0x11 gives 0x11 and draws.
                if ((changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.O();
                } else {
                    app.util.ComposableLambdaHolder itemText = ComposableCache.emptyInboxLambda;
                    $composer.V(-502484825);
                    ChatViewModel handlers = this.handlers;
                    boolean handlersChanged = $composer.h(handlers);
                    ReportSource viewModel = this.viewModel;
                    boolean invalid = handlersChanged | $composer.h(viewModel);
                    Object cached = $composer.K();
                    if (invalid || cached == P0.m_2.a) {
                        // SelectionAction with code 1 over handlers and viewModel is reused until
                        // h reports either of them as changed or K() returns the P0.m_2.a marker.
                        cached = new SelectionAction(handlers, viewModel, 1);
                        $composer.f0(cached);
                    }
                    Uf.a_2 onItemClick = (Uf.a_2) cached;
                    $composer.p(false);
                    // Passes !state.working as the sixth argument, so the item follows the working
                    // flag of the state captured when this instance was built.
                    L0.o_2.b(itemText, onItemClick, null, ComposableCache.mailLambda, null, !state.working,
                            null, null, null, $composer, 3078, 468);
                }
                return Gf.B_2.a;
            }
            default: {
                m0_2 scope = (m0_2) p0;
                P0.q_2 $composer = (P0.q_2) p1;
                int changed = ((Number) p2).intValue();
                Vf.j.g("$this$NavigationScreen", scope);
                // Same skip rule as case 0: flags 0x10 with B() true draw nothing.
                if ((changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.O();
                } else {
                    ReportChatUiState state = this.state;
                    // A resolved state draws nothing in this slot, neither the button nor the
                    // dropdown.
                    if (!state.resolved) {
                        $composer.V(1707982362);
                        ChatViewModel handlers = this.handlers;
                        boolean handlersChanged = $composer.h(handlers);
                        Object cached = $composer.K();
                        P0.T_2 empty = P0.m_2.a;
                        if (handlersChanged || cached == empty) {
                            // The button's click goes to StateResetAction with code 4 and the
                            // dropdown's dismiss goes to code 5, both built only from handlers.
                            cached = new StateResetAction(handlers, 4);
                            $composer.f0(cached);
                        }
                        Uf.a_2 button = (Uf.a_2) cached;
                        $composer.p(false);
                        o2_2.g(button, null, false, null, null, ComposableCache.noResultsLambda, $composer, 196608, 30);
                        $composer.V(1707994171);
                        boolean dismissChanged = $composer.h(handlers);
                        Object dismissCached = $composer.K();
                        if (dismissChanged || dismissCached == empty) {
                            dismissCached = new StateResetAction(handlers, 5);
                            $composer.f0(dismissCached);
                        }
                        Uf.a_2 onDismiss = (Uf.a_2) dismissCached;
                        $composer.p(false);
                        // The content instance is built with the handlers-first constructor, which
                        // gives caseId 0, and it receives this instance's viewModel and state.
                        X0.a_2 menuContent = X0.b_2.d(-2143332256, new ReportChatMenu(handlers, this.viewModel, state),
                                $composer);
                        L0.o_2.a(state.showActionMenu, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                menuContent, $composer, 0, 48);
                    }
                }
                return Gf.B_2.a;
            }
        }
    }
}
