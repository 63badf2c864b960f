package ui.callbacks;

/**
 * Base for constant states: never blank, never showing an error on focus change, and never carrying an error.
 */
public abstract class NullableValue implements FieldState {
    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean isBlank() {
        return false;
    }

    @Override
    public final boolean withFocus(boolean z) {
        return false;
    }

    @Override
    public final FieldError getError() {
        return null;
    }
}
