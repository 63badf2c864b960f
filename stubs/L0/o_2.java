// Stands in for Compose: material3 DropdownMenu and DropdownMenuItem; the elements become nodes of the screen tree.
package L0;

public final class o_2 {
    private o_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.menu(a);
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.button("MenuItem", a);
    }
}
