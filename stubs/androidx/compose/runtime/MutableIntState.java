// Stands in for Compose: MutableIntState, under this name.
package androidx.compose.runtime;

public interface MutableIntState {
}
