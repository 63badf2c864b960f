// Stands in for Compose: the Float converter (VectorConvertersKt); it passes through.
package l0;

public final class B0_2 {
    public static final A0_2 a = new A0_2(null, null);

    private B0_2() {
    }
}
