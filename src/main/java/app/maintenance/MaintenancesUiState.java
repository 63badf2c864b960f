/*
 * Immutable snapshot of the maintenance screen: refresh and working flags, the maintenance list,
 * the selected maintenance, a zoomed image string and a dialog. Callers change it only by building
 * a new instance through copy, whose bit mask says which fields come from the old snapshot. The
 * actions in this package read the view model's state, copy it and set it back. equals, hashCode
 * and toString cover all six fields, so two snapshots with equal fields compare equal and hash
 * alike.
 */
package app.maintenance;

import java.util.List;

import maintenance.MaintenanceModel;
import maintenance.MaintenanceRecord;

import app.ui.components.DialogState;

import Vf.Intrinsics;

public final class MaintenancesUiState implements UiModelProvider {

    /**
     * getUiModel returns this field typed as MaintenanceRecord. It may be null, which equals
     * handles and hashCode counts as 0.
     */
    public final MaintenanceModel selectedMaintenance;

    @Override
    public final MaintenanceRecord getUiModel() {
        return selectedMaintenance;
    }


    public final boolean isRefreshing;
    public final boolean working;
    public final List<MaintenanceModel> maintenances;
    public final String zoomedImage;
    public final DialogState dialog;

    public MaintenancesUiState(
            final boolean isRefreshing,
            final boolean working,
            final List<MaintenanceModel> maintenances,
            final MaintenanceModel selectedMaintenance,
            final String zoomedImage,
            final DialogState dialog
    ) {
        this.isRefreshing = isRefreshing;
        this.working = working;
        this.maintenances = maintenances;
        this.selectedMaintenance = selectedMaintenance;
        this.zoomedImage = zoomedImage;
        this.dialog = dialog;
    }

    /** The same copy, under the name its other callers use. */
    public static MaintenancesUiState copy$default(MaintenancesUiState maintenancesUiState, boolean isRefreshing, boolean working,
            List<MaintenanceModel> maintenances, MaintenanceModel maintenanceModel, String zoomedImage, DialogState dialog, int $default) {
        return copy(maintenancesUiState, isRefreshing, working, maintenances, maintenanceModel, zoomedImage, dialog, $default);
    }

    /**
     * Each set bit of $default discards the passed argument and takes that field from the source
     * instead: 0x1 isRefreshing, 0x2 working, 0x4 maintenances, 0x8 selectedMaintenance, 0x10
     * zoomedImage, 0x20 dialog. For example, 57 (0x39) keeps isRefreshing, the selection, the
     * zoomed image and the dialog, and takes working and maintenances from the arguments. 0x3F
     * copies everything, and 0 takes every argument.
     */
    public static MaintenancesUiState copy(
        final MaintenancesUiState maintenancesUiState,
        boolean isRefreshing,
        boolean working,
        List<MaintenanceModel> maintenances,
        MaintenanceModel maintenanceModel,
        String zoomedImage,
        DialogState dialog,
        final int $default
    ) {
        if (($default & 0x1) != 0x0) {
            isRefreshing = maintenancesUiState.isRefreshing;
        }
        if (($default & 0x2) != 0x0) {
            working = maintenancesUiState.working;
        }
        if (($default & 0x4) != 0x0) {
            maintenances = maintenancesUiState.maintenances;
        }
        if (($default & 0x8) != 0x0) {
            maintenanceModel = maintenancesUiState.selectedMaintenance;
        }
        if (($default & 0x10) != 0x0) {
            zoomedImage = maintenancesUiState.zoomedImage;
        }
        if (($default & 0x20) != 0x0) {
            dialog = maintenancesUiState.dialog;
        }
        // Dereferences the source, so a null source throws NullPointerException even when no bit
        // is set.
        maintenancesUiState.getClass();
        return new MaintenancesUiState(isRefreshing, working, maintenances, maintenanceModel, zoomedImage, dialog);
    }

    @Override
    public final boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        if (p0 instanceof MaintenancesUiState) {
            final MaintenancesUiState other = (MaintenancesUiState)p0;
            // Fields are compared in constructor order and the first mismatch returns false;
            // Intrinsics.areEqual treats two nulls as equal.
            if (this.isRefreshing != other.isRefreshing) {
                return false;
            }
            if (this.working != other.working) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maintenances, other.maintenances)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedMaintenance, other.selectedMaintenance)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.zoomedImage, other.zoomedImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dialog, other.dialog)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int intValue = Boolean.hashCode(this.isRefreshing);
        final List<MaintenanceModel> maintenances = this.maintenances;
        int n = 0;
        int hashCode;
        if (maintenances == null) {
            hashCode = 0;
        }
        else {
            hashCode = maintenances.hashCode();
        }
        final MaintenanceModel selectedMaintenance = this.selectedMaintenance;
        int hashCode2;
        if (selectedMaintenance == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = selectedMaintenance.hashCode();
        }
        final String zoomedImage = this.zoomedImage;
        int hashCode3;
        if (zoomedImage == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = zoomedImage.hashCode();
        }
        final DialogState dialog = this.dialog;
        if (dialog != null) {
            n = dialog.hashCode();
        }
        // Standard 31-multiplier fold in constructor order. The working flag is mixed in through
        // k0.T_2.c, and a null list, selection, image or dialog each adds 0 through the defaults
        // above.
        return (((k0.T_2.c(intValue * 31, 31, this.working) + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + n;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; null fields print as null through
        // StringBuilder.append.
        final StringBuilder sb = new StringBuilder("MaintenancesUiState(isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", maintenances=");
        sb.append(this.maintenances);
        sb.append(", selectedMaintenance=");
        sb.append(this.selectedMaintenance);
        sb.append(", zoomedImage=");
        sb.append(this.zoomedImage);
        sb.append(", dialog=");
        sb.append(this.dialog);
        sb.append(')');
        return sb.toString();
    }
}
