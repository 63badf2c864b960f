// Stands in for Compose: the lazy list's beyond-bounds state (rememberLazyListBeyondBoundsState), which reads the list state.
package lazy;

public final class LazyListKeyMapping {
    public final Object state;

    public LazyListKeyMapping(Object state) {
        this.state = state;
    }
}
