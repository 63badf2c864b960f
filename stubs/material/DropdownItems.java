// Stands in for Compose: material3 DropdownMenuItem under this name (item); L0.o_2.b is the one item.
package material;

public final class DropdownItems {
    private DropdownItems() {
    }

    public static standin.compose.Node item(Object... a) {
        return L0.o_2.b(a);
    }
}
