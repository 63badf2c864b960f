// Stands in for Compose: TextStyle, under this name; every J1.J_2 is one.
package textstyle;

public interface TextStyleHolder {
    /** TextStyle.copy(...) with defaults (the mask last), as J1.J_2.a: styles pass through. */
    static y1.J_2 merge(J1.J_2 style, Object... changes) {
        return J1.J_2.a(style, changes);
    }
}
