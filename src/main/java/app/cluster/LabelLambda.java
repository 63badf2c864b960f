/*
 * Composable text content for a cluster route, with kind choosing between two labels. Both cases
 * display the chosen string through C4_2.b with padding 10 and the same text settings. They differ
 * only in where the string comes from and in the colour passed. Each branch that reads a string
 * resource is bracketed by composer.V with its own key and composer.p(false).
 */
package app.cluster;

import Gf.Unit;

import L0.C4_2;

import app.ui.pages.ClusterRoute;

import app.ui.theme.ColorPalette;

import kotlin.jvm.functions.Function2;

import app.core2.i6_2;

public final class LabelLambda implements Function2 {
    public final int kind;
    public final ClusterRoute spot;

    public LabelLambda(ClusterRoute clusterRoute, int kind) {
        super();
        this.kind = kind;
        this.spot = clusterRoute;
    }

    @Override  // Uf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2)composerArg;
        switch(this.kind) {
            case 0: {
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }

                composer.V(1527541330);
                String reason = this.spot.pellaNorReason;
                // Shows pellaNorReason when it is present. When it is null, the label falls back
                // to a string resource.
                String label = reason == null ? i6_2.d(2131887295, composer) : reason;
                composer.p(false);
                C4_2.b(label, androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 10), i1.u_2.f, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0x1B0, 0, 130552);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }

                ClusterRoute clusterRoute = this.spot;
                String label;
                // With no commissioning date, a plain resource string is used. With a date, the
                // date is passed as the single format argument to a different resource.
                if(clusterRoute.commissioningDate == null) {
                    composer.V(109979619);
                    label = i6_2.d(2131887301, composer);
                    composer.p(false);
                } else {
                    composer.V(110090196);
                    // The two branches use different keys in composer.V, so the composer keeps
                    // their groups separate when the date switches between null and set.
                    label = i6_2.e(2131887300, new Object[]{clusterRoute.commissioningDate}, composer);
                    composer.p(false);
                }
                // Same call as in kind 0 except for the colour, which here comes from
                // ColorPalette.colorTone17.
                C4_2.b(label, androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 10), ColorPalette.colorTone17, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0x1B0, 0, 130552);
                return Unit.INSTANCE;
            }
        }
    }
}
