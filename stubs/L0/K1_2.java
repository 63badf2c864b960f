// Stands in for Compose: ExposedDropdownMenuBoxScope (material3) under its shrunk name, the one scope the box hands its content
// under each name the code casts it to; a is ExposedDropdownMenu, b menuAnchor (it passes through).
package L0;

public final class K1_2 implements ExposedDropdownMenuBoxScope, material.ExposedDropdownMenuBoxScope, material.DropdownMenuBoxScope {
    public static final K1_2 INSTANCE = new K1_2();

    private K1_2() {
    }

    public static b1.q_2 b(Object scope, Object modifier) {
        return standin.compose.Modifiers.pass("menuAnchor", modifier);
    }
}
