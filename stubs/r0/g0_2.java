// Stands in for Compose: PaddingValues(start, top, end, bottom); it passes through.
package r0;

public class g0_2 implements f0_2, layout.PaddingValues {
    public final float[] values;

    public g0_2(float... values) {
        this.values = values;
    }
}
