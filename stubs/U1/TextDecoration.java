// Stands in for Compose: TextDecoration's companion under this name; its values are U1.j's.
package U1;

public final class TextDecoration {
    public static final j c = j.c;
    public static final j d = j.d;

    private TextDecoration() {
    }
}
