// Stands in for Compose: a painter or image vector (painterResource, vector icons); it keeps only where it came from.
package standin.compose;

public class Graphic implements painter.Painter, imaging.IconPainter, vector.ImageVector, n1.c_2 {
    public final Object source;

    public Graphic(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Graphic(" + source + ")";
    }
}
