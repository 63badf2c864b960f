// Stands in for Compose: the third argument of foundation's internal LazyList (the list's inner padding), under this name.
package lazy;

public interface LazyListItemProvider {
}
