// Stands in for Compose: KeyboardActionScope, under this name; standin.compose.Scopes is every scope.
package z0;

public interface KeyboardActionScope extends standin.compose.ScopeMethods {
}
