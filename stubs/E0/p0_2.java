// Stands in for Compose: material's (M2) LocalContentColor under its shrunk name; its value is a boxed colour (i1.u_2),
// black unless provided.
package E0;

public final class p0_2 {
    public static final P0.y_2 a = new P0.y_2(P0.T_2.h0,
            (kotlin.jvm.functions.Function0<Object>) () -> new i1.u_2(i1.u_2.argb(0xFF000000)));

    private p0_2() {
    }
}
