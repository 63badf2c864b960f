// Stands in for Compose: RowScopeInstance, under this name; standin.compose.Scopes is every scope.
package r0;

public interface n0_2 extends standin.compose.ScopeMethods {
    standin.compose.Scopes a = standin.compose.Scopes.INSTANCE;
}
