/*
 * Holds a network id and a non-null network name as an immutable value that is compared and hashed
 * by both. The plain constructor rejects a null name. The mask constructor, used during decoding,
 * rejects input that lacks either field and reports the failure through MissingFields with
 * PricingNetworkDetailsPageSerializer's descriptor.
 */
package app.ui.pages;

import plugin.MissingFields;
import runtime.RuntimeChecks;
import serial.Serialized;

@Serialized
public final class PricingNetworkDetailsPage {
    public static final PricingNetworkDetailsPageCompanion Companion = new PricingNetworkDetailsPageCompanion();
    public final int networkId;
    public final String networkName;

    /**
     * Parameters come as name first and id second, the reverse of the mask constructor's
     * networkId, networkName order.
     */
    public PricingNetworkDetailsPage(String networkName, int networkId) {
        RuntimeChecks.checkNotNull("networkName", networkName);
        this.networkId = networkId;
        this.networkName = networkName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingNetworkDetailsPage)) {
            return false;
        }
        PricingNetworkDetailsPage pricingNetworkDetailsPage = (PricingNetworkDetailsPage) obj;
        if (this.networkId != pricingNetworkDetailsPage.networkId) {
            return false;
        }
        return RuntimeChecks.areEqual(this.networkName, pricingNetworkDetailsPage.networkName);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash plus 31 times the id's hash. For example, id 2 and a name
        // hash of 10 give 10 + 62 = 72.
        return this.networkName.hashCode() + (Integer.hashCode(this.networkId) * 31);
    }

    @Override
    public final String toString() {
        return "PricingNetworkDetailsPage(networkId=" + this.networkId + ", networkName=" + this.networkName + ")";
    }

    public PricingNetworkDetailsPage(int seen, int networkId, String networkName) {
        // both fields are required
        if (3 != (seen & 3)) {
            MissingFields.throwMissing(seen, 3, PricingNetworkDetailsPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.networkId = networkId;
        this.networkName = networkName;
    }
}
