// Stands in for Compose: SpanStyle, as the code builds it (its values and default mask kept, nothing drawn).
package text;

public final class TextBlockStyle {
    public final int first;
    public final int second;
    public final long size;
    public final Object extra;
    public final int mask;
    /** The colour of SpanStyle(color, ...) (0 when the style was built without one). */
    public final long color;

    public TextBlockStyle(int first, int second, long size, Object extra, int mask) {
        this.first = first;
        this.second = second;
        this.size = size;
        this.extra = extra;
        this.mask = mask;
        this.color = 0L;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with its defaults mask. */
    public TextBlockStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Only colour, font size, font weight and mask are kept; SpanStyle keeps every argument.
        this.first = 0;
        this.second = 0;
        this.size = fontSize;
        this.extra = fontWeight;
        this.mask = mask;
        this.color = color;
    }
}
