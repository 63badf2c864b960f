/*
 * Stores every argument of one app.core2.w7_2.b call in final fields. Each time invoke runs with a
 * Composer, it repeats that call with the stored values. The two flag words first pass through
 * updateChangedFlags, the first one with its lowest bit forced on.
 */
package b3;

import Gf.Unit;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Composable lambda of arity 2 that re-invokes app.core2.w7_2.b with the captured arguments, so the same
 * call can be replayed when its scope recomposes.
 */
public final class s_2 extends Lambda implements Function2 {
    public final a3.J_2 Y;
    public final Object Z;
    public final b1.q_2 f0;
    public final b1.d_2 g0;
    public final cg.b_2 h0;
    public final Map i0;
    public final Function1 j0;
    public final Function1 k0;
    public final Function1 l0;
    public final Function1 m0;
    public final Function1 n0;
    public final Function1 o0;
    public final int p0;
    public final int q0;

    public s_2(a3.J_2 host, Object key, b1.q_2 first, b1.d_2 second, cg.b_2 third, Map map, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int flags, int flags1) {
        super(2);
        this.Y = host;
        this.Z = key;
        this.f0 = first;
        this.g0 = second;
        this.h0 = third;
        this.i0 = map;
        this.j0 = function1;
        this.k0 = function12;
        this.l0 = function13;
        this.m0 = function14;
        this.n0 = function15;
        this.o0 = function16;
        this.p0 = flags;
        this.q0 = flags1;
    }

    @Override // Uf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets bit 0 whatever p0 holds, so a stored 6 becomes 7 before
        // updateChangedFlags. q0 is passed without that change.
        int iUpdateChangedFlags = P0.e.updateChangedFlags(this.p0 | 1);
        int iUpdateChangedFlags2 = P0.e.updateChangedFlags(this.q0);
        app.core2.w7_2.b(this.Y, this.Z, this.f0, this.g0, this.h0, this.i0, this.j0, this.k0, this.l0, this.m0, this.n0, this.o0, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }

    private interface b_2Holder extends cg.b_2 {
    }
}
