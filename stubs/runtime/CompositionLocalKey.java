// Stands in for Compose: a composition local, as a type under this name (standin.compose.Local is one).
package runtime;

public interface CompositionLocalKey {
}
