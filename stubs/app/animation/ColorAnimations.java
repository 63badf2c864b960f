// Stand-in for Compose's animateColorAsState: the target at once (the stand-in does not animate), as a boxed colour.
package app.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static P0.S0_2 animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        i1.Color color = new i1.Color(target);
        return () -> color;
    }
}
