/*
 * Draws one host row as a full-width layout: the host's displayed number, a filler element, then
 * up to three optional controls chosen by showDetails, showCard and showBadge. Last comes a status
 * section built by AnimatedStatusContent, tied to whether this host is the state's editingSpot.
 * Each click handler is stored in the composer's slot table and rebuilt only when one of its
 * inputs reports a change, so unchanged passes reuse the same instance.
 */
package app.editor;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;

import app.ui.pages.GlobalViewModel;

import app.viewmodel.BookingActionHandler;
import app.camera.ui.MapComposables;
import app.subscriptions.ComposeContent;
import app.dispatch3.ComposeHelpers;
import location.LocationChecker;
import maintenance.MaintenanceSpotOverviewModel;
import app.auth.ui.AnimatedStatusContent;

import java.util.Set;

import app.core2.i6_2;

/**
 * Holds the values captured for one row; f reads them on every pass and never modifies them.
 */
public final class HostCardContent implements Uf.d_2 {
    public final LocationChecker palette;
    public final OperatorClusterUiState state;
    public final MaintenanceSpotOverviewModel host;
    public final boolean showDetails;
    public final GlobalViewModel globalState;
    public final String actionLabel;
    public final boolean showCard;
    public final ParkingViewModel actions;
    public final boolean showBadge;

    public HostCardContent(OperatorClusterUiState state, MaintenanceSpotOverviewModel host, boolean showDetails, GlobalViewModel globalState, String actionLabel, boolean showCard, ParkingViewModel actions, boolean showBadge, LocationChecker palette) {
        this.state = state;
        this.host = host;
        this.showDetails = showDetails;
        this.globalState = globalState;
        this.actionLabel = actionLabel;
        this.showCard = showCard;
        this.actions = actions;
        this.showBadge = showBadge;
        this.palette = palette;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        // Nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8,
                    0);
            b1.h_2 alignment = b1.b_2.m0;
            r0.l0_2 measurePolicy = r0.k0_2.b(r0.k.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, modifier);
            A1.j factory = A1.k.b;
            // The node is set up through one of two branches, and its properties below are written
            // in either case: measurePolicy, localMap, the key hash and materializedModifier.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setHash = A1.k.g;
            // The hash is rewritten only when composer.O is set or the stored value differs from
            // compoundKeyHash, which avoids redundant writes on stable passes.
            if (composer.O || !Vf.j.b(composer.K(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            r0.n0_2 rowScope = r0.n0_2.a;
            MaintenanceSpotOverviewModel host = this.host;
            // The number is shown as plain text, so displayedNumber 12 renders as "12".
            String string = String.valueOf(host.displayedNumber);
            long color = ((L0.g0_2) composer.k(L0.i0_2.a)).i;
            J1.J_2 style = ((m5_2) composer.k(n5_2.a)).g;
            C4_2.b(string, null, color, 0L, null, O1.y_2.m0, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0,
                    65498);
            // Sits between the number and the optional controls, with arguments 1.0F and true.
            r0.c_2.b(composer, rowScope.b(companion, 1.0F, true));
            // Each V call is paired with a p(false) after its if block, so open and close stay
            // balanced whether or not the flag is set.
            composer.V(-1736400359);
            P0.T_2 empty = P0.m_2.a;
            OperatorClusterUiState state = this.state;
            if (showDetails) {
                MapComposables.spotIcon(host.lockStatus, true, composer, 48);
                String label = i6_2.e(2131887790, new Object[]{host.displayedNumber}, composer);
                composer.V(-1736393240);
                GlobalViewModel globalViewModel = globalState;
                // Uses | rather than || so every input check runs on each pass, even after one has
                // already reported a change.
                boolean invalidated = composer.h(globalViewModel) | composer.f(host) | composer.h(state) | composer.f(label);
                String actionLabel = this.actionLabel;
                boolean changed = invalidated | composer.f(actionLabel);
                Object next = composer.K();
                // The handler is rebuilt when any input changed or when the slot still holds the
                // empty sentinel, as on first composition; otherwise the cached one is reused.
                if (changed || next == empty) {
                    next = new BookingActionHandler(globalViewModel, host, state, label, actionLabel, 1);
                    composer.f0(next);
                }
                Uf.a_2 action = (Uf.a_2) next;
                composer.p(false);
                o2_2.g(action, null, false, null, null, ClickHandler.actionContent, composer, 196608, 30);
            }
            composer.p(false);
            composer.V(-1736366174);
            ParkingViewModel parkingViewModel = actions;
            if (showCard) {
                composer.V(-1736364957);
                boolean invalidated = composer.h(parkingViewModel) | composer.f(host);
                Object objr = composer.K();
                if (invalidated || objr == empty) {
                    // Mode 0 of SpotSelectAction serves the card click; the badge below uses mode
                    // 1 with the same view model and host.
                    objr = new SpotSelectAction(parkingViewModel, host, 0);
                    composer.f0(objr);
                }
                Uf.a_2 action2 = (Uf.a_2) objr;
                composer.p(false);
                o2_2.g(action2, null, false, null, null, X0.b_2.d(1779142697, new ComposeContent(state, 5, host), composer), composer, 196608, 30);
            }
            composer.p(false);
            composer.V(-1736333139);
            if (showBadge) {
                int id = host.id;
                Integer num = id;
                Set unlockingSpots = state.unlockingSpots;
                // contains is the negation of contains3, so the first and third button arguments
                // are always opposite: with id 7 in unlockingSpots they are false and true.
                boolean contains = !unlockingSpots.contains(num);
                Integer num2 = id;
                boolean contains2 = state.unlockingSuccessSpots.contains(num2);
                boolean contains3 = unlockingSpots.contains(id);
                composer.V(-1736318467);
                boolean invalidated = composer.h(parkingViewModel) | composer.f(host);
                Object objr2 = composer.K();
                if (invalidated || objr2 == empty) {
                    objr2 = new SpotSelectAction(parkingViewModel, host, 1);
                    composer.f0(objr2);
                }
                Uf.a_2 action3 = (Uf.a_2) objr2;
                composer.p(false);
                boolean gpsEnabled = state.gpsEnabled;
                MapComposables.UnlockButton(contains, contains2, contains3, palette, gpsEnabled, action3, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // true only when Vf.j.b reports editingSpot equal to this host; passed with
            // statusContent to the animation call below.
            boolean editing = Vf.j.b(state.editingSpot, host);
            X0.a_2 statusContent = X0.b_2.d(-1610975506, new AnimatedStatusContent(state, parkingViewModel, host, 20), composer);
            androidx.compose.animation.a_2.b(r0.x_2.a, editing, null, null, null, null, statusContent, composer, 1572864, 30);
        }
        // Both the skip path and the full path return the same value.
        return Gf.B_2.a;
    }
}
