// Stands in for Compose: ExposedDropdownMenuBoxScope under this name: dropdownMenu is ExposedDropdownMenu (a DropdownMenu:
// its items only while expanded), anchor menuAnchor (it passes through); L0.K1_2 is the one scope.
package material;

public interface DropdownMenuBoxScope {
    default void dropdownMenu(Object... args) {
        L0.o_2.a(args);
    }

    static b1.q_2 anchor(Object scope, Object modifier) {
        return L0.K1_2.b(scope, modifier);
    }
}
