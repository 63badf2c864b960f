/*
 * Builds one kg.j0_2 from the initial state in the constructor and exposes it as a final field.
 */
package app.clock;

/** Written from its one caller (DispatchLambda kind 3): holds the clock's state, which the collected ticks update. */
public final class ClockViewModel {
    public final kg.j0_2 state;

    public ClockViewModel(ClockState initial) {
        this.state = new kg.j0_2(initial);
    }
}
