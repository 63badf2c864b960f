// Stand-in for Compose's easing curves under this name; they pass through.
package app.animation.core;

public final class Easings {
    /**
     * Labels only; Compose's easings are Easing functions.
     */
    public static final Object LINEAR = "LinearEasing";
    public static final Object FAST_OUT_SLOW_IN = "FastOutSlowInEasing";

    private Easings() {
    }
}
