// Stands in for Compose: SemanticsPropertiesKt under its obfuscated name; a is its delegated-properties table, which the
// code reads before setting a property (no property of this stand-in is delegated, so it is empty).
package H1;

public final class u_2 {
    public static final cg.e[] a = new cg.e[0];

    private u_2() {
    }
}
