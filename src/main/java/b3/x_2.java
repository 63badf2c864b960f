/*
 * Maps a k0.l_2 scope either to a fixed v4_2.c value or to a k0.s_2 assembled from f0, g0 and h0
 * plus a float kept in map Y. The float is read under the h0 key of scope.a(), adjusted, and
 * written under the h0 key of scope.c(), so values accumulate across calls.
 */
package b3;

import P0.S0_2;
import P0.Z_2;
import Vf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

import k0.D_2;
import k0.E_2;
import k0.P_2;

import kotlin.jvm.functions.Function1;

import app.camera.ui.v4_2;

public final class x_2 extends Lambda implements Function1 {
    public final Map Y;
    public final i_2 Z;
    public final Function1 f0;
    public final Function1 g0;
    public final Function1 h0;
    public final S0_2 i0;
    public final Z_2 j0;

    public x_2(Map map, i_2 stateHolder, Function1 function1, Function1 function12, Function1 function13, S0_2 listState, Z_2 flagState) {
        super(1);
        this.Y = map;
        this.Z = stateHolder;
        this.f0 = function1;
        this.g0 = function12;
        this.h0 = function13;
        this.i0 = listState;
        this.j0 = flagState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        k0.l_2 scope = (k0.l_2) obj;
        // Only when the list held by i0 contains scope.a() is a value computed. Otherwise the
        // fixed v4_2.c result is returned and the map is left untouched.
        if (!((List) this.i0.getValue()).contains(scope.a())) {
            return v4_2.c(D_2.b, E_2.b);
        }
        Map map = this.Y;
        Float f = (Float) map.get(((a3.o_2) scope.a()).h0);
        // A missing entry counts as 0 and is also inserted as 0, so the key of scope.a() is
        // present in the map after this call.
        float floatValue = f != null ? f.floatValue() : 0.0f;
        if (f == null) {
            map.put(((a3.o_2) scope.a()).h0, Float.valueOf(0.0f));
        }
        if (!Intrinsics.areEqual(((a3.o_2) scope.c()).h0, ((a3.o_2) scope.a()).h0)) {
            // When the two keys differ, the value moves one step: minus 1 if Z.c or j0 holds true,
            // otherwise plus 1. A stored 0 with both false becomes 1.
            floatValue = (((Boolean) this.Z.c.getValue()).booleanValue() || ((Boolean) this.j0.getValue()).booleanValue()) ? floatValue - 1.0f : floatValue + 1.0f;
        }
        Float targetValue = Float.valueOf(floatValue);
        map.put(((a3.o_2) scope.c()).h0, targetValue);
        return new k0.s_2((D_2) this.f0.invoke(scope), (E_2) this.g0.invoke(scope), floatValue, (P_2) this.h0.invoke(scope));
    }
}
