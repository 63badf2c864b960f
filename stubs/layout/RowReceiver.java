// Stands in for Compose: RowScope, under this name; standin.compose.Scopes is every scope.
package layout;

public interface RowReceiver extends standin.compose.ScopeMethods {
    standin.compose.Scopes INSTANCE = standin.compose.Scopes.INSTANCE;
}
