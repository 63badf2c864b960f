// Stands in for Compose: a modifier element, under this name.
package androidx.compose.ui.draw;

public interface ShadowGraphicsLayerElement {
}
