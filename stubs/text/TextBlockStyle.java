// Stands in for Compose: SpanStyle, as the code builds it (its values and default mask kept, nothing drawn).
package text;

public final class TextBlockStyle {
    public final int first;
    public final int second;
    public final long size;
    public final Object extra;
    public final int mask;

    public TextBlockStyle(int first, int second, long size, Object extra, int mask) {
        this.first = first;
        this.second = second;
        this.size = size;
        this.extra = extra;
        this.mask = mask;
    }
}
