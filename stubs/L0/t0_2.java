// Stands in for Compose: material3's LocalContentColor (compositionLocalOf { Color.Black }); its value is a boxed colour
// (i1.u_2), black unless provided.
package L0;

public final class t0_2 {
    public static final P0.y_2 a = new P0.y_2(P0.T_2.h0,
            (kotlin.jvm.functions.Function0<Object>) () -> new i1.u_2(i1.u_2.argb(0xFF000000)));

    private t0_2() {
    }
}
