// Stands in for Compose material: CheckboxColors under its obfuscated name, the checkmark, box and border colours of each
// state (checked, unchecked, disabled, disabled checked, indeterminate) as the code builds it; the stand-in draws none.
package E0;

public final class v0_2 {
    public final long[] colors;

    public v0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k) {
        this.colors = new long[]{a, b, c, d, e, f, g, h, i, j, k};
    }
}
