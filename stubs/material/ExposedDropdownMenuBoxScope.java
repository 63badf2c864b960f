// Stands in for Compose: ExposedDropdownMenuBoxScope under this name: ExposedDropdownMenu (a DropdownMenu: its items only
// while expanded) and menuAnchor (it passes through).
package material;

public interface ExposedDropdownMenuBoxScope {
    default void ExposedDropdownMenu(Object... args) {
        L0.o_2.a(args);
    }

    static b1.q_2 menuAnchor(Object scope, Object modifier) {
        return L0.K1_2.b(scope, modifier);
    }
}
