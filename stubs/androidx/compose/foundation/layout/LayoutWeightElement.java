// Stands in for Compose: a modifier element, under this name.
package androidx.compose.foundation.layout;

public interface LayoutWeightElement {
}
