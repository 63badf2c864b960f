// Stands in for Compose: MutableFloatState, under this name.
package app.runtime;

public interface MutableFloatState {
}
