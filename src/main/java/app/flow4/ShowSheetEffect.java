/*
 * Calls g1.h_2.a with the stored controller when its body in t runs, but only if enabled was true
 * at construction. Otherwise the body does nothing.
 */
package app.flow4;

public final class ShowSheetEffect extends Mf.j implements Uf.d_2 {

    public final boolean enabled;

    public final g1.h_2 controller;

    public ShowSheetEffect(boolean enabled, g1.h_2 controller, Kf.c_2 complete) {
        super(2, complete);
        this.enabled = enabled;
        this.controller = controller;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        hg.z scope = (hg.z) p1;
        // f makes a fresh copy through q, keeping enabled and controller and taking the given
        // Kf.c_2, then runs t on that copy with Gf.B_2.a.
        ShowSheetEffect effect = (ShowSheetEffect) q((Kf.c_2) p2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 cont, Object value) {
        return new ShowSheetEffect(enabled, controller, cont);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        if (enabled) {
            g1.h_2 controller = this.controller;
            g1.h_2.a(controller);
        }
        return Gf.B_2.a;
    }
}
