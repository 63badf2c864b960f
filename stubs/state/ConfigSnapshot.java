// Stands in for the Stripe SDK's sheet configuration snapshot as the form list takes it (not served).
package state;

public class ConfigSnapshot {
    public final boolean deferred;

    public ConfigSnapshot(boolean deferred) {
        this.deferred = deferred;
    }
}
