// Stands in for Compose: KeyboardOptions (capitalization, auto-correct, keyboard type, IME action), with its defaults
// mask; it passes through.
package z0;

public final class Y_2 {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /**
     * The mask is ignored, so every value is kept as passed, whereas Compose replaces the masked
     * ones with their defaults.
     */
    public Y_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with its defaults mask (auto-correct left to its default). */
    public Y_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this(capitalization, null, keyboardType, imeAction, null, mask);
    }
}
