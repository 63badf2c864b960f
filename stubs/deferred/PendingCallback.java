// Stand-in for Play services' pending-result callback holder (not served): the outcome once there is one.
package deferred;

public final class PendingCallback {
    public volatile Object outcome;
}
