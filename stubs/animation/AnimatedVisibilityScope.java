// Stands in for Compose: AnimatedVisibilityScope, under this name; standin.compose.Scopes is every scope.
package animation;

public interface AnimatedVisibilityScope extends standin.compose.ScopeMethods {
    standin.compose.Scopes INSTANCE = standin.compose.Scopes.INSTANCE;
    standin.compose.Scopes Instance = standin.compose.Scopes.INSTANCE;
    standin.compose.Scopes instance = standin.compose.Scopes.INSTANCE;
}
