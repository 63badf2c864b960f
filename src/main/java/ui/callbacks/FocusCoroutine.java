/*
 * Runs a coroutine body that requests focus for the given index, through p9.d0_2.c, only when
 * stateRef holds TrueValue.Instance and flag is true. f builds a fresh copy through q, which
 * ignores its value argument, and runs t with Unit at once.
 */
package ui.callbacks;

public final class FocusCoroutine extends Mf.j implements Uf.d_2 {
    public final P0.Z_2 flag;
    public final g1.h_2 focusRequester;
    public final int index;
    public final P0.Z_2 stateRef;

    public FocusCoroutine(P0.Z_2 flag, g1.h_2 focusRequester, int i, P0.Z_2 stateRef, Kf.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.focusRequester = focusRequester;
        this.index = i;
        this.stateRef = stateRef;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        return ((FocusCoroutine) q((Kf.c_2) obj2, coroutineScope)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new FocusCoroutine(this.flag, this.focusRequester, this.index, this.stateRef, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        P0.T0_2 reporterLocal = AutofillReporting.reporterLocal;
        // Both conditions are read when the body runs, not when it is created, so later changes to
        // either state before launch decide the outcome.
        if (Vf.j.b((FieldState) this.stateRef.getValue(), TrueValue.Instance) && ((Boolean) this.flag.getValue()).booleanValue()) {
            p9.d0_2.c(this.focusRequester, this.index);
        }
        return Gf.B_2.a;
    }
}
