// Stands in for Compose: SemanticsProperties (the property keys) under its obfuscated name, only the keys the code reads
// (named by their fields: which property each is does not show in the screen tree).
package H1;

public final class s_2 {
    public static final w_2 b = new w_2("b");
    public static final w_2 h = new w_2("h");
    public static final w_2 i = new w_2("i");
    public static final w_2 m = new w_2("m");
    public static final w_2 p = new w_2("p");

    private s_2() {
    }
}
