// Stand-in for ML Kit's telemetry (not served): an event telling the scanner closed, with its options.
package telemetry;

import protos.OptionsBuilder;

public final class CloseEvent {
    public final OptionsBuilder options;

    public CloseEvent(OptionsBuilder options) {
        this.options = options;
    }
}
