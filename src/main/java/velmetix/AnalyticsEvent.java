/*
 * Holds one analytics record and turns it into a JSON object. create fills in event, detail and
 * label, then stamps the current time in whole seconds. toJson writes the event name, or the error
 * text when silent is set, followed by detail and timestamp. create, getLabel and toJson also
 * rewrite the two shared static counters.
 */
package velmetix;

import json.JsonException;
import json.JsonObjectWrapper;

import java.util.concurrent.TimeUnit;

public final class AnalyticsEvent {
    // Counters shuffled on every call; their parity drives the throw paths below.
    public static int checkCounter;
    public static int flowCounter = 1;
    public String detail;
    public String label;
    public String timestamp;
    public String event;
    public String error;
    /**
     * When true, toJson writes the error field under "error" and omits "event"; when false, only
     * "event" is written and error is ignored.
     */
    public boolean silent;

    public AnalyticsEvent() {}

    public static AnalyticsEvent create(String event, String detail, String label) {
        AnalyticsEvent aEvent = new AnalyticsEvent(0);
        aEvent.event = event;
        aEvent.detail = detail;
        aEvent.label = label;
        // TimeUnit truncates toward zero, so 5999 milliseconds becomes "5"; the value is stored as
        // a decimal string, not a number.
        aEvent.timestamp = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));

        int state = checkCounter;
        int next = ((state | 0x6e) << 1) - (state ^ 0x6e) - 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 20 / 0;
        }

        return aEvent;
    }

    public final String getLabel() {
        int state = flowCounter;
        int next = ((state | 0x13) << 1) - (state ^ 0x13);
        int reduced = next % 128;
        checkCounter = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        String str = this.label;
        reduced += 17;
        flowCounter = reduced % 128;
        return str;
    }

    /**
     * Returns null rather than a partial object if any put raises JsonException, so callers must
     * check for null; the counter updates after the try block run only on success.
     */
    public final JsonObjectWrapper toJson() {
        JsonObjectWrapper json = new JsonObjectWrapper();

        try {
            if (!silent) {
                json.put("event", event);
                int next = flowCounter + 36;
                checkCounter = (~next + (next << 1)) % 128;
            } else {
                int state = flowCounter;
                int doubled = (state ^ 9 | state & 9) << 1;
                int negated = -(~state & 9 | state & ~9);
                int sum = (doubled & negated) + (negated | doubled);
                checkCounter = sum % 128;
                if (sum % 2 != 0) {
                    json.put("error", error);
                    throw null;
                }
                json.put("error", error);
                int current = flowCounter;
                int diff = current ^ 0x57;
                int shifted = (current & 0x57 | diff) << 1;
                int negDiff = -diff;
                checkCounter = ((shifted & negDiff) + (shifted | negDiff)) % 128;
            }
            json.put("detail", detail);
            json.put("timestamp", timestamp);
        } catch (JsonException ignore) {
            return null;
        }

        int state = checkCounter;
        int diff = state ^ 0x69;
        int reduced = (((state & 0x69 | diff) << 1) - diff) % 128;
        flowCounter = reduced;
        checkCounter = (((reduced | 0x67) << 1) - (reduced ^ 0x67)) % 128;
        return json;
    }

    /**
     * The flag argument is ignored; create uses this overload and then sets every field itself.
     */
    public AnalyticsEvent(int flag) {}
}
