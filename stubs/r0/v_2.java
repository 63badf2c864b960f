// Stands in for Compose: columnMeasurePolicy.
package r0;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
