// Stands in for Compose: SemanticsProperties (the property keys) under its obfuscated name, only the keys the code reads.
package H1;

public final class s_2 {
    /** InvisibleToUser. */
    public static final w_2 h = new w_2("InvisibleToUser");

    private s_2() {
    }
}
