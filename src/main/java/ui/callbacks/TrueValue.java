package ui.callbacks;

/**
 * Constant state that is always full.
 */
public final class TrueValue extends NullableValue {
    public static final TrueValue Instance = new TrueValue();

    @Override
    public final boolean isFull() {
        return true;
    }
}
