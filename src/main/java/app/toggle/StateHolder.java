/*
 * Builds its state object once from the initial ToggleState and keeps it in a final field.
 */
package app.toggle;

/** Written from its one caller (DispatchLambda kind 2): holds a toggle's state, which the collected flags update. */
public final class StateHolder {
    public final kg.j0_2 state;

    public StateHolder(ToggleState initial) {
        this.state = new kg.j0_2(initial);
    }
}
