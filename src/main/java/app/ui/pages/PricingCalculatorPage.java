/*
 * Carries a network id, a network name and a list of vehicle models in final fields, with
 * field-by-field equality, hashing and a readable string. The three-argument constructor passes
 * the name and the list to Vf.j.g before storing them. The four-argument constructor takes a mask
 * of the elements already read and proceeds only when all three bits are set.
 * PricingCalculatorPageSerializer reads the static childSerializers table for the models element.
 */
package app.ui.pages;

import app.common.ObjectHelpers;
import app.data.vehicles.VehicleModelModelSerializer;

import java.util.List;

@rg.e
public final class PricingCalculatorPage {
    public static final PricingCalculatorPageCompanion Companion = new PricingCalculatorPageCompanion();
    /**
     * The table is indexed by element position, and only slot 2 is filled; the serializer reads
     * that slot and no other.
     */
    public static final rg.a_2[] childSerializers;

    public final int networkId;
    public final String networkName;
    public final List models;

    static {
        rg.a_2[] serializers = new rg.a_2[3];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = new vg.c_2(VehicleModelModelSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    public PricingCalculatorPage(int bitMask, int component0, String component1, List component2) {
        // 7 covers bits 0 to 2, one bit per element, so a mask of 5 (networkId and models, no
        // name) fails.
        if (7 != (bitMask & 7)) {
            vg.Z_2.l(bitMask, 7, PricingCalculatorPageSerializer.INSTANCE.d());
            throw null;
        }
        this.networkId = component0;
        this.networkName = component1;
        this.models = component2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricingCalculatorPage)) {
            return false;
        }
        PricingCalculatorPage that = (PricingCalculatorPage) other;
        if (this.networkId != that.networkId) {
            return false;
        }
        if (!Vf.j.b(this.networkName, that.networkName)) {
            return false;
        }
        if (!Vf.j.b(this.models, that.models)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with multiplier 31, so pages that equals
        // treats as equal get the same hash.
        int result = Integer.hashCode(this.networkId) * 31;
        int hash = ObjectHelpers.hashString(result, 31, this.networkName);
        return this.models.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PricingCalculatorPage(networkId=");
        sb.append(this.networkId);
        sb.append(", networkName=");
        sb.append(this.networkName);
        sb.append(", models=");
        return ObjectHelpers.appendList(sb, this.models, ")");
    }

    public PricingCalculatorPage(int networkId, String networkName, List models) {
        Vf.j.g("networkName", networkName);
        Vf.j.g("models", models);
        this.networkId = networkId;
        this.networkName = networkName;
        this.models = models;
    }
}
