// Stands in for Compose: FontWeight and its named weights under this name; they pass through.
package app.font;

public final class ColorTokens extends fonts.Weight {
    public static final ColorTokens DEFAULT = new ColorTokens(400);
    public static final ColorTokens UNSELECTED = DEFAULT;
    public static final ColorTokens EMPHASIS = new ColorTokens(600);
    public static final ColorTokens emphasis = EMPHASIS;
    public static final ColorTokens EMPHASIZED = new ColorTokens(700);
    public static final ColorTokens emphasized = EMPHASIZED;
    public static final ColorTokens SELECTED = EMPHASIZED;

    public ColorTokens(int weight) {
        super(weight);
    }
}
