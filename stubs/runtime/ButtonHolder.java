// Stands in for Compose: a mutable state, under this name; P0.g0_2 is every state.
package runtime;

public interface ButtonHolder extends P0.Z_2 {
}
