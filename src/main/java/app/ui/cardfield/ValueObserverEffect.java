/*
 * Passes the AccountState held in valueState to onValueChange each time the effect runs. f makes a
 * fresh copy through q with the given continuation and runs its t with the unit value. The state
 * is read inside t, so the callback sees the value at that moment, not at construction.
 */
package app.ui.cardfield;

import P0.Z_2;

import kotlin.jvm.functions.Function1;

public final class ValueObserverEffect extends Mf.j implements Uf.d_2 {
    public final Function1 onValueChange;

    public final Z_2 valueState;

    /**
     * The continuation comes first here, unlike in the other effects of this package, and the
     * callback comes last.
     */
    public ValueObserverEffect(Kf.c_2 continuation, Z_2 valueState, Function1 function1) {
        super(2, continuation);
        this.onValueChange = function1;
        this.valueState = valueState;
    }


    @Override
    public final Object f(Object composerHolder, Object bootStamp) {
        hg.z coroutineScope = (hg.z) composerHolder;
        ValueObserverEffect effect = (ValueObserverEffect) q((Kf.c_2) bootStamp, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ValueObserverEffect(continuation, valueState, this.onValueChange);
    }

    @Override
    public final Object t(Object serviceList) {
        Gf.a_2.e(serviceList);
        AccountState value = (AccountState) valueState.getValue();
        this.onValueChange.i(value);
        return Gf.B_2.a;
    }
}
