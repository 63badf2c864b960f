// Stands in for Compose: LayoutDirection's two values, the same objects as V1.k (the name the composition local holds).
package unit;

public final class WritingDirection {
    public static final V1.k Ltr = V1.k.Ltr;
    public static final V1.k Rtl = V1.k.Rtl;

    private WritingDirection() {
    }
}
