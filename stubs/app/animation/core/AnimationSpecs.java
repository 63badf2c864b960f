// Stand-in for Compose's tween(duration, delay, easing) with its default mask; hands on to the spec stand-in l0.e.
package app.animation.core;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static l0.z0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return l0.e.t(durationMillis, delayMillis, easing, mask);
    }
}
