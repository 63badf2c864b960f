/*
 * One forwarder is built on the layout before any listener exists and is reused after one is set.
 * It therefore has to reach the listener when each event arrives.
 */
package app.coordinator;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The layout's forwarder hands child events on to the listener a caller set, and works without one.
@RunWith(RobolectricTestRunner.class)
public class HierarchyChangeForwarderTest {

    @Test
    public void childEventsReachTheOuterListener() {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        HierarchyChangeForwarder forwarder = new HierarchyChangeForwarder(layout);
        // There is no listener yet, and this call must return quietly.
        forwarder.onChildViewRemoved(layout, child);

        List<String> events = new ArrayList<>();
        // This listener is set after the forwarder was made, so the events below reach it only
        // through the layout.
        layout.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View c) {
                events.add("added");
            }

            @Override
            public void onChildViewRemoved(View parent, View c) {
                events.add("removed");
            }
        });
        forwarder.onChildViewAdded(layout, child);
        forwarder.onChildViewRemoved(layout, child);
        // Each event arrives once, in the order of the calls.
        assertEquals(List.of("added", "removed"), events);
    }
}
