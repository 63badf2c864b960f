// Stands in for an SDK's stored-property component under this name (not served): a ComponentHolder with a value waiting
// to replace the current one and the delayed task that is pending.
package app.core;

public abstract class PropertyState extends ComponentHolder {
    /**
     * Nothing in this class reads or sets either field, so both stay null until a subclass or
     * caller assigns them.
     */
    public Object pendingValue;
    public Runnable pendingTask;

    public PropertyState(ServiceRuntime service) {
        super(service);
    }
}
