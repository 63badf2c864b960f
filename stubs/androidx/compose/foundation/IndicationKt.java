// Stands in for Compose: LocalIndication.
package androidx.compose.foundation;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static final P0.T0_2 LocalIndication = new P0.T0_2(null, null);
}
