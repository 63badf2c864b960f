// Stands in for Compose: CardScope, under this name; standin.compose.Scopes is every scope.
package r0;

public interface CardScope extends standin.compose.ScopeMethods {
}
