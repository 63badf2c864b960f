// Stands in for Compose: a state, under this name; P0.g0_2 and P0.E_2 are the states.
package runtime;

public interface ComposeStateHolder extends P0.S0_2 {
    /**
     * Compose's State has no setter; here any state that does not override this one throws.
     */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
