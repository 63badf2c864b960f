// Stands in for Compose: the lazy list's semantic state (rememberLazyListSemanticState), which reads the list state.
package lazy;

public final class LazyListPinnedItems {
    public final Object state;

    public LazyListPinnedItems(Object state) {
        this.state = state;
    }
}
