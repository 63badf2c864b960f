// Stands in for Compose: ColumnScope, under this name; standin.compose.Scopes is every scope.
package layout;

public interface CardColumnScope extends standin.compose.ScopeMethods {
}
