// Stands in for Compose: SemanticsActions (the action keys) under its obfuscated name, only the keys the code reads.
package H1;

public final class j {
    public static final w_2 e = new w_2("e");

    private j() {
    }
}
