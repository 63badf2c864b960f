/*
 * Wraps a shared X0.a_2 content holder in one of nine composable bodies chosen by id. Ids 1 and 3
 * nest a second ComposableContent, with id 0 or 2, around the same holder, so one holder can be
 * drawn inside different containers. Ids 0 and 4 build a node by hand and run the content inside
 * it; the other ids call content.f directly. Each branch begins with the same flags check and
 * returns Unit.
 */
package composables;

import A1.i_2;
import A1.j;
import A1.l_2;

import E0.Y2_2;

import Gf.Unit;

import J1.J_2;

import L0.X3_2;
import L0.x3_2;
import L0.y3_2;

import P0.A0_2;
import P0.e;
import P0.j0_2;
import P0.q_2;
import P0.y_2;

import Uf.d_2;

import Vf.Intrinsics;

import androidx.compose.foundation.layout.c_2;

import b1.b_2;
import b1.n_2;

import r0.k;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import y1.V_2;

public final class ComposableContent implements d_2 {
    public final int id;
    public final X0.a_2 content;

    public ComposableContent(X0.a_2 composableLambdaHolder, int i) {
        this.id = i;
        this.content = composableLambdaHolder;
    }

    @Override
    public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2) {
        switch (id) {
            case 0: {
                q_2 composer = (q_2) obj;
                // When the low two bits of the flags are 2 and composer.B() is true, only
                // composer.O() runs and nothing is rebuilt. Example: flags 2 asks composer.B();
                // flags 0 or 3 always rebuild.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(n_2.a, 16);
                    w_2 columnMeasure = v_2.a(k.c, b_2.o0, composer, 0);
                    // The key hash, composition context and materialized modifier are read before
                    // composer.Z() and written into the node by the e.X calls below.
                    int compoundKeyHash = composer.P;
                    j0_2 compositionContext = composer.m();
                    b1.q_2 materialized = b1.a_2.d(composer, paddedModifier);
                    l_2.a.getClass();
                    j factory = A1.k.b;
                    composer.Z();
                    // composer.O chooses between creating the node with the factory and reusing
                    // the current one through composer.i0(); the same flag later forces the key
                    // hash to be written.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    e.X(composer, A1.k.f, columnMeasure);
                    e.X(composer, A1.k.e, compositionContext);
                    i_2 setCompositeKeyHash = A1.k.g;
                    // The key hash is written when composer.O is true or when composer.K() differs
                    // from the hash read above; otherwise this write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        c.b_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    e.X(composer, A1.k.d, materialized);
                    x_2 scope = x_2.a;
                    Integer six = 6;
                    // content.c receives scope x_2.a and the value 6, and composer.p(true) runs
                    // after it, pairing with the composer.Z() call above.
                    content.c(scope, composer, six);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Id 1 places an id 0 ComposableContent over the same content inside X3_2.a,
                    // passing field d of the value composer.k(y3_2.a) returns.
                    X3_2.a(c_2.u(c_2.w(n_2.a)), ((x3_2) composer.k(y3_2.a)).d, 0L, 0L, L0.a_2.a, 0.0F, null, X0.b_2.d(1592311308, new ComposableContent(content, 0), composer), composer, 12582912 | 6, 108);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Integer changed = 0;
                    content.f(composer, changed);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y_2 provider = Y2_2.a;
                    // Id 3 reads the current value for Y2_2.a, passes it through Re.k.p, provides
                    // the result, and runs an id 2 ComposableContent over the same content under
                    // it.
                    e.a(provider.a(Re.k.p((J_2) composer.k(provider))), X0.b_2.b(737422529, new ComposableContent(content, 2), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Id 4 differs from id 0: it opens groups with composer.W and uses n_2.a
                    // without the padding call. It builds its modifier through V_2.i and F.e.o,
                    // and ends with four composer.p calls in the order false, true, false, false.
                    composer.W(-483455358);
                    n_2 modifier = n_2.a;
                    w_2 columnMeasure = v_2.a(k.c, b_2.o0, composer, 0);
                    composer.W(-1323940314);
                    int compoundKeyHash = composer.P;
                    j0_2 compositionContext = composer.m();
                    l_2.a.getClass();
                    j factory = A1.k.b;
                    X0.a_2 holder = V_2.i(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    e.X(composer, A1.k.f, columnMeasure);
                    e.X(composer, A1.k.e, compositionContext);
                    i_2 setCompositeKeyHash = A1.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        c.b_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    F.e.o(0, holder, new A0_2(composer), composer, 2058660585);
                    Integer changed = 0;
                    content.f(composer, changed);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Ids 2, 5, 6, 7 and any other id run the content directly with flags 0 and
                    // add no wrapper.
                    Integer changed = 0;
                    content.f(composer, changed);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Integer changed = 0;
                    content.f(composer, changed);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Integer changed = 0;
                    content.f(composer, changed);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Integer changed = 0;
                    content.f(composer, changed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
