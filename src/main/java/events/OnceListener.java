/*
 * Makes a listener fire once. call first removes this wrapper from emitter under event, then
 * forwards the same args to delegate. Because removal comes first, a later emit of event no longer
 * reaches this wrapper, even one that delegate triggers itself.
 */
package events;

/**
 * An event emitter's one-shot listener: the first call removes it from the emitter, then hands the arguments on to the
 * listener it wraps (delegate), which removeListener still finds.
 */
public final class OnceListener implements Listener {
    public final app.core.Wrapper emitter;
    public final String event;
    public final Listener delegate;

    public OnceListener(app.core.Wrapper emitter, String event, Listener delegate) {
        this.emitter = emitter;
        this.event = event;
        this.delegate = delegate;
    }

    @Override
    public void call(Object... args) {
        emitter.removeListener(event, this);
        delegate.call(args);
    }
}
