// Stands in for Compose: Modifier.graphicsLayer; it passes through.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static b1.q_2 graphicsLayer(Object... a) {
        return standin.compose.Modifiers.pass("graphicsLayer.graphicsLayer", a);
    }
}
