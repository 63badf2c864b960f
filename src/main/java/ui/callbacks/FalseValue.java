package ui.callbacks;

/**
 * Constant state that is never visible.
 */
public final class FalseValue extends NullableValue {
    public static final FalseValue Instance = new FalseValue();

    @Override
    public final boolean isVisible() {
        return false;
    }
}
