/*
 * Wraps two unrelated zero-argument actions in one class; kind picks which one a() runs. Kind 0
 * reads the GPS flag from the UI state and hands it to a location-permission helper, together with
 * the context, a location checker and an action that opens the vehicle unlock page. Any other kind
 * reads five held values and passes them to a five-argument function. The six Object fields are
 * cast to different types in each branch, so callers must pass constructor arguments in the order
 * their kind expects.
 */
package app.cluster;

import app.knot.clusters.ClusterVehicle;
import location.LocationChecker;
import networks.NetworkDetailsModel;
import app.ui.pages.GlobalViewModel;

import android.content.Context;

import kg.h0_2;
import kg.j0_2;

public final class ContextActionLambda implements Uf.a_2, functions.Action {
    public final int kind;
    public final Object context;
    public final Object mapState;
    public final Object enabledState;
    public final Object session;
    public final Object flowA;
    public final Object flowB;

    @Override public final Object a() {
        switch (kind) {
            case 0:
                boolean isEnabled = ((ClusterUiState) this.enabledState).gpsEnabled;
                // Kind 1 of SubmitEventAction is the branch that navigates to UnlockVehiclePage,
                // built from the held vehicle and network details.
                SubmitEventAction onEnabled = new SubmitEventAction((GlobalViewModel) this.session, (ClusterVehicle) this.flowA, (NetworkDetailsModel) this.flowB, 1);
                common.AppHelpers.handleLocationPermission((Context) this.context, (LocationChecker) this.mapState, isEnabled, onEnabled);
                return Gf.B_2.a;
            default:
                // Here mapState, enabledState, flowA and flowB must each be an h0_2 and session a
                // j0_2; their values are read now, at call time, and not when the object is built.
                Object mapValue = ((h0_2) this.mapState).getValue();
                Object enabledValue = ((h0_2) this.enabledState).getValue();
                Object value = ((j0_2) this.session).getValue();
                return ((Uf.g_2) this.context).j(mapValue, enabledValue, value, ((h0_2) this.flowA).getValue(), ((h0_2) this.flowB).getValue());
        }
    }

    /**
     * The first argument becomes context, which holds the ClusterUiState-free Context for kind 0
     * or the five-argument function for other kinds; the kind comes last.
     */
    public ContextActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.context = obj;
        this.mapState = obj2;
        this.enabledState = obj3;
        this.session = obj4;
        this.flowA = obj5;
        this.flowB = obj6;
    }
}
