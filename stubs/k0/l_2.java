// Stands in for Compose: AnimatedContentTransitionScope under its obfuscated name; standin.compose.Scopes is every scope.
package k0;

public interface l_2 extends standin.compose.ScopeMethods {
}
