// Stands in for Compose: the receiver scopes of content bodies (column, row, box, lazy item, animated visibility), one object.
package standin.compose;

public final class Scopes {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
