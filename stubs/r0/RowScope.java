// Stands in for Compose: RowScope, under this name; standin.compose.Scopes is every scope.
package r0;

public interface RowScope extends standin.compose.ScopeMethods {
    standin.compose.Scopes INSTANCE = standin.compose.Scopes.INSTANCE;
}
