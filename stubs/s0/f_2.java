// Stands in for Compose: LazyListScope, under this name; standin.compose.LazyList collects the items.
package s0;

public interface f_2 extends standin.compose.LazyItems {
    /** item(content). */
    static void n(Object scope, Object content) {
        ((standin.compose.LazyItems) scope).item(null, null, content);
    }

    static void item(Object scope, Object content) {
        ((standin.compose.LazyItems) scope).item(null, null, content);
    }
}
