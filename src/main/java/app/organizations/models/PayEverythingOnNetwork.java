/*
 * Holds one decoded flag that PayEverythingOnNetworkSerializer builds from a bitmask of the keys
 * it read; equality, hash and text all rest on that flag alone.
 */
package app.organizations.models;

/**
 * Whether the user's organization pays everything on a network.
 */
public final class PayEverythingOnNetwork {
    public final boolean enabled;

    public PayEverythingOnNetwork(int seen, boolean enabled) {
        // Bit 1 of seen marks that "enabled" was read. Without it, the call gets the mask, the
        // required mask 1 and the descriptor, and the throw after it means no object is built.
        if ((seen & 1) != 1) {
            vg.Z_2.l(seen, 1, PayEverythingOnNetworkSerializer.INSTANCE.d());
            throw null;
        }
        this.enabled = enabled;
    }

    /** The flag under the name the pricing reads. */
    public boolean getPayEverything() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PayEverythingOnNetwork && this.enabled == ((PayEverythingOnNetwork) other).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "PayEverythingOnNetwork(enabled=" + this.enabled + ")";
    }
}
