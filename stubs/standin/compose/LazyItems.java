// Stands in for Compose: what a LazyListScope offers (item, items); standin.compose.LazyList implements it.
package standin.compose;

public interface LazyItems {
    /** item(key, contentType, content): one item; content takes (item scope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(...) under the shrunk name LazyListScope's callers use. */
    default void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
