// Stand-in for Play services' measurement (analytics) SDK internals, not served: the remote measurement service a client binds to.
package analytics;

public interface RemoteService {
}
