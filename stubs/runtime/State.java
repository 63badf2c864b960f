// Stands in for Compose: State, under this name.
package runtime;

public interface State extends P0.S0_2 {
}
