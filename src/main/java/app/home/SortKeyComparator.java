/*
 * Compares two map items by a field chosen by keySelector and leaves each comparison to
 * NullableComparator.compareNullable. Selector 0 compares the Double in field X of a Gf.k.
 * Selectors 1 to 5 cover MapClusterModel, MapNetworkModel, MapFreeFloatVehicleModel,
 * MapParkingModel and MapSpeedZoneModel. Selectors 7 to 11 cover MapPublicClusterModel,
 * MapNetworkModel, MapPublicFreeFloatVehicleModel, MapPublicParkingModel and MapSpeedZoneModel.
 * Selector 6 and every value outside 0 to 11 compare MapNetworkModel networkId. The selector is
 * fixed at construction, so each instance serves one kind of list.
 */
package app.home;

import java.util.Comparator;

import app.camera.ui.NullableComparator;
import app.knot.clusters.MapClusterModel;
import app.knot.clusters.MapPublicClusterModel;
import networks.MapNetworkModel;
import app.data.vehicles.MapFreeFloatVehicleModel;
import app.data.vehicles.MapPublicFreeFloatVehicleModel;
import app.map.models.MapParkingModel;
import app.map.models.MapPublicParkingModel;
import app.map.models.MapSpeedZoneModel;

// Each selector compares one kind of map item by its sort key.
public final class SortKeyComparator implements Comparator {
    /**
     * Any int is accepted, with no range check; unknown values fall to the default case.
     */
    public final int keySelector;

    public SortKeyComparator(int i) {
        this.keySelector = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Passing items of the wrong type for the selector throws ClassCastException. The models
        // carry no sort key of their own, so each kind is ordered by its id.
        switch (this.keySelector) {
            case 0:
                // Field X is cast to Double, so a Gf.k whose X holds another type throws here; the
                // ordering itself comes from compareNullable.
                return NullableComparator.compareNullable((Double) ((Gf.k) obj).X, (Double) ((Gf.k) obj2).X);
            case 1:
                return NullableComparator.compareNullable(((MapClusterModel) obj).clusterId, ((MapClusterModel) obj2).clusterId);
            case 2:
                return NullableComparator.compareNullable(((MapNetworkModel) obj).networkId, ((MapNetworkModel) obj2).networkId);
            case 3:
                return NullableComparator.compareNullable(((MapFreeFloatVehicleModel) obj).vehicleId, ((MapFreeFloatVehicleModel) obj2).vehicleId);
            case 4:
                return NullableComparator.compareNullable(((MapParkingModel) obj).virtualParkingId, ((MapParkingModel) obj2).virtualParkingId);
            case 5:
                return NullableComparator.compareNullable(((MapSpeedZoneModel) obj).speedZoneId, ((MapSpeedZoneModel) obj2).speedZoneId);
            case 6:
                // Selectors 2, 6, 8 and the default give identical orderings, and so do selectors
                // 5 and 11.
                return NullableComparator.compareNullable(((MapNetworkModel) obj).networkId, ((MapNetworkModel) obj2).networkId);
            case 7:
                return NullableComparator.compareNullable(((MapPublicClusterModel) obj).clusterId, ((MapPublicClusterModel) obj2).clusterId);
            case 8:
                return NullableComparator.compareNullable(((MapNetworkModel) obj).networkId, ((MapNetworkModel) obj2).networkId);
            case 9:
                return NullableComparator.compareNullable(((MapPublicFreeFloatVehicleModel) obj).vehicleId, ((MapPublicFreeFloatVehicleModel) obj2).vehicleId);
            case 10:
                return NullableComparator.compareNullable(((MapPublicParkingModel) obj).virtualParkingId, ((MapPublicParkingModel) obj2).virtualParkingId);
            case 11:
                return NullableComparator.compareNullable(((MapSpeedZoneModel) obj).speedZoneId, ((MapSpeedZoneModel) obj2).speedZoneId);
            default:
                return NullableComparator.compareNullable(((MapNetworkModel) obj).networkId, ((MapNetworkModel) obj2).networkId);
        }
    }
}
