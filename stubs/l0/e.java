// Stands in for Compose: AnimationSpecKt (tween, spring, snap) and the spline decay; the specs pass through.
package l0;

public final class e {
    private e() {
    }

    /** tween(durationMillis, delayMillis, easing), with its defaults mask. */
    public static z0_2 t(int durationMillis, int delayMillis, Object easing, int mask) {
        return new g0_2("tween", durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), with its defaults mask. */
    public static g0_2 s(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new g0_2("spring", dampingRatio, stiffness, threshold);
    }

    /** spring() with its defaults. */
    public static g0_2 r() {
        return new g0_2("spring");
    }

    /** The exponential decay spec. */
    public static y_2 n() {
        return new g0_2("decay");
    }
}
