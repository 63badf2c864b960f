// Stand-in for Compose's Dp (a float value class) as the elevation lambda returns it.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
