// Stands in for Compose: BoxScope, under this name (a CoilImage slot's receiver); standin.compose.Scopes is every scope.
package layout;

public interface ChatState extends standin.compose.ScopeMethods {
}
