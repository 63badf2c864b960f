// Stands in for Compose: State, a value that the composition reads.
package P0;

public interface S0_2 {
    Object getValue();
}
