/*
 * Runs a coroutine body that receives a state value and, unless skipLaunch is set, launches an
 * ItemRotator over the stored items in the given scope. f builds a fresh copy through q, which
 * stores the state value in collectedValue, and then runs t with Unit.
 */
package ui.callbacks;

import java.util.List;

public final class ClearSessionCoroutine extends Mf.j implements Uf.d_2 {
    /**
     * Filled in by q before t reads it; an instance made directly by the constructor leaves it
     * null.
     */
    public Object collectedValue;
    public final boolean skipLaunch;
    public final mg.c_2 coroutineScope;
    public final List items;

    public ClearSessionCoroutine(boolean z, mg.c_2 coroutineScope, List list, Kf.c_2 continuation) {
        super(2, continuation);
        this.skipLaunch = z;
        this.coroutineScope = coroutineScope;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.k0_2 stateValue = (P0.k0_2) obj;
        ClearSessionCoroutine clearSessionCoroutine = (ClearSessionCoroutine) q((Kf.c_2) obj2, stateValue);
        Gf.B_2 unit = Gf.B_2.a;
        clearSessionCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        ClearSessionCoroutine clearSessionCoroutine = new ClearSessionCoroutine(this.skipLaunch, this.coroutineScope, this.items, continuation);
        clearSessionCoroutine.collectedValue = obj;
        return clearSessionCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        P0.k0_2 stateValue = (P0.k0_2) this.collectedValue;
        // When skipLaunch is true, the body finishes without launching anything; either way, t
        // returns Unit right after this check or after the launch call.
        if (!this.skipLaunch) {
            ItemRotator itemRotator = new ItemRotator(this.items, stateValue, null);
            hg.B_2.v(this.coroutineScope, null, null, itemRotator, 3);
        }
        return Gf.B_2.a;
    }
}
