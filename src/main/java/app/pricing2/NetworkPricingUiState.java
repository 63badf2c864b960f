/*
 * Immutable pricing-screen state holding location flags, the network list, the chosen network, its
 * pricing, and the vehicle-model and pass lists. Updates never mutate it: copy builds a new
 * instance from a bit mask that picks, field by field, the old value or an argument, and the view
 * model swaps the whole object in. equals and hashCode cover all eight fields, so two states built
 * from equal parts compare equal.
 */
package app.pricing2;

import networks.NetworkPricing;

import networks.NetworkWithDistance;

import java.util.List;

import proto.ProtoHelper;

import Vf.Intrinsics;

public final class NetworkPricingUiState {
    public final boolean gpsEnabled;
    public final boolean locationError;
    public final List networks;
    public final NetworkWithDistance selectedNetwork;
    public final NetworkPricing currentPricing;
    public final boolean complexPricing;
    public final List pricingVehicleModels;
    public final List passes;

    /**
     * networks, selectedNetwork, currentPricing and passes may be null, as the start state in
     * PricingViewModel shows; pricingVehicleModels is passed to Intrinsics.g under its own name
     * before being stored.
     */
    public NetworkPricingUiState(boolean bl, boolean bl2, List list, NetworkWithDistance networkWithDistance, NetworkPricing networkPricing, boolean bl3, List list2, List list3) {
        Intrinsics.g("pricingVehicleModels", list2);
        this.gpsEnabled = bl;
        this.locationError = bl2;
        this.networks = list;
        this.selectedNetwork = networkWithDistance;
        this.currentPricing = networkPricing;
        this.complexPricing = bl3;
        this.pricingVehicleModels = list2;
        this.passes = list3;
    }

    // Each set bit in the mask keeps the corresponding value of the given state.
    public static NetworkPricingUiState copy(NetworkPricingUiState networkPricingUiState, boolean bl, boolean bl2, List list, NetworkWithDistance networkWithDistance, NetworkPricing networkPricing, boolean bl3, List list2, List list3, int n) {
        // Bits by field: 1 gpsEnabled, 2 locationError, 4 networks, 8 selectedNetwork, 0x10
        // currentPricing, 0x20 complexPricing, 0x40 pricingVehicleModels, 0x80 passes. Example:
        // 254 (every bit but 1) takes only gpsEnabled from the arguments; 143 (0x80 | 0xF) takes
        // currentPricing, complexPricing and pricingVehicleModels.
        boolean bl7 = (n & 1) != 0 ? networkPricingUiState.gpsEnabled : bl;
        boolean bl8 = (n & 2) != 0 ? networkPricingUiState.locationError : bl2;
        List list6 = (n & 4) != 0 ? networkPricingUiState.networks : list;
        NetworkWithDistance networkWithDistance3 = (n & 8) != 0 ? networkPricingUiState.selectedNetwork : networkWithDistance;
        NetworkPricing networkPricing2 = (n & 0x10) != 0 ? networkPricingUiState.currentPricing : networkPricing;
        boolean bl6 = (n & 0x20) != 0 ? networkPricingUiState.complexPricing : bl3;
        List list5;
        if ((n & 0x40) != 0) {
            list5 = networkPricingUiState.pricingVehicleModels;
        } else {
            list5 = list2;
        }
        List list4 = (n & 0x80) != 0 ? networkPricingUiState.passes : list3;
        // The list goes through Intrinsics.g again because it may come from the arguments rather
        // than the old state.
        Intrinsics.g("pricingVehicleModels", list5);
        return new NetworkPricingUiState(bl7, bl8, list6, networkWithDistance3, networkPricing2, bl6, list5, list4);
    }

    public boolean equals(Object object) {
        // A null argument fails the instanceof test and yields false; the class is final, so
        // instanceof matches only this exact type.
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkPricingUiState)) {
            return false;
        }
        NetworkPricingUiState networkPricingUiState = (NetworkPricingUiState)object;
        if (this.gpsEnabled != networkPricingUiState.gpsEnabled) {
            return false;
        }
        if (this.locationError != networkPricingUiState.locationError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networks, networkPricingUiState.networks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedNetwork, networkPricingUiState.selectedNetwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPricing, networkPricingUiState.currentPricing)) {
            return false;
        }
        if (this.complexPricing != networkPricingUiState.complexPricing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricingVehicleModels, networkPricingUiState.pricingVehicleModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passes, networkPricingUiState.passes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal states hash equally; a null networks, selectedNetwork, currentPricing
        // or passes adds 0.
        int n2 = ProtoHelper.hashBoolean(Boolean.hashCode(this.gpsEnabled) * 31, 31, this.locationError);
        List list = this.networks;
        n2 = (n2 + (list == null ? 0 : list.hashCode())) * 31;
        NetworkWithDistance networkWithDistance = this.selectedNetwork;
        n2 = (n2 + (networkWithDistance == null ? 0 : networkWithDistance.hashCode())) * 31;
        NetworkPricing networkPricing = this.currentPricing;
        n2 = ProtoHelper.hashObject(ProtoHelper.hashBoolean((n2 + (networkPricing == null ? 0 : networkPricing.hashCode())) * 31, 31, this.complexPricing), 31, this.pricingVehicleModels);
        List passes = this.passes;
        return n2 + (passes != null ? passes.hashCode() : 0);
    }

    public String toString() {
        // Lists every field as name=value in declaration order, e.g.
        // NetworkPricingUiState(gpsEnabled=true, locationError=false, networks=null, ...).
        StringBuilder stringBuilder = new StringBuilder("NetworkPricingUiState(gpsEnabled=");
        stringBuilder.append(this.gpsEnabled);
        stringBuilder.append(", locationError=");
        stringBuilder.append(this.locationError);
        stringBuilder.append(", networks=");
        stringBuilder.append(this.networks);
        stringBuilder.append(", selectedNetwork=");
        stringBuilder.append(this.selectedNetwork);
        stringBuilder.append(", currentPricing=");
        stringBuilder.append(this.currentPricing);
        stringBuilder.append(", complexPricing=");
        stringBuilder.append(this.complexPricing);
        stringBuilder.append(", pricingVehicleModels=");
        stringBuilder.append(this.pricingVehicleModels);
        stringBuilder.append(", passes=");
        stringBuilder.append(this.passes);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
