// Stands in for Compose: TextDecoration's companion under this name; its values are U1.j's.
package U1;

public final class TextDecoration {
    public static final j c = j.c;
    public static final j d = j.d;
    public static final j Underline = j.c;
    public static final j LineThrough = j.d;

    private TextDecoration() {
    }
}
