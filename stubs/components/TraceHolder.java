// Stand-in for a Firebase component as its tracing monitor sees it (Firebase, not served): the factory that creates it.
package components;

public class TraceHolder {
    public final Traceable factory;

    public TraceHolder(Traceable factory) {
        this.factory = factory;
    }
}
