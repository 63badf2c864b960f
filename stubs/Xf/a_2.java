// Stands in for Compose: BorderStroke(width, color) under this obfuscated name; it passes through.
package Xf;

public final class a_2 {
    private a_2() {
    }

    public static m0.u_2 a(float width, long color) {
        return new m0.u_2(width, color);
    }
}
