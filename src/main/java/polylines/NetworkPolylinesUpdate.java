/*
 * Reruns the network-area composable with the network captured at construction, so an invalidated
 * scope redraws the same area.
 */
package polylines;

import app.home.MapMarkersKt;
import networks.MapNetworkModel;

/** A network area's restart block (kind 5): reruns MapMarkersKt.NetworkArea with the network it was given. */
public final class NetworkPolylinesUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapNetworkModel network;
    public final int changed;
    public final int kind;

    public NetworkPolylinesUpdate(MapNetworkModel network, int changed, int kind) {
        this.network = network;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is forced on, so changed 0 is passed as 1; the caller's own
        // flag argument is ignored.
        MapMarkersKt.NetworkArea(network, (P0.q_2) composer, P0.e.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
