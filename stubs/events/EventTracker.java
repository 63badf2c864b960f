// Stand-in for the Stripe SDK's analytics event tracker (not served): the events tracked.
package events;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {
    public final List<String> events = new ArrayList<>();

    public void track(String event) {
        events.add(event);
    }
}
