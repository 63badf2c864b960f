// Stands in for Compose animation-core's Transition (updateTransition's) under its shrunk name: its current state (`a`,
// read with D()) and its target state (`d`); the stand-in shows each target at once, so the current state follows it.
package l0;

public final class u0_2 {
    public final Current a = new Current();
    public final P0.g0_2 d;

    public u0_2(Object initialState) {
        a.state = initialState;
        d = P0.e.P(initialState, P0.T_2.h0);
    }

    /** The transition's current state holder (MutableTransitionState). */
    public static final class Current {
        Object state;

        public Object D() {
            return state;
        }
    }

    /** The segment being animated (its initial and target states); the transition stands for it. */
    public Object f() {
        return this;
    }
}
