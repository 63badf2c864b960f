// Stands in for Compose: LazyColumn (b) and LazyRow (c); their items become nodes of the screen tree.
package app.core2;

public final class S6_2 {
    private S6_2() {
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.LazyList.list("LazyColumn", a);
    }

    public static standin.compose.Node c(Object... a) {
        return standin.compose.LazyList.list("LazyRow", a);
    }
}
