/*
 * Passes the spot's id, boxed as an Integer, to the stored callback and returns Gf.B_2.a. Both
 * kinds make the same call, so whether the spot is selected or deselected is up to the callback.
 */
package spots;

import app.knot.clusters.ClusterSpotModel;
import kotlin.jvm.functions.Function1;

/**
 * The click of a spot button in the spot grid: hands the spot's id to the grid's callback (kind 0, a selected spot:
 * deselect; kind 1, an unselected one: select).
 */
public final class SpotAction implements Uf.a_2 {
    public final Function1 callback;
    public final ClusterSpotModel spot;
    public final int kind;

    public SpotAction(Function1 callback, ClusterSpotModel spot, int kind) {
        this.callback = callback;
        this.spot = spot;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.invoke(Integer.valueOf(this.spot.spotId));
        return Gf.B_2.a;
    }
}
