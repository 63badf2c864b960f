// Stands in for Compose: LazyListItemProviderImpl; here the list state and the content lambda the stand-in list composes.
package lazy;

public final class LazyListProvider {
    public final Object state;
    public final Object content;

    public LazyListProvider(Object state, Object content) {
        this.state = state;
        this.content = content;
    }
}
