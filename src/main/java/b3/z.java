/*
 * Coroutine body that acts only when transitionState.a.D() equals the value of transitionState.d.
 * It then passes each item of the i0 list to j0.b().a and prunes map h0 down to the entry keyed by
 * that value's h0. invoke builds a fresh copy through q and runs it at once; the body has no
 * suspension points, so it finishes within that call.
 */
package b3;

import Gf.ResultKt;
import Gf.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import P0.S0_2;
import P0.g0_2;
import kotlin.jvm.functions.Function2;
import Vf.Intrinsics;
import l0.u0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class z extends SuspendLambda implements Function2 {
    public final u0_2 g0;
    public final Map h0;
    public final S0_2 i0;
    public final i_2 j0;

    public z(u0_2 transitionState, Map map, S0_2 listState, i_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.g0 = transitionState;
        this.h0 = map;
        this.i0 = listState;
        this.j0 = stateHolder;
    }

    @Override // Uf.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // q copies the four captured fields together with the new continuation, so each invocation
        // runs on its own instance.
        z action = (z) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new z(this.g0, this.h0, this.i0, this.j0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        u0_2 transitionState = this.g0;
        Object current = transitionState.a.D();
        g0_2 target = transitionState.d;
        if (Intrinsics.areEqual(current, target.getValue())) {
            Iterator it = ((List) this.i0.getValue()).iterator();
            while (it.hasNext()) {
                this.j0.b().a((a3.o_2) it.next());
            }
            // Keys to drop are first copied into a separate map, so h0 is not modified while its
            // own entry set is being iterated. For example, {A:1, B:-1, C:0} with target key B
            // leaves {B:-1}.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.h0;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((a3.o_2) target.getValue()).h0)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
