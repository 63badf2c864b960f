package ui.callbacks;

/**
 * Base for constant states: never plural, never matching, and never carrying an error.
 */
public abstract class NullableValue implements FieldState {
    @Override
    public final boolean isConstant() {
        return true;
    }

    @Override
    public final boolean isPlural() {
        return false;
    }

    @Override
    public final boolean matches(boolean z) {
        return false;
    }

    @Override
    public final FieldError getError() {
        return null;
    }
}
