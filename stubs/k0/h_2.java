// Stands in for Compose: AnimatedContentScope under its obfuscated name; standin.compose.Scopes is every scope.
package k0;

public interface h_2 extends p_2 {
}
