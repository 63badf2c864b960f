/*
 * Holds the arguments of a TripScreens.UiStateContent call so that the call can be replayed later
 * through the Function2 interface. invoke ignores the value of its second argument. It passes the
 * stored state, actions, nodes, seed and adjusted flags, along with the composer it receives.
 */
package app.firststart;

import runtime.Composer;

import app.camera.ui.TripScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FirstStartScreenRecomposer implements Function2 {
    public final FirstStartActions actions;
    public final int flags;
    public final FirstStartState state;
    public final long nodes;
    public final long seed;

    public FirstStartScreenRecomposer(FirstStartState state, FirstStartActions actions, long nodes, long seed, int flags) {
        this.state = state;
        this.actions = actions;
        this.nodes = nodes;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object arg) {
        ((Number) arg).intValue();
        FirstStartState state = this.state;
        FirstStartActions actions = this.actions;
        long nodes = this.nodes;
        long seed = this.seed;
        // The lowest flag bit is forced on before P0.e.c0, so stored flags 6 become 7.
        int changed = P0.e.c0(this.flags | 1);
        TripScreens.UiStateContent(state, actions, nodes, seed, (Composer) $composer, changed);
        return Unit.INSTANCE;
    }
}
