// Stands in for the Stripe SDK's composable singletons of the SEPA mandate screen under their shrunk name: a, the close
// button's icon (an icon node; its description is not known here); b, the continue button's label (its text is not known here, so it
// draws nothing).
package re;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final Function2<Object, Object, Object> a = (composer, changed) -> {
        standin.compose.Node node = new standin.compose.Node("Icon");
        ((P0.q_2) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> b = (scope, composer, changed) ->
            kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
