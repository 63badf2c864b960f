// Stands in for ML Kit's event logger (Google ML Kit, not served): one per set of logging options; the stand-in sends no
// events.
package app.core2;

public final class EventRecorder {
    public final LoggingOptions options;

    public EventRecorder(LoggingOptions options) {
        this.options = options;
    }
}
