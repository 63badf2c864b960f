// Stands in for Compose: RowScopeInstance, under this name.
package layout;

public interface RowWeights extends standin.compose.ScopeMethods {
    standin.compose.Scopes INSTANCE = standin.compose.Scopes.INSTANCE;
}
