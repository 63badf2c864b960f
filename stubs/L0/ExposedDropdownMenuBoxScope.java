// Stands in for Compose: ExposedDropdownMenuBoxScope under this name: a(...) is ExposedDropdownMenu (a DropdownMenu: its
// items only while expanded), b(scope, modifier) menuAnchor (it passes through).
package L0;

public interface ExposedDropdownMenuBoxScope {
    default void a(Object... args) {
        o_2.a(args);
    }

    static b1.q_2 b(Object scope, Object modifier) {
        return K1_2.b(scope, modifier);
    }
}
