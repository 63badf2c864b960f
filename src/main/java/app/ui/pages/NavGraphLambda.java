/*
 * A single Function1 whose kind field picks one of seven bodies, all sharing the flag given at
 * construction. Kinds 0 and 1 each build a transition object whose slide offset is another
 * NavGraphLambda of kind 2 or 3 carrying the same flag, so one flag sets the direction for both.
 * Kind 4 returns the flag whatever Resources it gets, and kind 5 uses it to override a target
 * state.
 */
package app.ui.pages;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class NavGraphLambda implements Function1 {
    public final int kind;
    public final boolean flag;
    
    public NavGraphLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
    
    @Override
    public final Object invoke(Object object0) {
        app.flow4.W0_2 noState = null;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                Vf.j.g("$this$NavHost", (k0.l_2) object0);
                l0.z0_2 animationSpec = l0.e.t(0, 0, null, 7);
                // The nested offset lambda is built with this same flag, so the transition and its
                // offset always agree on direction.
                NavGraphLambda offset = new NavGraphLambda(2, flag);
                l0.A0_2 defaultSpec = k0.y_2.a;
                E0.U0_2 slideOffset = new E0.U0_2(10, offset);
                return new k0.D_2(new k0.U_2(null, new k0.Q_2(slideOffset, animationSpec), null, null, false, null, 61));
            }
            case 1: {
                Vf.j.g("$this$NavHost", (k0.l_2) object0);
                l0.z0_2 animationSpec = l0.e.t(0, 0, null, 7);
                NavGraphLambda offset = new NavGraphLambda(3, flag);
                l0.A0_2 defaultSpec = k0.y_2.a;
                E0.U0_2 slideOffset = new E0.U0_2(12, offset);
                return new k0.E_2(new k0.U_2(null, new k0.Q_2(slideOffset, animationSpec), null, null, false, null, 61));
            }
            case 2: {
                int fullSize = (Integer) object0;
                // With flag false the size is negated, so 1080 gives -1080; with flag true, 1080
                // gives 1080.
                return !flag ? -fullSize : fullSize;
            }
            case 3: {
                int fullSize = (Integer) object0;
                return !flag ? -fullSize : fullSize;
            }
            case 4: {
                Vf.j.g("it", (Resources) object0);
                return flag;
            }
            case 5: {
                Object targetState = (af.w_2) object0;
                Vf.j.g("targetState", targetState);
                // When flag is set the target state is replaced by TRUE; otherwise it passes
                // through unchanged.
                return flag ? Boolean.TRUE : targetState;
            }
            default: {
                app.flow4.W0_2 state = (app.flow4.W0_2) object0;
                // Every kind above 5 lands here; a null state yields null instead of a copy.
                return state != null ? app.flow4.W0_2.a(state, flag) : noState;
            }
        }
    }
}
