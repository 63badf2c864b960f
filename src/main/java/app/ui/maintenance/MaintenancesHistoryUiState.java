/*
 * Immutable snapshot of the maintenance history screen: loading flag, loaded records, whether more
 * pages may exist, the selected record, a zoomed image string and the sort direction. Callers
 * never mutate it; they derive a new snapshot through copy, choosing per field by bit mask whether
 * to keep the old value. equals and hashCode cover the same six fields, so unchanged snapshots
 * compare equal. getUiModel exposes the selection to the UiModelProvider side.
 */
package app.ui.maintenance;

import app.maintenance.UiModelProvider;

import city.knot.garvitra.data.enums.SortDirection;

import proto.ProtoHelper;

import java.util.List;

import Vf.Intrinsics;

import maintenance.MaintenanceHistoryModel;
import maintenance.MaintenanceRecord;

public final class MaintenancesHistoryUiState implements UiModelProvider {
    public final boolean isLoading;
    /**
     * Null means no page has been loaded yet, which is how the page-append step chooses between
     * replacing and appending.
     */
    public final List maintenances;
    public final boolean mayHaveMoreMaintenances;
    public final MaintenanceHistoryModel selectedMaintenance;
    public final String zoomedImage;
    public final SortDirection sortOrder;

    public MaintenancesHistoryUiState(boolean isLoading, List maintenances, boolean mayHaveMoreMaintenances, MaintenanceHistoryModel selectedMaintenance, String zoomedImage, SortDirection sortOrder) {
        Intrinsics.g("sortOrder", sortOrder);
        this.isLoading = isLoading;
        this.maintenances = maintenances;
        this.mayHaveMoreMaintenances = mayHaveMoreMaintenances;
        this.selectedMaintenance = selectedMaintenance;
        this.zoomedImage = zoomedImage;
        this.sortOrder = sortOrder;
    }

    // Each set bit of mask takes the value from state instead of the argument.
    public static MaintenancesHistoryUiState copy(MaintenancesHistoryUiState state, boolean isLoading, List maintenances, boolean mayHaveMoreMaintenances, MaintenanceHistoryModel selectedMaintenance, String zoomedImage, SortDirection sortOrder, int mask) {
        // Bit values: 1 isLoading, 2 maintenances, 4 the more-flag, 8 selection, 16 zoomed image,
        // 32 sort order. Mask 62 keeps everything except isLoading, and mask 0 takes every
        // argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        List newMaintenances = maintenances;
        if ((mask & 2) != 0) {
            newMaintenances = state.maintenances;
        }
        boolean newMayHaveMore = mayHaveMoreMaintenances;
        if ((mask & 4) != 0) {
            newMayHaveMore = state.mayHaveMoreMaintenances;
        }
        MaintenanceHistoryModel newSelectedMaintenance = selectedMaintenance;
        if ((mask & 8) != 0) {
            newSelectedMaintenance = state.selectedMaintenance;
        }
        String newZoomedImage = (mask & 16) != 0 ? state.zoomedImage : zoomedImage;
        SortDirection newSortOrder = (mask & 32) != 0 ? state.sortOrder : sortOrder;
        // This dereferences state, so a null state fails here even when the mask is 0 and no field
        // was read from it.
        state.getClass();
        Intrinsics.g("sortOrder", newSortOrder);
        return new MaintenancesHistoryUiState(isLoading, newMaintenances, newMayHaveMore, newSelectedMaintenance, newZoomedImage, newSortOrder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenancesHistoryUiState)) {
            return false;
        }
        MaintenancesHistoryUiState other = (MaintenancesHistoryUiState) obj;
        if (this.isLoading != other.isLoading || !Intrinsics.areEqual(this.maintenances, other.maintenances) || this.mayHaveMoreMaintenances != other.mayHaveMoreMaintenances || !Intrinsics.areEqual(this.selectedMaintenance, other.selectedMaintenance) || !Intrinsics.areEqual(this.zoomedImage, other.zoomedImage)) {
            return false;
        }
        // Sort direction is an enum, so identity comparison is enough.
        return this.sortOrder == other.sortOrder;
    }

    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        List list = this.maintenances;
        // A null list, selection or image contributes 0 to the hash, which matches equals treating
        // two nulls as equal.
        int maintenancesHash = list == null ? 0 : list.hashCode();
        boolean mayHaveMore = this.mayHaveMoreMaintenances;
        MaintenanceHistoryModel maintenanceHistoryModel = this.selectedMaintenance;
        int selectedHash = maintenanceHistoryModel == null ? 0 : maintenanceHistoryModel.hashCode();
        String image = this.zoomedImage;
        return this.sortOrder.hashCode() + ((((ProtoHelper.combineHash((loadingHash + maintenancesHash) * 31, 31, mayHaveMore) + selectedHash) * 31) + (image != null ? image.hashCode() : 0)) * 31);
    }

    @Override
    public final MaintenanceRecord getUiModel() {
        // May return null when nothing is selected.
        return this.selectedMaintenance;
    }

    public final String toString() {
        return "MaintenancesHistoryUiState(isLoading=" + this.isLoading + ", maintenances=" + this.maintenances + ", mayHaveMoreMaintenances=" + this.mayHaveMoreMaintenances + ", selectedMaintenance=" + this.selectedMaintenance + ", zoomedImage=" + this.zoomedImage + ", sortOrder=" + this.sortOrder + ")";
    }
}
