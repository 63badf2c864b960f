// Stands in for the Stripe SDK's analytics request factory under its shrunk name: g the analytics session id.
package Uc;

import java.util.UUID;

public final class c_2 {
    public static UUID g = UUID.randomUUID();

    private c_2() {
    }
}
