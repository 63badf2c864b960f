// Stands in for Compose: mutableStateOf.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static P0.g0_2 mutableStateOf(Object... a) {
        return P0.e.P(a[0], a.length > 1 && a[1] instanceof P0.T_2 ? (P0.T_2) a[1] : P0.T_2.h0);
    }
}
