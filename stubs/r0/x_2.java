// Stands in for Compose: ColumnScopeInstance, under this name; standin.compose.Scopes is every scope.
package r0;

public interface x_2 extends standin.compose.ScopeMethods {
    standin.compose.Scopes a = standin.compose.Scopes.INSTANCE;

    static b1.q_2 c(Object modifier) {
        return standin.compose.Modifiers.pass("fillMaxWidth", modifier);
    }
}
