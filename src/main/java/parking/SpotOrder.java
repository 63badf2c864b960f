/*
 * Sorts spots in ascending order of displayed number. Integer.compare avoids the overflow that
 * subtracting two numbers could cause, and equal numbers compare as 0.
 */
package parking;

import java.util.Comparator;

import maintenance.MaintenanceSpotOverviewModel;

/** The order of a station's spots on the cluster page (MapComposables.MaintenanceStationCard): by their displayed number. */
public final class SpotOrder implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((MaintenanceSpotOverviewModel) first).displayedNumber,
                ((MaintenanceSpotOverviewModel) second).displayedNumber);
    }
}
