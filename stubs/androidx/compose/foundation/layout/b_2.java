// Stands in for Compose: BoxScopeInstance under its obfuscated name; standin.compose.Scopes is every scope.
package androidx.compose.foundation.layout;

public interface b_2 extends standin.compose.ScopeMethods {
    b_2 a = standin.compose.Scopes.INSTANCE;
}
