/*
 * Snapshot of the operator cluster page: refresh, GPS and legend flags, cluster-name editing,
 * station, spot and mainboard editing values, the station-settings, station and vehicle lists,
 * unlock progress sets and a dialog list. Updates go through copy$default, which takes a bitmask
 * naming the fields to replace; the actions here hand its result to the view model's setState.
 * equals, hashCode and toString walk the 28 constructor fields in the same order. scaffoldState is
 * the only non-final field.
 */
package app.editor;

import app.dispatch3.ComposeHelpers;
import hashing.HashMix;
import maintenance.MaintenanceSpotOverviewModel;
import maintenance.MaintenanceStationOverviewModel;
import proto.ProtoHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class OperatorClusterUiState {
    /**
     * Field order matters. The k-th field, counting from 0, is controlled by mask bit 1 << k in
     * copy$default, so isRefreshing is bit value 1 and mainboardWorking is 134217728. Moving or
     * inserting a field changes the meaning of every mask literal in the callers.
     */
    public final boolean isRefreshing;
    public final boolean gpsEnabled;
    public final boolean showLegend;
    public final String clusterName;
    public final boolean editingClusterName;
    public final String editClusterName;
    public final Integer editClusterNameError;
    public final boolean clusterNameWorking;
    public final List stationsSettings;
    public final List stations;
    public final List vehicles;
    public final MaintenanceStationOverviewModel editingStation;
    public final Integer editingStationVolume;
    public final Integer editingStationAlarm;
    public final boolean saveAlarmWorking;
    public final boolean saveVolumeWorking;
    public final MaintenanceSpotOverviewModel editingSpot;
    public final String editingSpotDisplayedNumber;
    public final Integer editingSpotDisplayedNumberError;
    public final boolean saveSpotWorking;
    public final Set unlockingSpots;
    public final Set unlockingSuccessSpots;
    public final Set unlockingVehicles;
    public final Set unlockingSuccessVehicles;
    public final List dialogs;
    public final String editingMainboardId;
    public final Integer editingMainboardIdError;
    public final boolean mainboardWorking;
    /**
     * The page's bottom sheet scaffold state, which MapComposables hands to its MapScaffold; copy
     * carries it over to the new snapshot, and it is not part of equals or hashCode.
     */
    public androidx.compose.material.ModalBottomSheetState scaffoldState = new androidx.compose.material.ModalBottomSheetState(false);

    /**
     * Eight arguments are passed with their names to Vf.j.g before any field is stored: the
     * Strings clusterName, editClusterName and editingSpotDisplayedNumber, the four Sets, and
     * dialogs. The other reference arguments, such as stations or editingMainboardId, skip that
     * step, and hashCode guards them against null.
     */
    public OperatorClusterUiState(boolean isRefreshing, boolean gpsEnabled, boolean showLegend, String clusterName, boolean editingClusterName, String editClusterName, Integer editClusterNameError, boolean clusterNameWorking, List stationsSettings, List stations, List vehicles, MaintenanceStationOverviewModel editingStation, Integer editingStationVolume, Integer editingStationAlarm, boolean saveAlarmWorking, boolean saveVolumeWorking, MaintenanceSpotOverviewModel editingSpot, String editingSpotDisplayedNumber, Integer editingSpotDisplayedNumberError, boolean saveSpotWorking, Set unlockingSpots, Set unlockingSuccessSpots, Set unlockingVehicles, Set unlockingSuccessVehicles, List dialogs, String editingMainboardId, Integer editingMainboardIdError, boolean mainboardWorking) {
        Vf.j.g("clusterName", clusterName);
        Vf.j.g("editClusterName", editClusterName);
        Vf.j.g("editingSpotDisplayedNumber", editingSpotDisplayedNumber);
        Vf.j.g("unlockingSpots", unlockingSpots);
        Vf.j.g("unlockingSuccessSpots", unlockingSuccessSpots);
        Vf.j.g("unlockingVehicles", unlockingVehicles);
        Vf.j.g("unlockingSuccessVehicles", unlockingSuccessVehicles);
        Vf.j.g("dialogs", dialogs);
        this.isRefreshing = isRefreshing;
        this.gpsEnabled = gpsEnabled;
        this.showLegend = showLegend;
        this.clusterName = clusterName;
        this.editingClusterName = editingClusterName;
        this.editClusterName = editClusterName;
        this.editClusterNameError = editClusterNameError;
        this.clusterNameWorking = clusterNameWorking;
        this.stationsSettings = stationsSettings;
        this.stations = stations;
        this.vehicles = vehicles;
        this.editingStation = editingStation;
        this.editingStationVolume = editingStationVolume;
        this.editingStationAlarm = editingStationAlarm;
        this.saveAlarmWorking = saveAlarmWorking;
        this.saveVolumeWorking = saveVolumeWorking;
        this.editingSpot = editingSpot;
        this.editingSpotDisplayedNumber = editingSpotDisplayedNumber;
        this.editingSpotDisplayedNumberError = editingSpotDisplayedNumberError;
        this.saveSpotWorking = saveSpotWorking;
        this.unlockingSpots = unlockingSpots;
        this.unlockingSuccessSpots = unlockingSuccessSpots;
        this.unlockingVehicles = unlockingVehicles;
        this.unlockingSuccessVehicles = unlockingSuccessVehicles;
        this.dialogs = dialogs;
        this.editingMainboardId = editingMainboardId;
        this.editingMainboardIdError = editingMainboardIdError;
        this.mainboardWorking = mainboardWorking;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one.
    /** The same copy under the name some callers use. */
    public static OperatorClusterUiState copy(OperatorClusterUiState state, boolean isRefreshing, boolean gpsEnabled, boolean showLegend, String clusterName, boolean editingClusterName, String editClusterName, Integer editClusterNameError, boolean clusterNameWorking, List stationsSettings, List stations, List vehicles, MaintenanceStationOverviewModel editingStation, Integer editingStationVolume, Integer editingStationAlarm, boolean saveAlarmWorking, boolean saveVolumeWorking, MaintenanceSpotOverviewModel editingSpot, String editingSpotDisplayedNumber, Integer editingSpotDisplayedNumberError, boolean saveSpotWorking, Set unlockingSpots, Set unlockingSuccessSpots, Set unlockingVehicles, Set unlockingSuccessVehicles, List dialogs, String editingMainboardId, Integer editingMainboardIdError, boolean mainboardWorking, int mask) {
        return copy$default(state, isRefreshing, gpsEnabled, showLegend, clusterName, editingClusterName, editClusterName, editClusterNameError, clusterNameWorking, stationsSettings, stations, vehicles, editingStation, editingStationVolume, editingStationAlarm, saveAlarmWorking, saveVolumeWorking, editingSpot, editingSpotDisplayedNumber, editingSpotDisplayedNumberError, saveSpotWorking, unlockingSpots, unlockingSuccessSpots, unlockingVehicles, unlockingSuccessVehicles, dialogs, editingMainboardId, editingMainboardIdError, mainboardWorking, mask);
    }

    /**
     * Arguments under set bits are placeholders and are ignored. Worked masks: 268435455, with all
     * 28 bits set, returns an equal copy. 268435454 replaces only isRefreshing. 251658239 clears
     * only bit 16777216 and so replaces only dialogs. Bits above 134217728 are never tested.
     */
    public static OperatorClusterUiState copy$default(OperatorClusterUiState state, boolean isRefreshing, boolean gpsEnabled, boolean showLegend, String clusterName, boolean editingClusterName, String editClusterName, Integer editClusterNameError, boolean clusterNameWorking, List stationsSettings, List stations, List vehicles, MaintenanceStationOverviewModel editingStation, Integer editingStationVolume, Integer editingStationAlarm, boolean saveAlarmWorking, boolean saveVolumeWorking, MaintenanceSpotOverviewModel editingSpot, String editingSpotDisplayedNumber, Integer editingSpotDisplayedNumberError, boolean saveSpotWorking, Set unlockingSpots, Set unlockingSuccessSpots, Set unlockingVehicles, Set unlockingSuccessVehicles, List dialogs, String editingMainboardId, Integer editingMainboardIdError, boolean mainboardWorking, int mask) {
        // Trace for mask 268433918: 268435455 - 268433918 = 1537 = 1 + 512 + 1024. So
        // isRefreshing, stations and vehicles come from the arguments, and the 25 other fields
        // come from state.
        boolean newIsRefreshing = (mask & 1) != 0 ? state.isRefreshing : isRefreshing;
        boolean newGpsEnabled = (mask & 2) != 0 ? state.gpsEnabled : gpsEnabled;
        boolean newShowLegend = (mask & 4) != 0 ? state.showLegend : showLegend;
        String newClusterName = (mask & 8) != 0 ? state.clusterName : clusterName;
        boolean newEditingClusterName = (mask & 16) != 0 ? state.editingClusterName : editingClusterName;
        String newEditClusterName = (mask & 32) != 0 ? state.editClusterName : editClusterName;
        Integer newEditClusterNameError = (mask & 64) != 0 ? state.editClusterNameError : editClusterNameError;
        boolean newClusterNameWorking = (mask & 128) != 0 ? state.clusterNameWorking : clusterNameWorking;
        // stationsSettings, stations and vehicles sit under bits 256, 512 and 1024. An update that
        // clears these three bits plus bit 1 uses mask 268433662.
        List newStationsSettings = (mask & 256) != 0 ? state.stationsSettings : stationsSettings;
        List newStations = (mask & 512) != 0 ? state.stations : stations;
        List newVehicles = (mask & 1024) != 0 ? state.vehicles : vehicles;
        MaintenanceStationOverviewModel newEditingStation = (mask & 2048) != 0 ? state.editingStation : editingStation;
        Integer newEditingStationVolume = (mask & 4096) != 0 ? state.editingStationVolume : editingStationVolume;
        Integer newEditingStationAlarm = (mask & 8192) != 0 ? state.editingStationAlarm : editingStationAlarm;
        boolean newSaveAlarmWorking = (mask & 16384) != 0 ? state.saveAlarmWorking : saveAlarmWorking;
        boolean newSaveVolumeWorking = (mask & 32768) != 0 ? state.saveVolumeWorking : saveVolumeWorking;
        MaintenanceSpotOverviewModel newEditingSpot = (mask & 65536) != 0 ? state.editingSpot : editingSpot;
        String newEditingSpotDisplayedNumber = (mask & 131072) != 0 ? state.editingSpotDisplayedNumber : editingSpotDisplayedNumber;
        Integer newEditingSpotDisplayedNumberError = (mask & 262144) != 0 ? state.editingSpotDisplayedNumberError : editingSpotDisplayedNumberError;
        boolean newSaveSpotWorking = (mask & 524288) != 0 ? state.saveSpotWorking : saveSpotWorking;
        Set newUnlockingSpots = (mask & 1048576) != 0 ? state.unlockingSpots : unlockingSpots;
        Set newUnlockingSuccessSpots = (mask & 2097152) != 0 ? state.unlockingSuccessSpots : unlockingSuccessSpots;
        Set newUnlockingVehicles = (mask & 4194304) != 0 ? state.unlockingVehicles : unlockingVehicles;
        Set newUnlockingSuccessVehicles = (mask & 8388608) != 0 ? state.unlockingSuccessVehicles : unlockingSuccessVehicles;
        // Dialog updates pass a new list with bit 16777216 clear, as in mask 251658239, so dialogs
        // is replaced while the unlocking sets above are kept.
        List newDialogs = (mask & 16777216) != 0 ? state.dialogs : dialogs;
        String newEditingMainboardId = (mask & 33554432) != 0 ? state.editingMainboardId : editingMainboardId;
        Integer newEditingMainboardIdError = (mask & 67108864) != 0 ? state.editingMainboardIdError : editingMainboardIdError;
        boolean newMainboardWorking = (mask & 134217728) != 0 ? state.mainboardWorking : mainboardWorking;
        // These checks run on the merged values, not on the raw arguments, so a null placeholder
        // passed under a set bit never reaches Vf.j.g.
        Vf.j.g("clusterName", newClusterName);
        Vf.j.g("editClusterName", newEditClusterName);
        Vf.j.g("editingSpotDisplayedNumber", newEditingSpotDisplayedNumber);
        Vf.j.g("unlockingSpots", newUnlockingSpots);
        Vf.j.g("unlockingSuccessSpots", newUnlockingSuccessSpots);
        Vf.j.g("unlockingVehicles", newUnlockingVehicles);
        Vf.j.g("unlockingSuccessVehicles", newUnlockingSuccessVehicles);
        Vf.j.g("dialogs", newDialogs);
        OperatorClusterUiState result = new OperatorClusterUiState(newIsRefreshing, newGpsEnabled, newShowLegend, newClusterName, newEditingClusterName, newEditClusterName, newEditClusterNameError, newClusterNameWorking, newStationsSettings, newStations, newVehicles, newEditingStation, newEditingStationVolume, newEditingStationAlarm, newSaveAlarmWorking, newSaveVolumeWorking, newEditingSpot, newEditingSpotDisplayedNumber, newEditingSpotDisplayedNumberError, newSaveSpotWorking, newUnlockingSpots, newUnlockingSuccessSpots, newUnlockingVehicles, newUnlockingSuccessVehicles, newDialogs, newEditingMainboardId, newEditingMainboardIdError, newMainboardWorking);
        // Without this line the result would keep the new ModalBottomSheetState(false) from the
        // field initializer, so each update would swap in a fresh sheet state object. state is
        // read here whatever the mask is, so it must not be null.
        result.scaffoldState = state.scaffoldState;
        return result;
    }

    /**
     * Compares the 28 constructor fields in declaration order and stops at the first mismatch:
     * booleans with ==, the rest through Vf.j.b. A new field has to be added here, in hashCode and
     * in toString together, so that equal snapshots keep equal hash codes.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity check returns early, so comparing a snapshot with itself skips the field
        // walk.
        if (this == other) {
            return true;
        }
        // A null argument or an object of any other type gives false here.
        if (!(other instanceof OperatorClusterUiState)) {
            return false;
        }
        OperatorClusterUiState operatorClusterUiState = (OperatorClusterUiState) other;
        return this.isRefreshing == operatorClusterUiState.isRefreshing && this.gpsEnabled == operatorClusterUiState.gpsEnabled && this.showLegend == operatorClusterUiState.showLegend && Vf.j.b(this.clusterName, operatorClusterUiState.clusterName) && this.editingClusterName == operatorClusterUiState.editingClusterName && Vf.j.b(this.editClusterName, operatorClusterUiState.editClusterName) && Vf.j.b(this.editClusterNameError, operatorClusterUiState.editClusterNameError) && this.clusterNameWorking == operatorClusterUiState.clusterNameWorking && Vf.j.b(this.stationsSettings, operatorClusterUiState.stationsSettings) && Vf.j.b(this.stations, operatorClusterUiState.stations) && Vf.j.b(this.vehicles, operatorClusterUiState.vehicles) && Vf.j.b(this.editingStation, operatorClusterUiState.editingStation) && Vf.j.b(this.editingStationVolume, operatorClusterUiState.editingStationVolume) && Vf.j.b(this.editingStationAlarm, operatorClusterUiState.editingStationAlarm) && this.saveAlarmWorking == operatorClusterUiState.saveAlarmWorking && this.saveVolumeWorking == operatorClusterUiState.saveVolumeWorking && Vf.j.b(this.editingSpot, operatorClusterUiState.editingSpot) && Vf.j.b(this.editingSpotDisplayedNumber, operatorClusterUiState.editingSpotDisplayedNumber) && Vf.j.b(this.editingSpotDisplayedNumberError, operatorClusterUiState.editingSpotDisplayedNumberError) && this.saveSpotWorking == operatorClusterUiState.saveSpotWorking && Vf.j.b(this.unlockingSpots, operatorClusterUiState.unlockingSpots) && Vf.j.b(this.unlockingSuccessSpots, operatorClusterUiState.unlockingSuccessSpots) && Vf.j.b(this.unlockingVehicles, operatorClusterUiState.unlockingVehicles) && Vf.j.b(this.unlockingSuccessVehicles, operatorClusterUiState.unlockingSuccessVehicles) && Vf.j.b(this.dialogs, operatorClusterUiState.dialogs) && Vf.j.b(this.editingMainboardId, operatorClusterUiState.editingMainboardId) && Vf.j.b(this.editingMainboardIdError, operatorClusterUiState.editingMainboardIdError) && this.mainboardWorking == operatorClusterUiState.mainboardWorking;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order in the 31-multiplier style, with some steps handed
        // to HashMix.combine, ProtoHelper.combineBoolean or ProtoHelper.combineList; int overflow
        // simply wraps. Nullable fields add 0 when null: for example, an editClusterNameError of
        // null adds 0 before the next multiply by 31.
        int hash = HashMix.combine(ProtoHelper.combineBoolean(HashMix.combine(ProtoHelper.combineBoolean(ProtoHelper.combineBoolean(Boolean.hashCode(this.isRefreshing) * 31, 31, this.gpsEnabled), 31, this.showLegend), 31, this.clusterName), 31, this.editingClusterName), 31, this.editClusterName);
        Integer editClusterNameError = this.editClusterNameError;
        int hash1 = ProtoHelper.combineBoolean((hash + (editClusterNameError == null ? 0 : editClusterNameError.hashCode())) * 31, 31, this.clusterNameWorking);
        List stationsSettings = this.stationsSettings;
        // Each of hash1 through hash15 holds the running value, already multiplied by 31, ready
        // for the next field to be added.
        int hash2 = (hash1 + (stationsSettings == null ? 0 : stationsSettings.hashCode())) * 31;
        List stations = this.stations;
        int hash3 = (hash2 + (stations == null ? 0 : stations.hashCode())) * 31;
        List vehicles = this.vehicles;
        int hash4 = (hash3 + (vehicles == null ? 0 : vehicles.hashCode())) * 31;
        MaintenanceStationOverviewModel editingStation = this.editingStation;
        int hash5 = (hash4 + (editingStation == null ? 0 : editingStation.hashCode())) * 31;
        Integer editingStationVolume = this.editingStationVolume;
        int hash6 = (hash5 + (editingStationVolume == null ? 0 : editingStationVolume.hashCode())) * 31;
        Integer editingStationAlarm = this.editingStationAlarm;
        int hash7 = ProtoHelper.combineBoolean(ProtoHelper.combineBoolean((hash6 + (editingStationAlarm == null ? 0 : editingStationAlarm.hashCode())) * 31, 31, this.saveAlarmWorking), 31, this.saveVolumeWorking);
        MaintenanceSpotOverviewModel editingSpot = this.editingSpot;
        int hash8 = HashMix.combine((hash7 + (editingSpot == null ? 0 : editingSpot.hashCode())) * 31, 31, this.editingSpotDisplayedNumber);
        Integer editingSpotDisplayedNumberError = this.editingSpotDisplayedNumberError;
        int hash9 = ProtoHelper.combineBoolean((hash8 + (editingSpotDisplayedNumberError == null ? 0 : editingSpotDisplayedNumberError.hashCode())) * 31, 31, this.saveSpotWorking);
        // The four Set fields are hashed with no null guard, unlike the other reference fields, so
        // a null set makes this throw NullPointerException.
        int hash10 = (this.unlockingSpots.hashCode() + hash9) * 31;
        int hash11 = (this.unlockingSuccessSpots.hashCode() + hash10) * 31;
        int hash12 = (this.unlockingVehicles.hashCode() + hash11) * 31;
        int hash13 = ProtoHelper.combineList((this.unlockingSuccessVehicles.hashCode() + hash12) * 31, 31, this.dialogs);
        String editingMainboardId = this.editingMainboardId;
        int hash14 = (hash13 + (editingMainboardId == null ? 0 : editingMainboardId.hashCode())) * 31;
        Integer editingMainboardIdError = this.editingMainboardIdError;
        int hash15 = (hash14 + (editingMainboardIdError != null ? editingMainboardIdError.hashCode() : 0)) * 31;
        // mainboardWorking, the last field, is added after the final multiply rather than being
        // followed by one.
        return Boolean.hashCode(this.mainboardWorking) + hash15;
    }

    @Override
    public final String toString() {
        // Prints every constructor field as name=value in declaration order inside
        // "OperatorClusterUiState(...)" and leaves out scaffoldState. The last value and the
        // closing parenthesis are appended through ComposeHelpers.appendAndClose.
        return ComposeHelpers.appendAndClose(new StringBuilder("OperatorClusterUiState(isRefreshing=").append(this.isRefreshing).append(", gpsEnabled=").append(this.gpsEnabled).append(", showLegend=").append(this.showLegend).append(", clusterName=").append(this.clusterName).append(", editingClusterName=").append(this.editingClusterName).append(", editClusterName=").append(this.editClusterName).append(", editClusterNameError=").append(this.editClusterNameError).append(", clusterNameWorking=").append(this.clusterNameWorking).append(", stationsSettings=").append(this.stationsSettings).append(", stations=").append(this.stations).append(", vehicles=").append(this.vehicles).append(", editingStation=").append(this.editingStation).append(", editingStationVolume=").append(this.editingStationVolume).append(", editingStationAlarm=").append(this.editingStationAlarm).append(", saveAlarmWorking=").append(this.saveAlarmWorking).append(", saveVolumeWorking=").append(this.saveVolumeWorking).append(", editingSpot=").append(this.editingSpot).append(", editingSpotDisplayedNumber=").append(this.editingSpotDisplayedNumber).append(", editingSpotDisplayedNumberError=").append(this.editingSpotDisplayedNumberError).append(", saveSpotWorking=").append(this.saveSpotWorking).append(", unlockingSpots=").append(this.unlockingSpots).append(", unlockingSuccessSpots=").append(this.unlockingSuccessSpots).append(", unlockingVehicles=").append(this.unlockingVehicles).append(", unlockingSuccessVehicles=").append(this.unlockingSuccessVehicles).append(", dialogs=").append(this.dialogs).append(", editingMainboardId=").append(this.editingMainboardId).append(", editingMainboardIdError=").append(this.editingMainboardIdError).append(", mainboardWorking="), this.mainboardWorking, ")");
    }
}
