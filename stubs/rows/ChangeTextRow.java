// Stands in for the image loader's options (landscapist's ImageOptions): alignment, content description and content
// scale as the callers give them; the others keep their defaults.
package rows;

public final class ChangeTextRow {
    public final Object alignment;
    public final String contentDescription;
    public final Object contentScale;

    public ChangeTextRow(Object alignment, String contentDescription, Object contentScale, int defaults) {
        this.alignment = alignment;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
    }
}
