// Stands in for Compose: SolidColor (a brush of one colour), under the name some icon builders use; it passes through.
package canvas;

public final class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}
