// Stands in for Compose: the default enter and exit transitions (fadeIn + expandVertically, fadeOut + shrinkVertically),
// with their defaults masks; they pass through.
package animation;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static k0.D_2 fadeIn(Object spec, float initialAlpha, int mask) {
        return k0.y_2.c(spec, initialAlpha, mask);
    }

    public static k0.E_2 fadeOut(Object spec, int mask) {
        return k0.y_2.d(spec, mask);
    }

    public static k0.D_2 expandVertically(Object spec, Object expandFrom, Object initialHeight, int mask) {
        return k0.y_2.b(spec, expandFrom, initialHeight, mask);
    }

    public static k0.E_2 shrinkVertically(Object spec, Object shrinkTowards, int mask) {
        return k0.y_2.f(spec, shrinkTowards, mask);
    }

    /** AnimatedVisibility's default enter: fadeIn() + expandIn(). */
    public static k0.D_2 enterTransition(Object spec, Object expandFrom, Object initialSize, int mask) {
        return fadeIn(null, 0f, 3).a(expandVertically(spec, expandFrom, initialSize, mask));
    }

    /** AnimatedVisibility's default exit: fadeOut() + shrinkOut(). */
    public static k0.E_2 exitTransition(Object spec, Object shrinkTowards, int mask) {
        return fadeOut(null, 3).a(shrinkVertically(spec, shrinkTowards, mask));
    }

    /** fadeIn(), under the other names its callers give it. */
    public static k0.D_2 enterSpec(Object spec, float initialAlpha, int mask) {
        return fadeIn(spec, initialAlpha, mask);
    }

    public static k0.D_2 defaultEnter(Object spec, float initialAlpha, int mask) {
        return fadeIn(spec, initialAlpha, mask);
    }

    public static k0.D_2 enterTransition(Object spec, float initialAlpha, int mask) {
        return fadeIn(spec, initialAlpha, mask);
    }

    /** fadeOut(), under the other names its callers give it. */
    public static k0.E_2 exitSpec(Object spec, int mask) {
        return fadeOut(spec, mask);
    }

    public static k0.E_2 defaultExit(Object spec, int mask) {
        return fadeOut(spec, mask);
    }

    public static k0.E_2 exitTransition(Object spec, int mask) {
        return fadeOut(spec, mask);
    }

    /** slideInVertically(initialOffsetY). */
    public static k0.D_2 enterWith(Object initialOffset) {
        return k0.y_2.h(initialOffset);
    }

    /** slideOutVertically(targetOffsetY). */
    public static k0.E_2 exitWith(Object targetOffset) {
        return k0.y_2.j(targetOffset);
    }
}
