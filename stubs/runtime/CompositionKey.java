// Stands in for Compose: a composition local, under this name; standin.compose.Local is every local.
package runtime;

public interface CompositionKey {
}
