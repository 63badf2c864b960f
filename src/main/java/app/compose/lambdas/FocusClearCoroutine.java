/*
 * A suspendable two-argument block holding a B1.f_2. Calling f builds a fresh instance bound to
 * the given continuation through q, then runs t on it with unit, and t hands its argument to
 * Gf.a_2.e.
 */
package app.compose.lambdas;

/**
 * Coroutine body created with a {@code B1.f_2}; when resumed it only rethrows a failed result.
 */
public final class FocusClearCoroutine extends Mf.j implements Uf.d_2 {

    public final B1.f_2 state;

    public FocusClearCoroutine(B1.f_2 ps, Kf.c_2 cont) {
        super(2, cont);
        this.state = ps;
    }

    @Override
    public final Object f(Object scope, Object cont) {
        hg.z coroutineScope = (hg.z) scope;
        // q ignores its second argument, so the scope plays no part; the new instance carries only
        // state and the continuation.
        FocusClearCoroutine coroutine = (FocusClearCoroutine) q((Kf.c_2) cont, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 cont, Object value) {
        return new FocusClearCoroutine(state, cont);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        return Gf.B_2.a;
    }
}
