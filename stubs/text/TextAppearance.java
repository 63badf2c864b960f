// Stands in for Compose: TextStyle, under this name; y1.J_2 is every text style.
package text;

public interface TextAppearance {
    y1.J_2 DEFAULT = new y1.J_2("default");

    /** copy(...): the style itself, as text styles pass through. */
    static y1.J_2 copy(Object style, Object... changes) {
        return style instanceof y1.J_2 ? (y1.J_2) style : DEFAULT;
    }
}
