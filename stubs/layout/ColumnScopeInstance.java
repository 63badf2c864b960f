// Stands in for Compose: ColumnScopeInstance, under this name; standin.compose.Scopes is every scope.
package layout;

public interface ColumnScopeInstance extends standin.compose.ScopeMethods {
    standin.compose.Scopes INSTANCE = standin.compose.Scopes.INSTANCE;
    standin.compose.Scopes instance = standin.compose.Scopes.INSTANCE;
}
