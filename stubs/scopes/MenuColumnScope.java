// Stands in for Compose: the ColumnScope a dropdown menu hands its items, under this name (standin.compose.Scopes is the one scope).
package scopes;

/**
 * No members, whereas Compose's ColumnScope offers weight and align.
 */
public interface MenuColumnScope {
}
