// Stands in for Compose: KeyboardActionScope under its obfuscated name; standin.compose.Scopes is every scope.
package z0;

public interface W_2 {
}
