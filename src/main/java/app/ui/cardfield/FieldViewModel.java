/*
 * Wraps the initial FieldState once at construction and keeps the result in a final field.
 */
package app.ui.cardfield;

/** Written from its one caller (DispatchLambda kind 6): holds a field's state, which the collected input updates. */
public final class FieldViewModel {
    public final kg.j0_2 state;

    public FieldViewModel(FieldState initial) {
        this.state = new kg.j0_2(initial);
    }
}
