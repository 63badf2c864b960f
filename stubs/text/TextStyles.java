// Stands in for Compose: TextStyle.copy(...) under the name the code uses; text styles pass through, so the copy is the
// style itself.
package text;

public final class TextStyles {
    private TextStyles() {
    }

    public static J1.J_2 copy(Object style, Object... changes) {
        return style instanceof J1.J_2 ? (J1.J_2) style : J1.J_2.d;
    }
}
