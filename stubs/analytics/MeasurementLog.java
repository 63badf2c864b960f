// Stand-in for Play services' measurement (analytics) SDK internals, not served: its logger with one channel per level.
package analytics;

import android.util.Log;

public final class MeasurementLog {
    public final LogChannel errorChannel = new LogChannel(Log.ERROR);
    public final LogChannel infoChannel = new LogChannel(Log.INFO);
    public final LogChannel debugChannel = new LogChannel(Log.DEBUG);
    public final LogChannel verboseChannel = new LogChannel(Log.VERBOSE);
}
