/*
 * Draws the vehicle at a given index as a card, telling it whether that index equals the shared
 * selected value and giving it an action that writes the index there. Since every row reads the
 * same state, running one row's action makes the previously open row get false on its next draw.
 */
package L0;

import androidx.compose.runtime.MutableIntState;
import app.cluster.ClusterUiState;
import app.cluster.ClusterViewModel;
import app.core2.LocationScreens2;
import app.knot.clusters.ClusterVehicle;
import app.ui.pages.ClusterRoute;
import app.ui.pages.GlobalViewModel;
import java.util.List;
import location.LocationChecker;
import networks.NetworkDetailsModel;

/**
 * One row of the cluster sheet's vehicle list (app.cluster.LazyListBuilderLambda's items): the vehicle's card
 * (LocationScreens2.LocationPermissionContent), open while it is the selected row of the sheet's shared int state
 * (which starts at the first row); a click on a card selects it.
 */
public final class SpotListItemContent extends Vf.k implements Uf.f_2 {
    public final List vehicles;
    public final NetworkDetailsModel network;
    public final ClusterRoute cluster;
    public final GlobalViewModel globalViewModel;
    public final ClusterViewModel clusterViewModel;
    public final ClusterUiState uiState;
    public final LocationChecker locationChecker;
    public final MutableIntState selected;
    public final int kind;

    public SpotListItemContent(List vehicles, NetworkDetailsModel network, ClusterRoute cluster, GlobalViewModel globalViewModel,
            ClusterViewModel clusterViewModel, ClusterUiState uiState, LocationChecker locationChecker, MutableIntState selected,
            int kind) {
        super(4);
        this.vehicles = vehicles;
        this.network = network;
        this.cluster = cluster;
        this.globalViewModel = globalViewModel;
        this.clusterViewModel = clusterViewModel;
        this.uiState = uiState;
        this.locationChecker = locationChecker;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // The index picks the vehicle, the open flag and the value the row's action writes.
        final int index = ((Number) indexArg).intValue();
        P0.q_2 composer = (P0.q_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Only when the caller left both 0x30 bits clear is the index bit worked out here: 0x20
        // when composer.d(index) is true, 0x10 otherwise.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.d(index) ? 0x20 : 0x10;
        }
        // Skips only when, among the 0x91 bits, exactly 0x10 is set and composer.B() is true; e.g.
        // 0x10 may skip, while 0x20 or 0x11 always draw.
        if ((dirty & 0x91) == 0x10 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // index must lie within vehicles, or List.get throws IndexOutOfBoundsException.
        ClusterVehicle vehicle = (ClusterVehicle) vehicles.get(index);
        boolean open = selected.getIntValue() == index;
        composer.V(-1283402219);
        // | rather than || so both composer calls run on every draw; the action is rebuilt when
        // either reports a change.
        boolean invalid = composer.h(selected) | composer.d(index);
        Object remembered = composer.K();
        if (invalid || remembered == P0.m_2.a) {
            // The action holds this state and the final index, so each row writes its own index;
            // e.g. running row 2's action stores 2.
            final MutableIntState state = selected;
            remembered = new functions.Action() {
                @Override
                public Object run() {
                    state.setIntValue(index);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.f0(remembered);
        }
        composer.p(false);
        LocationScreens2.LocationPermissionContent(vehicle, network, index, globalViewModel, clusterViewModel, uiState,
                locationChecker, open, (Uf.a_2) remembered, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
