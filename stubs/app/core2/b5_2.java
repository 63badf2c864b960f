// Stands in for the Stripe SDK's phone number field (not served): a text field node showing the controller's number; typing
// sets it.
package app.core2;

public final class b5_2 {
    private b5_2() {
    }

    public static void a(Ue.n0_2 controller, boolean enabled, P0.q_2 composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("TextField");
        node.text = controller.g0.getValue();
        node.enabled = enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            controller.g0.setValue((String) text);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node);
    }
}
