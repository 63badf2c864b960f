/*
 * Draws the name of the NearestClusterModel held in data as text.
 */
package E7;

import app.knot.clusters.NearestClusterModel;

/**
 * Composable lambdas that R8 merged under this shrunk name; kind picks the body. Kind 5 is the label of one item of
 * the nearest-clusters dropdown (app.obbelix.DropdownMenuContent): the cluster's name, as the dropdown's field shows
 * the selected one.
 */
public final class d_2 implements Uf.d_2 {
    public final int kind;
    public final Object data;

    public d_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        // Skips when the low two flag bits equal 2 and composer.B() is true; e.g. flags 3 or 0
        // always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // data is cast without checking kind, so it must be a NearestClusterModel.
            L0.C4_2.b(((NearestClusterModel) this.data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Gf.B_2.a;
    }
}
