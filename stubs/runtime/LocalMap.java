// Stands in for Compose: the composition local values in force (the composer's currentCompositionLocalMap), under this name.
package runtime;

public interface LocalMap {
}
