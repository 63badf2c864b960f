// Stands in for Compose: a derived state, under this name.
package runtime;

public interface DerivedState {
}
