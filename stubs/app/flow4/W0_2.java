// Stands in for a shrunk Stripe UI state that NavGraphLambda (kind 6) copies with one flag set (a(state, flag)); that flag is all its callers read or write.
package app.flow4;

public final class W0_2 {
    public final boolean flag;

    public W0_2(boolean flag) {
        this.flag = flag;
    }

    /** The state's copy with the flag given. */
    public static W0_2 a(W0_2 state, boolean flag) {
        return new W0_2(flag);
    }
}
