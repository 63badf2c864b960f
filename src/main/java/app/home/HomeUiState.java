/*
 * Immutable snapshot of the home map screen. It holds the map's object lists, the map-loaded and
 * GPS flags, what is shown on the map, the current selection, finished trips, a dialog and a
 * working value. Every update goes through copy. Its bit mask chooses, field by field, between the
 * old state and a passed value, so a caller changes one field by setting every other bit. equals
 * and hashCode both cover all fifteen fields, so separately built snapshots with the same contents
 * compare equal and hash alike.
 */
package app.home;

import app.ui.components.DialogState;

import city.knot.garvitra.data.enums.ShowOnMap;

import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {
    public final List clusters;
    public final List clusterMaintenances;
    public final List networks;
    public final List vehicles;
    public final List parkings;
    public final List speedZones;
    public final boolean mapLoaded;
    public final boolean gpsEnabled;
    public final ShowOnMap showingOnMap;
    public final Integer selectedRent;
    public final String selectedBooking;
    public final List finishedTripIds;
    public final List finishedTripsDetails;
    public final DialogState dialog;
    public final Integer working;

    /**
     * The six lists and showingOnMap are passed to Vf.j.g by name before they are stored. The six
     * reference fields from selectedRent onward may be null, and equals and hashCode treat them as
     * nullable.
     */
    public HomeUiState(List clusters, List clusterMaintenances, List networks, List vehicles,
                       List parkings, List speedZones, boolean mapLoaded, boolean gpsEnabled,
                       ShowOnMap showingOnMap, Integer selectedRent, String selectedBooking,
                       List finishedTripIds, List finishedTripsDetails, DialogState dialog,
                       Integer working) {
        Vf.j.g("clusters", clusters);
        Vf.j.g("clusterMaintenances", clusterMaintenances);
        Vf.j.g("networks", networks);
        Vf.j.g("vehicles", vehicles);
        Vf.j.g("parkings", parkings);
        Vf.j.g("speedZones", speedZones);
        Vf.j.g("showingOnMap", showingOnMap);
        this.clusters = clusters;
        this.clusterMaintenances = clusterMaintenances;
        this.networks = networks;
        this.vehicles = vehicles;
        this.parkings = parkings;
        this.speedZones = speedZones;
        this.mapLoaded = mapLoaded;
        this.gpsEnabled = gpsEnabled;
        this.showingOnMap = showingOnMap;
        this.selectedRent = selectedRent;
        this.selectedBooking = selectedBooking;
        this.finishedTripIds = finishedTripIds;
        this.finishedTripsDetails = finishedTripsDetails;
        this.dialog = dialog;
        this.working = working;
    }

    // Each set bit of mask keeps the matching field of state instead of the passed value.
    public static HomeUiState copy(HomeUiState state, List clusters, List clusterMaintenances, List networks, List vehicles, List parkings, List speedZones, boolean mapLoaded, boolean gpsEnabled, ShowOnMap showingOnMap, Integer selectedRent, String selectedBooking, ArrayList finishedTripIds, List finishedTripsDetails, DialogState dialog, Integer working, int mask) {
        // Bits follow declaration order, from 1 for clusters up to 16384 for working, so mask
        // 32767 keeps every field. For example, 32767 minus 8 (32759) replaces only vehicles with
        // the passed list, and mask 0 takes every passed value.
        List newClusters = (mask & 1) != 0 ? state.clusters : clusters;
        List newClusterMaintenances = (mask & 2) != 0 ? state.clusterMaintenances : clusterMaintenances;
        List newNetworks = (mask & 4) != 0 ? state.networks : networks;
        List newVehicles = (mask & 8) != 0 ? state.vehicles : vehicles;
        List newParkings = (mask & 16) != 0 ? state.parkings : parkings;
        List newSpeedZones = (mask & 32) != 0 ? state.speedZones : speedZones;
        boolean newMapLoaded = (mask & 64) != 0 ? state.mapLoaded : mapLoaded;
        // gpsEnabled is bit 128, the only bit cleared in the mask 32639 that GpsEnabledUpdater
        // passes.
        boolean newGpsEnabled = (mask & 128) != 0 ? state.gpsEnabled : gpsEnabled;
        ShowOnMap newShowingOnMap = (mask & 256) != 0 ? state.showingOnMap : showingOnMap;
        Integer newSelectedRent = (mask & 512) != 0 ? state.selectedRent : selectedRent;
        String newSelectedBooking = (mask & 1024) != 0 ? state.selectedBooking : selectedBooking;
        List newFinishedTripIds = (mask & 2048) != 0 ? state.finishedTripIds : finishedTripIds;
        List newFinishedTripsDetails = (mask & 4096) != 0 ? state.finishedTripsDetails : finishedTripsDetails;
        DialogState newDialog = (mask & 8192) != 0 ? state.dialog : dialog;
        Integer newWorking = (mask & 16384) != 0 ? state.working : working;
        // With mask 0 none of the lines above read state, so this call is what still makes a null
        // state throw.
        state.getClass();
        // The chosen values are checked here, so passing null for a list whose bit is clear fails
        // at this point.
        Vf.j.g("clusters", newClusters);
        Vf.j.g("clusterMaintenances", newClusterMaintenances);
        Vf.j.g("networks", newNetworks);
        Vf.j.g("vehicles", newVehicles);
        Vf.j.g("parkings", newParkings);
        Vf.j.g("speedZones", newSpeedZones);
        Vf.j.g("showingOnMap", newShowingOnMap);
        // Returns a new instance and never changes state itself. Fields that are kept point to the
        // same objects as in state.
        return new HomeUiState(newClusters, newClusterMaintenances, newNetworks, newVehicles, newParkings, newSpeedZones, newMapLoaded, newGpsEnabled, newShowingOnMap, newSelectedRent, newSelectedBooking, newFinishedTripIds, newFinishedTripsDetails, newDialog, newWorking);
    }

    // The same copy under the name its Kotlin-compiled callers use.
    public static HomeUiState copy$default(HomeUiState state, List clusters, List clusterMaintenances, List networks, List vehicles, List parkings, List speedZones, boolean mapLoaded, boolean gpsEnabled, ShowOnMap showingOnMap, Integer selectedRent, String selectedBooking, ArrayList finishedTripIds, List finishedTripsDetails, DialogState dialog, Integer working, int mask) {
        return copy(state, clusters, clusterMaintenances, networks, vehicles, parkings, speedZones, mapLoaded, gpsEnabled, showingOnMap, selectedRent, selectedBooking, finishedTripIds, finishedTripsDetails, dialog, working, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        // If both references are the same object, the fifteen comparisons are skipped.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        List otherClusters = other.clusters;
        // The seven checked fields go through equals or, for showingOnMap, a reference comparison.
        // The six nullable ones go through Vf.j.b.
        return this.clusters.equals(otherClusters) && this.clusterMaintenances.equals(other.clusterMaintenances) && this.networks.equals(other.networks) && this.vehicles.equals(other.vehicles) && this.parkings.equals(other.parkings) && this.speedZones.equals(other.speedZones) && this.mapLoaded == other.mapLoaded && this.gpsEnabled == other.gpsEnabled && this.showingOnMap == other.showingOnMap && Vf.j.b(this.selectedRent, other.selectedRent) && Vf.j.b(this.selectedBooking, other.selectedBooking) && Vf.j.b(this.finishedTripIds, other.finishedTripIds) && Vf.j.b(this.finishedTripsDetails, other.finishedTripsDetails) && Vf.j.b(this.dialog, other.dialog) && Vf.j.b(this.working, other.working);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through k0.T_2.b and k0.T_2.c.
        // It stays consistent with equals because both read the same fifteen fields.
        int combined = k0.T_2.c(k0.T_2.c(k0.T_2.b(k0.T_2.b(k0.T_2.b(k0.T_2.b(k0.T_2.b(this.clusters.hashCode() * 31, 31, this.clusterMaintenances), 31, this.networks), 31, this.vehicles), 31, this.parkings), 31, this.speedZones), 31, this.mapLoaded), 31, this.gpsEnabled);
        int hashCode = (this.showingOnMap.hashCode() + combined) * 31;
        Integer rent = this.selectedRent;
        // A null field adds 0. Each step multiplies by 31 except the last one, for working, which
        // is only added.
        int hashCode2 = (hashCode + (rent == null ? 0 : rent.hashCode())) * 31;
        String booking = this.selectedBooking;
        int hashCode3 = (hashCode2 + (booking == null ? 0 : booking.hashCode())) * 31;
        List tripIds = this.finishedTripIds;
        int hashCode4 = (hashCode3 + (tripIds == null ? 0 : tripIds.hashCode())) * 31;
        List tripDetails = this.finishedTripsDetails;
        int hashCode5 = (hashCode4 + (tripDetails == null ? 0 : tripDetails.hashCode())) * 31;
        DialogState dialogState = this.dialog;
        int hashCode6 = (hashCode5 + (dialogState == null ? 0 : dialogState.hashCode())) * 31;
        Integer workingValue = this.working;
        return hashCode6 + (workingValue != null ? workingValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with null fields shown as null.
        return "HomeUiState(clusters=" + this.clusters + ", clusterMaintenances=" + this.clusterMaintenances + ", networks=" + this.networks + ", vehicles=" + this.vehicles + ", parkings=" + this.parkings + ", speedZones=" + this.speedZones + ", mapLoaded=" + this.mapLoaded + ", gpsEnabled=" + this.gpsEnabled + ", showingOnMap=" + this.showingOnMap + ", selectedRent=" + this.selectedRent + ", selectedBooking=" + this.selectedBooking + ", finishedTripIds=" + this.finishedTripIds + ", finishedTripsDetails=" + this.finishedTripsDetails + ", dialog=" + this.dialog + ", working=" + this.working + ")";
    }
}
