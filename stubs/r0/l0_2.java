// Stands in for Compose: the row measure policy.
package r0;

public final class l0_2 extends standin.compose.LayoutPolicy {
    public l0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
