/*
 * Read-only accessors for a cluster's id, position, name, vehicle and free-spot counts, down flag
 * and network id.
 */
package app.knot.clusters;

public interface ClusterInfo {

    int getClusterId();

    double getLatitude();

    double getLongitude();

    String getName();

    int getAvailableVehicles();

    int getFreeSpots();

    boolean isClusterIsDown();

    int getNetworkId();
}
