// Stands in for Compose: semantics Role, boxed, under its obfuscated name (a its value: 0 button, 1 checkbox, 2 switch,
// ...).
package H1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
