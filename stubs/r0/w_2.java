// Stands in for Compose: the column measure policy.
package r0;

public final class w_2 extends standin.compose.LayoutPolicy {
    public w_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
