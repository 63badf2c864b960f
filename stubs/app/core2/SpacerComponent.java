// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable and e = getNullable), and for a composable that
// only its restart block (ArityLambdaAdapter kind 9) calls and whose body no file holds: a plain container node.
package app.core2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static rg.Served nullable(KSerializer<?> serializer) {
        return new rg.Served(BuiltinSerializersKt.getNullable(serializer));
    }

    public static rg.Served e(KSerializer<?> serializer) {
        return nullable(serializer);
    }

    /** ChatStateContent(...): a plain node of the screen tree; its arguments pass through, content lambdas among them are composed. */
    public static void ChatStateContent(Object... a) {
        standin.compose.Widgets.container("SpacerComponent.ChatStateContent", a);
    }
}
