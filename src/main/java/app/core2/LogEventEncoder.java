/*
 * Singleton encoder that writes a LogEventStats record into an Ua.e context as three named fields.
 * The descriptors are built once in the static block and reused on every call to a. That method
 * writes the fields in the same order the descriptors are numbered.
 */
package app.core2;

import java.io.IOException;
import java.util.HashMap;
import repository.AppRepository;

public final class LogEventEncoder implements Ua.d_2 {
    public static final LogEventEncoder INSTANCE;
    public static final Ua.c_2 logEventKeyDescriptor;
    public static final Ua.c_2 eventCountDescriptor;
    public static final Ua.c_2 inferenceDurationStatsDescriptor;

    static {
        LogEventEncoder logEventEncoder = new LogEventEncoder();
        INSTANCE = logEventEncoder;
        // Each descriptor gets its own AppRepository number: 1, 2 and 3, in the same order that a
        // writes the fields.
        HashMap logEventKeyProperties = k0.T_2.i(TargetType.class, new AppRepository(1));
        logEventKeyDescriptor = new Ua.c_2("logEventKey", c.b_2.p(logEventKeyProperties));
        HashMap eventCountProperties = k0.T_2.i(TargetType.class, new AppRepository(2));
        eventCountDescriptor = new Ua.c_2("eventCount", c.b_2.p(eventCountProperties));
        HashMap inferenceDurationStatsProperties = k0.T_2.i(TargetType.class, new AppRepository(3));
        inferenceDurationStatsDescriptor = new Ua.c_2("inferenceDurationStats", c.b_2.p(inferenceDurationStatsProperties));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        LogEventStats stats = (LogEventStats) obj;
        Ua.e context = (Ua.e) obj2;
        // Field values go to the context unchanged; how it treats null or nested values is up to
        // the context.
        LogEventKey logEventKey = stats.logEventKey;
        context.a(logEventKeyDescriptor, logEventKey);
        context.a(eventCountDescriptor, stats.eventCount);
        context.a(inferenceDurationStatsDescriptor, stats.inferenceDurationStats);
    }
}
