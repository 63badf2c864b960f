/*
 * Holds the state of a trip detail screen: a trip model that may be null and four boolean flags.
 * Changes are made through copy, which always builds a new instance and keeps the fields that the
 * mask selects. equals, hashCode and toString all cover the same five fields, so states with equal
 * values compare and hash alike.
 */
package app.maintenance.components;

import app.dispatch3.ComposeHelpers;
import app.trips.TripDetailsModel;

import k0.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class TripDetailUiState {
    /**
     * May be null; equals compares it null-safely and hashCode uses 0 for it.
     */
    public final TripDetailsModel tripInfo;
    public final boolean error;
    public final boolean showDelete;
    public final boolean deleteWorking;
    public final boolean showingBillingDetail;

    public TripDetailUiState(TripDetailsModel tripInfo, boolean error, boolean showDelete, boolean deleteWorking, boolean showingBillingDetail) {
        this.tripInfo = tripInfo;
        this.error = error;
        this.showDelete = showDelete;
        this.deleteWorking = deleteWorking;
        this.showingBillingDetail = showingBillingDetail;
    }

    // a set bit in mask keeps the current value of the matching field
    public static TripDetailUiState copy(TripDetailUiState state, TripDetailsModel tripInfo, boolean error, boolean showDelete, boolean deleteWorking, boolean showingBillingDetail, int mask) {
        // With mask 30 (bits 2, 4, 8 and 16), only tripInfo comes from the arguments and the four
        // flags keep the values in state. With mask 0, every argument is used as given.
        if((mask & 1) != 0) {
            tripInfo = state.tripInfo;
        }
        if((mask & 2) != 0) {
            error = state.error;
        }
        if((mask & 4) != 0) {
            showDelete = state.showDelete;
        }
        if((mask & 8) != 0) {
            deleteWorking = state.deleteWorking;
        }
        if((mask & 16) != 0) {
            showingBillingDetail = state.showingBillingDetail;
        }
        // Dereferences state, so a null state throws NullPointerException even when the mask read
        // no field from it.
        state.getClass();
        return new TripDetailUiState(tripInfo, error, showDelete, deleteWorking, showingBillingDetail);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TripDetailUiState)) {
            return false;
        }
        // Intrinsics.areEqual compares the trip models with equals and accepts null on either
        // side.
        if(!Intrinsics.areEqual(this.tripInfo, ((TripDetailUiState)other).tripInfo)) {
            return false;
        }
        if(this.error != ((TripDetailUiState)other).error) {
            return false;
        }
        if(this.showDelete != ((TripDetailUiState)other).showDelete) {
            return false;
        }
        if(this.deleteWorking != ((TripDetailUiState)other).deleteWorking) {
            return false;
        }
        return this.showingBillingDetail == ((TripDetailUiState)other).showingBillingDetail;
    }

    @Override
    public final int hashCode() {
        TripDetailsModel trip = this.tripInfo;
        // Starts from the trip model's hash (0 when null) times 31 and folds in error, showDelete
        // and deleteWorking through T_2.c with factor 31. It then adds Boolean.hashCode of
        // showingBillingDetail. Every input is a field that equals also checks, so equal states
        // give equal hashes.
        return Boolean.hashCode(this.showingBillingDetail) + T_2.c(T_2.c(T_2.c((trip == null ? 0 : trip.hashCode()) * 0x1F, 0x1F, this.error), 0x1F, this.showDelete), 0x1F, this.deleteWorking);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TripDetailUiState(tripInfo=");
        builder.append(this.tripInfo);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", showDelete=");
        builder.append(this.showDelete);
        builder.append(", deleteWorking=");
        builder.append(this.deleteWorking);
        builder.append(", showingBillingDetail=");
        return ComposeHelpers.finishToString(builder, this.showingBillingDetail, ")");
    }
}
