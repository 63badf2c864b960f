// Stands in for Compose: PathFillType (NonZero as a) under its obfuscated name.
package o1;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
