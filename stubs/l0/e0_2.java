// Stands in for Compose: TweenSpec(durationMillis); it passes through.
package l0;

public final class e0_2 extends g0_2 {
    public e0_2(int durationMillis) {
        super("tween", durationMillis);
    }
}
