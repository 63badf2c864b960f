// Stands in for Compose: the composition local values, under this name.
package runtime;

public interface PersistentCompositionLocalMap {
}
