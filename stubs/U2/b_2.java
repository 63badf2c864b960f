// Stands in for Compose: LocalLifecycleOwner (lifecycle-runtime-compose); the host provides it.
package U2;

public final class b_2 {
    public static final P0.T0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c;

    private b_2() {
    }
}
