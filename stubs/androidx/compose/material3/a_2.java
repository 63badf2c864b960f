// Stands in for Compose: material3 Switch; the elements become nodes of the screen tree.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.toggle("Switch", a);
    }
}
