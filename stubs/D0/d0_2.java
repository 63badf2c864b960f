// Stands in for Compose foundation: TextSelectionColors(handleColor, backgroundColor) under its shrunk name; colours pass through.
package D0;

public final class d0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public d0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
