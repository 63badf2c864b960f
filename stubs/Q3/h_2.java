// Stands in for the Stripe SDK's Link verification contact (not served): the two values its message shows (Y, Z).
package Q3;

public final class h_2 {
    public final Object Y;
    public final Object Z;

    public h_2(Object Y, Object Z) {
        this.Y = Y;
        this.Z = Z;
    }
}
