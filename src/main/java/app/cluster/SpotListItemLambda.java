/*
 * Stateless, shared composable lambda for a single lazy-list item that draws an X3_2.a surface.
 * Its content slot is ComposableSingletons.deleteComposable, which is SpotScreenLambda kind 2, a
 * padded text. LazyListBuilderLambda shows this item, through spotItemComposable, when the vehicle
 * list is empty.
 */
package app.cluster;

import Gf.Unit;

import L0.X3_2;
import L0.x3_2;
import L0.y3_2;

import kotlin.jvm.functions.Function3;

import Vf.Intrinsics;

public final class SpotListItemLambda implements Function3 {
    public static final SpotListItemLambda INSTANCE;

    static {
        SpotListItemLambda spot = new SpotListItemLambda();
        INSTANCE = spot;
    }

    @Override  // Uf.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
        P0.q_2 composer = (P0.q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.g("$this$item", itemScope);
        // The mask 0x11 checks two bit groups of changed at once. Only the value 16 leads to the
        // composer.O() path.
        if((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }

        b1.n_2 modifier = b1.n_2.a;
        // The colour is field d of the value read from y3_2.a through the composer. The child
        // content is the shared deleteComposable holder, not a new lambda.
        X3_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), ((x3_2)composer.k(y3_2.a)).d, 0L, 0L, L0.a_2.a, 0.0f, null, ComposableSingletons.deleteComposable, composer, 0xC00006, 0x6C);
        return Unit.INSTANCE;
    }
}
