// Stands in for Compose: ColumnScope, under this name; standin.compose.Scopes is every scope.
package layout;

public interface ColumnReceiver extends standin.compose.ScopeMethods {
    standin.compose.Scopes INSTANCE = standin.compose.Scopes.INSTANCE;
}
