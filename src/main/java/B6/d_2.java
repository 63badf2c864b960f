/*
 * Draws nothing unless kind is 23; then first must be a List of ActiveDiscount values, each drawn
 * as a badge after a call to r0.c_2.b, and second only decides the badges' flag.
 */
package B6;

import app.camera.ui.CheckoutScreens;
import app.discounts.ActiveDiscount;
import java.util.List;

/**
 * Composable lambdas that R8 merged (kind selects the content): 23 is the discounts screen's history
 * list, shown inside its animated visibility: each old discount as the visible list shows its
 * discounts, with the network on each item only when the list is unfiltered.
 */
public final class d_2 implements Uf.e {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        if (this.kind == 23) {
            List discounts = (List) this.first;
            // A null list draws nothing, and an empty one draws nothing too.
            if (discounts != null) {
                for (Object item : discounts) {
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(b1.n_2.a, 12));
                    // The flag is second == null, the same for every badge: any non-null second
                    // makes it false for all.
                    CheckoutScreens.DiscountBadge((ActiveDiscount) item, this.second == null, composer, 0);
                }
            }
        }
        return Gf.B_2.a;
    }
}
