// Stands in for Compose: MutableFloatState, under this name (P0.g0_2, every state, is one; its float value is getFloatValue).
package app.runtime;

public interface MutableFloatState {
    default float getFloatValue() {
        return ((Number) ((P0.S0_2) this).getValue()).floatValue();
    }
}
