// Stands in for Compose: TextInclusionStrategy's companion under its obfuscated name (b ContainsCenter).
package J1;

public final class E_2 {
    public static final A8.s_2 b = new A8.s_2() {
    };

    private E_2() {
    }
}
