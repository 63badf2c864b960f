// Stands in for Compose: SemanticsPropertyKey under its obfuscated name (a its name).
package H1;

public final class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
