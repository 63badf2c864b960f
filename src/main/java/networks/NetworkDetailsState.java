/*
 * Immutable holder of one nullable network model; each change builds a new instance instead of
 * editing this one.
 */
package networks;

/** The network-details screen's state: the network it shows (null until one is selected). */
public final class NetworkDetailsState {
    public final NetworkDetailsModel network;

    public NetworkDetailsState(NetworkDetailsModel network) {
        this.network = network;
    }
}
