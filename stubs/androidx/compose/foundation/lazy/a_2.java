// Stands in for Compose: LazyItemScope, under this name; standin.compose.Scopes is every scope.
package androidx.compose.foundation.lazy;

public interface a_2 extends standin.compose.ScopeMethods {
}
