// Stands in for Compose foundation: collectIsFocusedAsState (whether an interaction source's field has focus) under its
// shrunk name; the stand-in's fields take no focus, so the state holds false.
package app.core2;

public final class i5_2 {
    private i5_2() {
    }

    public static P0.g0_2 b(Object interactionSource, Object composer, int changed) {
        return P0.e.P(Boolean.FALSE, P0.T_2.h0);
    }
}
