// Stands in for Compose: BoxScope, under this name; standin.compose.Scopes is every scope.
package layout;

public interface BoxScope extends standin.compose.ScopeMethods {
}
