/*
 * A singleton whose specFor ignores the segment, composer and change flags and returns a new
 * l0.C_2 on every call.
 */
package app.compose.lambdas;

/**
 * The text field indicator's label transition spec (the transition's animation spec for a segment); the Compose
 * stand-in shows each target at once, so the spec passes through.
 */
public final class MaintenanceContinuationHolder {
    /**
     * The private constructor makes this the only instance.
     */
    public static final MaintenanceContinuationHolder INSTANCE = new MaintenanceContinuationHolder();

    private MaintenanceContinuationHolder() {
    }

    public Object specFor(Object segment, P0.q_2 composer, int changed) {
        return new l0.C_2();
    }
}
