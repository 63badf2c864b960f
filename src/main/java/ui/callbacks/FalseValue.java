package ui.callbacks;

/**
 * Constant state that is never full.
 */
public final class FalseValue extends NullableValue {
    public static final FalseValue Instance = new FalseValue();

    @Override
    public final boolean isFull() {
        return false;
    }
}
