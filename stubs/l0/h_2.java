// Stands in for Compose: animateFloatAsState; the stand-in shows the target value at once.
package l0;

public final class h_2 {
    private h_2() {
    }

    public static P0.S0_2 b(float target, Object spec, String label, Object finishedListener, Object composer, int changed,
            int mask) {
        return () -> target;
    }
}
