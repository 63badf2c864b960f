// Stands in for Compose: RowScope under its obfuscated name (the scope of a button's content); standin.compose.Scopes is every scope.
package r0;

public interface m0_2 extends RowScope {
}
