// Stands in for Compose: the composition local values in force, under this name.
package runtime;

public interface LocalValues {
}
