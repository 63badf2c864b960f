package ui.callbacks;

/**
 * Resource value with fixed answers: it always reports blank and withFocus never holds, whatever flag is
 * passed.
 */
public final class StringResource extends ResourceValue {
    public static final StringResource Default = new StringResource(2131886844, null);

    @Override
    public final boolean isBlank() {
        return true;
    }

    @Override
    public final boolean withFocus(boolean z) {
        return false;
    }

    /**
     * The resource id and format arguments are stored by the base class unchanged.
     */
    public StringResource(int i, Object[] objArr) {
        super(i, objArr);
    }
}
