// Stands in for Compose: a material3 elevation token (level 0) under this obfuscated name; it passes through.
package L0;

public final class a_2 {
    public static final float a = 0.0f;

    private a_2() {
    }
}
