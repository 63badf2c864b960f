// Stands in for Compose: TextStyle under this name (y1.J_2, every text style, extends it), with its defaults and copy; text styles pass through.
package J1;

public class J_2 implements text.TextStyleHolder, textstyle.TextStyleHolder, text.TextAppearance, TextStyleHolder {
    public static final y1.J_2 d = new y1.J_2("default");

    public final String name;

    protected J_2(String name) {
        this.name = name;
    }

    /** TextStyle.copy(...) with defaults: the style itself. */
    public static y1.J_2 a(J_2 style, Object... changes) {
        // Changes are ignored; Compose's copy returns a new style with them applied.
        return (y1.J_2) style;
    }

    /** TextStyle.merge(other): the other style's set values over this one's; styles pass through, so this style. */
    public J_2 d(J_2 other) {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
