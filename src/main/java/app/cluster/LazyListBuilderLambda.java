/*
 * Builds the LazyColumn body for a cluster screen from a ClusterUiState snapshot and the objects
 * each row needs. It adds one row per entry in the state's vehicles list, each rendered by
 * SpotListItemContent. When the list is empty, it adds a single fixed placeholder item instead.
 * The captured state is the one passed at construction, so a new instance is needed to reflect a
 * newer state.
 */
package app.cluster;

import Gf.Unit;

import app.signup2.ListIndexAccessor;

import L0.SpotListItemContent;

import app.ui.pages.ClusterRoute;
import app.ui.pages.GlobalViewModel;

import androidx.compose.runtime.MutableIntState;

import Vf.Intrinsics;

import networks.NetworkDetailsModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import location.LocationChecker;

public final class LazyListBuilderLambda implements Function1 {
    public final GlobalViewModel callbacks;
    public final LocationChecker content;
    public final MutableIntState navigator;
    public final NetworkDetailsModel owner;
    public final ClusterUiState spotId;
    public final ClusterRoute spotList;
    public final ClusterViewModel spotsClient;

    public LazyListBuilderLambda(ClusterUiState clusterUiState, NetworkDetailsModel networkDetailsModel, ClusterRoute clusterRoute, GlobalViewModel globalViewModel, ClusterViewModel clusterViewModel, LocationChecker locationChecker, MutableIntState navigatorState) {
        this.spotId = clusterUiState;
        this.owner = networkDetailsModel;
        this.spotList = clusterRoute;
        this.callbacks = globalViewModel;
        this.spotsClient = clusterViewModel;
        this.content = locationChecker;
        this.navigator = navigatorState;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        s0.f_2 listScope = (s0.f_2)scopeArg;
        Intrinsics.g("$this$LazyColumn", listScope);
        ClusterUiState uiState = this.spotId;
        List vehicles = uiState.vehicles;
        int size = vehicles.size();
        ListIndexAccessor contentType = new ListIndexAccessor(6, vehicles);
        SpotListItemContent itemContent = new SpotListItemContent(vehicles, this.owner, this.spotList, this.callbacks, this.spotsClient, uiState, this.content, this.navigator, 1);
        // Registers size rows with a null key. The contentType accessor and the row content both
        // read from the same vehicles list, so indexes 0 to size-1 line up between them.
        listScope.o(size, null, contentType, new X0.a_2(-632812321, itemContent, true));
        // An empty list yields zero rows above, so this placeholder is the only item shown. It is
        // ComposableSingletons.spotItemComposable, whose body renders the delete text.
        if(this.spotId.vehicles.isEmpty()) {
            s0.f_2.n(listScope, ComposableSingletons.spotItemComposable);
        }

        return Unit.INSTANCE;
    }
}
