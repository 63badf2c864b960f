/*
 * When t runs, it needs the owner's GlobalViewModel. It passes the name "navigate_back" and a
 * one-entry "route" array to za.a_2.a().a. It then looks up, in the nav controller's graph, the
 * integer id derived from the ArgsSerializers serializer and hands that id to s with false. A null
 * GlobalViewModel, or an id missing from the graph, ends the run with an exception instead of a
 * return.
 */
package app.navigation.actions2;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;

import app.core2.v7_2;

public final class NavigateBackRetried extends Mf.j implements Uf.d_2 {
    public final RequestViewModel owner;

    public NavigateBackRetried(RequestViewModel owner, Kf.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Gf.B_2 unit = Gf.B_2.a;
        ((NavigateBackRetried) q((Kf.c_2) continuation, (hg.z) coroutineScope)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new NavigateBackRetried(this.owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        GlobalViewModel globalViewModel = this.owner.globalViewModel;
        if (globalViewModel != null) {
            // This call runs before the graph lookup, so it has already happened if the lookup
            // then throws.
            za.a_2.a().a("navigate_back", v7_2.b(new Gf.k[]{new Gf.k("route", P1.s_2.j(ArgsSerializers.class, Vf.A_2.class))}));
            a3.J_2 navController = globalViewModel.getNavController();
            int i = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
            // The route must be part of the current navigation graph before popping back to it.
            if (a3.t_2.e(i, navController.k(), true) == null) {
                throw new IllegalArgumentException(P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "), " cannot be found in navigation graph ", navController).toString());
            }
            navController.s(i, false);
            return Gf.B_2.a;
        }
        // If Vf.j.k returns normally, the throw null after it still raises a NullPointerException,
        // so this branch never returns.
        Vf.j.k("globalViewModel");
        throw null;
    }
}
