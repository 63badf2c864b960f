/*
 * Stores the arguments for one of three composable calls and replays them when f is invoked with a
 * composer and an Integer. The constructor that was used fixes kind: the MainActivity overload
 * selects AppNavHost, the String overload selects BrandLabel, and the Uf.a_2 overload selects
 * showResendButton. f casts payload back to the type that constructor stored, so kind and payload
 * must always be set together; pairing a kind with a payload of another type would fail with
 * ClassCastException at the cast.
 */
package app.ui.pages;

import city.knot.garvitra.ui.MainActivity;

import app.camera.ui.NavHostKt;
import app.camera.ui.VerificationComposables;
import app.flow4.CardBrandComponents;

public final class DispatchLambda implements Uf.d_2 {
    /**
     * Only the constructors assign this, to 0, 1 or 2; in f, any value other than 0 or 1 takes the
     * default branch.
     */
    public final int kind;

    public final Object payload;
    public final boolean flag1;
    public final boolean flag2;
    public final int code;

    public DispatchLambda(int code, String payload, boolean flag1, boolean flag2) {
        this.kind = 1;
        this.payload = payload;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.code = code;
    }

    public DispatchLambda(boolean flag1, MainActivity payload, boolean flag2, int code) {
        this.kind = 0;
        this.flag1 = flag1;
        this.payload = payload;
        this.flag2 = flag2;
        this.code = code;
    }

    public DispatchLambda(boolean flag1, boolean flag2, Uf.a_2 payload, int code) {
        this.kind = 2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public final Object f(Object o, Object o1) {
        P0.q_2 composer = (P0.q_2) o;
        Integer changed = (Integer) o1;
        switch (this.kind) {
            case 0: {
                changed.intValue();
                // Bit 0 of the stored code is set before P0.e.c0 is applied; for example, 6
                // becomes 7 and 7 stays 7.
                int value = P0.e.c0(1 | this.code);
                NavHostKt.AppNavHost(this.flag1, (MainActivity) this.payload, this.flag2, composer, value);
                return Gf.B_2.a;
            }
            case 1: {
                changed.getClass();
                int value = P0.e.c0(1 | this.code);
                CardBrandComponents.BrandLabel((String) this.payload, this.flag1, this.flag2, composer, value);
                return Gf.B_2.a;
            }
            default: {
                changed.intValue();
                int value = P0.e.c0(1 | this.code);
                VerificationComposables.showResendButton(this.flag1, this.flag2, (Uf.a_2) this.payload, composer, value);
                return Gf.B_2.a;
            }
        }
    }
}
