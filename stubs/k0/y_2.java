// Stands in for Compose: EnterExitTransitionKt (fade, expand, shrink, slide); transitions pass through, as the stand-in
// shows content at once.
package k0;

public final class y_2 {
    /** The IntOffset converter of the default slide spec. */
    public static final l0.A0_2 a = new l0.A0_2(null, null);

    private y_2() {
    }

    private static U_2 data(String what, Object... params) {
        return new U_2(what.startsWith("fade") ? new l0.g0_2(what, params) : null,
                what.startsWith("slide") ? new l0.g0_2(what, params) : null,
                what.startsWith("expand") || what.startsWith("shrink") ? new l0.g0_2(what, params) : null, null, false, null, 0);
    }

    /** expandVertically(spec, expandFrom, clip, initialHeight). */
    public static D_2 b(Object spec, Object expandFrom, Object initialHeight, int mask) {
        // initialHeight and the mask never reach the data, while Compose builds the size change
        // from initialHeight.
        return new D_2(data("expandVertically", spec, expandFrom));
    }

    /** fadeIn(spec, initialAlpha). */
    public static D_2 c(Object spec, float initialAlpha, int mask) {
        return new D_2(data("fadeIn", spec, initialAlpha));
    }

    /** fadeOut(spec, targetAlpha). */
    public static E_2 d(Object spec, int mask) {
        return new E_2(data("fadeOut", spec));
    }

    /** shrinkVertically(spec, shrinkTowards, clip, targetHeight). */
    public static E_2 f(Object spec, Object shrinkTowards, int mask) {
        return new E_2(data("shrinkVertically", spec, shrinkTowards));
    }

    /** slideInVertically(initialOffsetY). */
    public static D_2 h(Object initialOffset) {
        return new D_2(data("slideInVertically", initialOffset));
    }

    /** slideOutVertically(targetOffsetY). */
    public static E_2 j(Object targetOffset) {
        return new E_2(data("slideOutVertically", targetOffset));
    }
}
