// Stands in for Compose: AnimatedVisibilityScope under its obfuscated name; standin.compose.Scopes is every scope.
package k0;

public interface p_2 extends standin.compose.ScopeMethods {
}
