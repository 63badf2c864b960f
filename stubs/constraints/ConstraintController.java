// Stand-in for WorkManager internals (work-runtime, not on the class path): a controller of one constraint: its last value, passed on to its listener.
package constraints;

import consumers.ValueSink;

public class ConstraintController {
    public Object currentValue;
    public ValueSink listener;

    public void update(ValueSink listener, Object value) {
        if (listener != null) {
            listener.accept(value);
        }
    }
}
