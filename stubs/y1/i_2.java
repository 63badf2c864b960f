// Stands in for Compose: ContentScale's presets under their shrunk names; they pass through (c the fixed one).
package y1;

public final class i_2 {
    private i_2() {
    }

    public static final J_2 a = new J_2("ContentScale.a");
    public static final J_2 b = new J_2("ContentScale.b");
    public static final J_2 d = new J_2("ContentScale.d");
    /** ContentScale.None, as the image options compare it. */
    public static final k c = new k();
}
