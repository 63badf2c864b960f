// Stands in for Compose: NavScope, under this name; standin.compose.Scopes is every scope.
package animation;

public interface NavScope extends standin.compose.ScopeMethods {
}
