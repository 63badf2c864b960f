/*
 * Immutable UI state of the cluster screen with eight fields. copy builds a new instance field by
 * field from a bit mask, and the blocks in this package write that copy back through
 * ClusterViewModel.setState. equals, hashCode and toString all cover the same eight fields, so
 * states with equal fields compare and hash equal.
 */
package app.cluster;

import java.util.List;

import k0.T_2;

public final class ClusterUiState {
    /**
     * May be null; equals and hashCode both handle a null list.
     */
    public final List vehicles;

    public final List pricingList;

    public final Float organizationDiscountedRatio;

    public final boolean moveClusterOpen;

    /**
     * SetMoveClusterOpenSuspend writes this only when the new value differs from the current one.
     */
    public final boolean gpsEnabled;

    /**
     * Nullable; the clearing blocks reset it to null with mask 223.
     */
    public final Integer working;

    public final boolean clusterMoved;

    public final boolean showRangeInfo;

    public ClusterUiState(List vehicles, List pricingList, Float organizationDiscountedRatio, boolean moveClusterOpen,
            boolean gpsEnabled, Integer working, boolean clusterMoved, boolean showRangeInfo) {
        // pricingList is passed with its name to Vf.j.g before anything is stored; copy repeats
        // this on the value it picks.
        Vf.j.g("pricingList", pricingList);
        this.vehicles = vehicles;
        this.pricingList = pricingList;
        this.organizationDiscountedRatio = organizationDiscountedRatio;
        this.moveClusterOpen = moveClusterOpen;
        this.gpsEnabled = gpsEnabled;
        this.working = working;
        this.clusterMoved = clusterMoved;
        this.showRangeInfo = showRangeInfo;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static ClusterUiState copy(ClusterUiState state, List vehicles, List pricingList,
            Float organizationDiscountedRatio, boolean moveClusterOpen, boolean gpsEnabled, Integer working,
            boolean clusterMoved, boolean showRangeInfo, int mask) {
        // Bits map to fields in declaration order: 1 vehicles, 2 pricingList, 4 ratio, 8
        // moveClusterOpen, 16 gpsEnabled, 32 working, 64 clusterMoved, 128 showRangeInfo. For
        // example, mask 254 keeps everything but vehicles, and mask 255 returns an equal copy.
        List newVehicles = (mask & 1) != 0 ? state.vehicles : vehicles;
        List newPricingList;
        if ((mask & 2) != 0) {
            newPricingList = state.pricingList;
        } else {
            newPricingList = pricingList;
        }
        Float newRatio = (mask & 4) != 0 ? state.organizationDiscountedRatio : organizationDiscountedRatio;
        boolean newMoveClusterOpen = (mask & 8) != 0 ? state.moveClusterOpen : moveClusterOpen;
        boolean newGpsEnabled = (mask & 16) != 0 ? state.gpsEnabled : gpsEnabled;
        Integer newWorking = (mask & 32) != 0 ? state.working : working;
        boolean newClusterMoved = (mask & 64) != 0 ? state.clusterMoved : clusterMoved;
        boolean newShowRangeInfo = (mask & 128) != 0 ? state.showRangeInfo : showRangeInfo;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        Vf.j.g("pricingList", newPricingList);
        return new ClusterUiState(newVehicles, newPricingList, newRatio, newMoveClusterOpen, newGpsEnabled, newWorking,
                newClusterMoved, newShowRangeInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterUiState)) {
            return false;
        }
        ClusterUiState clusterUiState = (ClusterUiState) obj;
        // Object fields go through Vf.j.b and primitives through !=; the first mismatch returns
        // false.
        if (!Vf.j.b(this.vehicles, clusterUiState.vehicles)) {
            return false;
        }
        if (!Vf.j.b(this.pricingList, clusterUiState.pricingList)) {
            return false;
        }
        if (!Vf.j.b(this.organizationDiscountedRatio, clusterUiState.organizationDiscountedRatio)) {
            return false;
        }
        if (this.moveClusterOpen != clusterUiState.moveClusterOpen) {
            return false;
        }
        if (this.gpsEnabled != clusterUiState.gpsEnabled) {
            return false;
        }
        if (!Vf.j.b(this.working, clusterUiState.working)) {
            return false;
        }
        if (this.clusterMoved != clusterUiState.clusterMoved) {
            return false;
        }
        return this.showRangeInfo == clusterUiState.showRangeInfo;
    }

    @Override
    public final int hashCode() {
        List list = this.vehicles;
        // Folds the fields in declaration order with multiplier 31, counting null fields as 0, and
        // uses the same fields that equals compares.
        int listHash = T_2.b((list == null ? 0 : list.hashCode()) * 31, 31, this.pricingList);
        Float ratio = this.organizationDiscountedRatio;
        int flagsHash = T_2.c(T_2.c((listHash + (ratio == null ? 0 : ratio.hashCode())) * 31, 31, this.moveClusterOpen),
                31, this.gpsEnabled);
        Integer num = this.working;
        int workingHash = T_2.c((flagsHash + (num != null ? num.hashCode() : 0)) * 31, 31, this.clusterMoved);
        return Boolean.hashCode(this.showRangeInfo) + workingHash;
    }

    @Override
    public final String toString() {
        return "ClusterUiState(vehicles=" + this.vehicles + ", pricingList=" + this.pricingList
                + ", organizationDiscountedRatio=" + this.organizationDiscountedRatio + ", moveClusterOpen="
                + this.moveClusterOpen + ", gpsEnabled=" + this.gpsEnabled + ", working=" + this.working
                + ", clusterMoved=" + this.clusterMoved + ", showRangeInfo=" + this.showRangeInfo + ")";
    }
}
