/*
 * Base for components built on a ServiceRuntime that exposes its layout cache, buffer store and
 * recorder: each getter reads the runtime's field, passes it to ServiceRuntime.checkReady and
 * returns it. checkThread repeats Wrapper's steps but is final, so subclasses cannot replace this
 * thread check.
 */
package app.core;

public abstract class ComponentHolder extends Wrapper {
    public ComponentHolder(ServiceRuntime service) {
        super(service);
    }

    @Override
    public final void checkThread() {
        EventBus eventBus = ((ServiceRuntime) this.value).eventBus;
        ServiceRuntime.checkInitialized(eventBus);
        eventBus.checkThread();
    }

    public final LayoutCache getLayoutCache() {
        LayoutCache layoutCache = ((ServiceRuntime) this.value).layoutCache;
        ServiceRuntime.checkReady(layoutCache);
        return layoutCache;
    }

    public final PropertyState getBufferStore() {
        PropertyState propertyState = ((ServiceRuntime) this.value).bufferStore;
        ServiceRuntime.checkReady(propertyState);
        return propertyState;
    }

    public final Recorder getRecorder() {
        Recorder recorder = ((ServiceRuntime) this.value).recorder;
        ServiceRuntime.checkReady(recorder);
        return recorder;
    }
}
