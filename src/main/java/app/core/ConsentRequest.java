// Stands in for an SDK's consent component under this name (not served): a ComponentHolder that acts on a delay ending.
package app.core;

public abstract class ConsentRequest extends ComponentHolder {
    public ConsentRequest(ServiceRuntime service) {
        // The runtime goes straight to ComponentHolder, and this class keeps no state of its own.
        super(service);
    }

    public abstract void handleDelay(long time);
}
