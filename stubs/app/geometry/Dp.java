// Stands in for Compose: a Dp (a length in density-independent pixels), boxed.
package app.geometry;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN gives NaN.dp here; Compose gives Dp.Unspecified.
        return value + ".dp";
    }
}
