/*
 * Orders ClusterVehicle objects by displayedNumber, leaving null handling to
 * NullableComparator.compareNullable; SortVehiclesSuspend sorts fetched vehicles with it.
 */
package app.cluster;

import java.util.Comparator;

import app.camera.ui.NullableComparator;
import app.knot.clusters.ClusterVehicle;

public final class VehicleOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return NullableComparator.compareNullable(((ClusterVehicle) obj).displayedNumber,
                ((ClusterVehicle) obj2).displayedNumber);
    }
}
