// Stands in for Compose: LazyItemScope, under this name; standin.compose.Scopes is every scope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends standin.compose.ScopeMethods {
}
