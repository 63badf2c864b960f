// Stands in for Compose: SolidColor, a brush of one colour; it passes through.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
