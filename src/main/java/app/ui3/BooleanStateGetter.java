/*
 * Reads a boolean from a shared state holder each time it is invoked and returns it boxed as the
 * Action's result. The branch field is stored, but every case, default included, performs the same
 * read, so the result does not depend on it.
 */
package app.ui3;

import functions.Action;

import runtime.ComposeStateHolder;

public final class BooleanStateGetter implements Action {

    public final int branch;
    public final ComposeStateHolder flagState;

    public BooleanStateGetter(ComposeStateHolder flagState, int branch) {
        this.branch = branch;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // If the holder's value is not a Boolean, the cast throws ClassCastException. A null value
        // throws NullPointerException when it is unboxed.
        switch (this.branch) {
            case 0:
                Object value = this.flagState.getValue();
                boolean z = (Boolean) value;
                return Boolean.valueOf(z);
            case 1:
                Object value2 = this.flagState.getValue();
                boolean z2 = (Boolean) value2;
                return Boolean.valueOf(z2);
            case 2:
                Object value3 = this.flagState.getValue();
                boolean z3 = (Boolean) value3;
                return Boolean.valueOf(z3);
            case 3:
                Object value4 = this.flagState.getValue();
                boolean z4 = (Boolean) value4;
                return Boolean.valueOf(z4);
            default:
                Object value5 = this.flagState.getValue();
                boolean z5 = (Boolean) value5;
                return Boolean.valueOf(z5);
        }
    }
}
