/*
 * Runtime-backed component with one-time initialization; construction bumps the runtime's
 * componentCount, and a counted initialize bumps its initializedCount.
 */
package app.core;

public abstract class InitializableHolder extends Wrapper {
    public boolean initialized;

    public InitializableHolder(ServiceRuntime service) {
        super(service);
        ((ServiceRuntime) this.value).componentCount++;
    }

    public abstract boolean onInitialize();

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Only a false result from onInitialize marks the holder initialized and counts it; true
        // leaves it uninitialized, so initialize may be called again.
        if (!onInitialize()) {
            ((ServiceRuntime) this.value).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
