// Stands in for Compose: ColumnScope, under this name; standin.compose.Scopes is every scope.
package layout;

public interface ColumnScopeImpl extends standin.compose.ScopeMethods {
    standin.compose.Scopes INSTANCE = standin.compose.Scopes.INSTANCE;

    static b1.q_2 fillRemaining(Object modifier) {
        return standin.compose.Modifiers.pass("fillMaxSize", modifier);
    }
}
