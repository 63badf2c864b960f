package app.home;

import java.util.Comparator;

import app.camera.ui.NullableComparator;
import app.knot.clusters.MapClusterModel;
import app.knot.clusters.MapPublicClusterModel;
import networks.MapNetworkModel;
import app.data.vehicles.MapFreeFloatVehicleModel;
import app.data.vehicles.MapPublicFreeFloatVehicleModel;
import app.data.zones.MapParkingModel;
import app.data.zones.MapPublicParkingModel;
import app.data.zones.MapSpeedZoneModel;

// Each selector compares one kind of map item by its sort key.
public final class SortKeyComparator implements Comparator {
    /**
     * Selector values 1 to 11 each cast to one model type. Any other value, such as 12, falls to
     * the network comparison in the default branch.
     */
    public final int keySelector;

    public SortKeyComparator(int i) {
        this.keySelector = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Passing items of the wrong type for the selector throws ClassCastException. Null sort
        // keys are ordered by compareNullable, so items without a key still sort.
        switch (this.keySelector) {
            case 0:
                // Selector 0 compares the Double field X of each item.
                return NullableComparator.compareNullable((Double) ((Gf.k) obj).X, (Double) ((Gf.k) obj2).X);
            case 1:
                return NullableComparator.compareNullable(((MapClusterModel) obj).sortKey, ((MapClusterModel) obj2).sortKey);
            case 2:
                return NullableComparator.compareNullable(((MapNetworkModel) obj).sortKey, ((MapNetworkModel) obj2).sortKey);
            case 3:
                return NullableComparator.compareNullable(((MapFreeFloatVehicleModel) obj).sortKey, ((MapFreeFloatVehicleModel) obj2).sortKey);
            case 4:
                return NullableComparator.compareNullable(((MapParkingModel) obj).sortKey, ((MapParkingModel) obj2).sortKey);
            case 5:
                return NullableComparator.compareNullable(((MapSpeedZoneModel) obj).sortKey, ((MapSpeedZoneModel) obj2).sortKey);
            case 6:
                return NullableComparator.compareNullable(((MapNetworkModel) obj).sortKey, ((MapNetworkModel) obj2).sortKey);
            case 7:
                return NullableComparator.compareNullable(((MapPublicClusterModel) obj).sortKey, ((MapPublicClusterModel) obj2).sortKey);
            case 8:
                return NullableComparator.compareNullable(((MapNetworkModel) obj).sortKey, ((MapNetworkModel) obj2).sortKey);
            case 9:
                return NullableComparator.compareNullable(((MapPublicFreeFloatVehicleModel) obj).sortKey, ((MapPublicFreeFloatVehicleModel) obj2).sortKey);
            case 10:
                return NullableComparator.compareNullable(((MapPublicParkingModel) obj).sortKey, ((MapPublicParkingModel) obj2).sortKey);
            case 11:
                return NullableComparator.compareNullable(((MapSpeedZoneModel) obj).sortKey, ((MapSpeedZoneModel) obj2).sortKey);
            default:
                return NullableComparator.compareNullable(((MapNetworkModel) obj).sortKey, ((MapNetworkModel) obj2).sortKey);
        }
    }
}
