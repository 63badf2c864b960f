// Stands in for Compose: rowMeasurePolicy.
package r0;

public final class k0_2 {
    private k0_2() {
    }

    public static l0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new l0_2(arrangement, alignment);
    }
}
