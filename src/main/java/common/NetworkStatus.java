package common;

/** The network's reachability, as NetworkConnectivityWatcher reports it: one of NetworkState's two instances. */
public abstract class NetworkStatus {
}
