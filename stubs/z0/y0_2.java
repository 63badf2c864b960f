// Stands in for Compose: TextLayoutResultProxy under its obfuscated name (a the layout result).
package z0;

public final class y0_2 {
    public final J1.G_2 a;

    public y0_2(J1.G_2 value) {
        this.a = value;
    }
}
