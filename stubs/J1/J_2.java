// Stands in for Compose: TextStyle's defaults and copy; text styles pass through.
package J1;

public final class J_2 {
    public static final y1.J_2 d = new y1.J_2("default");

    private J_2() {
    }

    /** TextStyle.copy(...) with defaults: the style itself. */
    public static y1.J_2 a(y1.J_2 style, Object... changes) {
        return style;
    }
}
