// Stands in for Compose: BoxScope under its obfuscated name; standin.compose.Scopes is every scope.
package r0;

public interface s_2 extends standin.compose.ScopeMethods {
}
