// Stands in for Compose's snapshot mutation policies under the name the delete-payment view model reads (DEFAULT_POLICY: structural equality, P0.T_2.h0).
package runtime;

public final class Address {
    public static final P0.T_2 DEFAULT_POLICY = P0.T_2.h0;

    private Address() {
    }
}
