/*
 * Wraps an optional B1.e1_2 so that running the Mf.j body calls its a method once, or does nothing
 * when null was stored. f builds a fresh instance via q with the given Kf.c_2 and immediately runs
 * t on it with Gf.B_2.a.
 */
package app.flow4;

public final class DismissLambda extends Mf.j implements Uf.d_2 {

    public final B1.e1_2 onDismiss;

    public DismissLambda(B1.e1_2 onDismiss, Kf.c_2 complete) {
        super(2, complete);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        hg.z scope = (hg.z) p1;
        DismissLambda lambda = (DismissLambda) q((Kf.c_2) p2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 cont, Object value) {
        return new DismissLambda(onDismiss, cont);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        B1.e1_2 onDismiss = this.onDismiss;
        if (onDismiss != null) {
            onDismiss.a();
        }
        return Gf.B_2.a;
    }
}
