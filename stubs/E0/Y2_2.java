// Stands in for Compose: Text under this obfuscated name; a text node of the screen tree. `a` is LocalTextStyle (its
// default the default text style).
package E0;

public final class Y2_2 {
    public static final P0.y_2 a = new P0.y_2(P0.T_2.h0, (kotlin.jvm.functions.Function0<Object>) () -> J1.J_2.d);

    private Y2_2() {
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.text(a);
    }
}
