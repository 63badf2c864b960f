// Stands in for Compose: BoxScope, under this name; standin.compose.Scopes is every scope.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends standin.compose.ScopeMethods {
    standin.compose.Scopes INSTANCE = standin.compose.Scopes.INSTANCE;
}
