/*
 * Wraps a fixed boolean as a state holder, and getValue returns it boxed as an Object.
 */
package app.holder;

import runtime.ComposeStateHolder;

public final class BooleanValue implements ComposeStateHolder {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
