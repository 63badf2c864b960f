// Stands in for Compose's rememberDrawablePainter (a drawable as a painter): the painter holds the drawable.
package components;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static painting.PainterHandle create(android.graphics.drawable.Drawable drawable, Object colorFilter, Object composer) {
        // The drawable is ignored here, unlike rememberDrawablePainter, whose painter draws it.
        return new painting.PainterHandle();
    }
}
