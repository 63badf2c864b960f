// Stands in for navigation's NavHostController under the code's name (a3.J_2): the served controller, with the members the
// code calls by their shrunk names (k the graph, s popping back to a destination id, r popping the top entry, i the back
// stack as the code's entries) and a state that the stand-in composition reads, so that the NavHost composes again after
// each navigation.
package a3;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class J_2 extends NavHostController {
    private final kg.j0_2<List<o_2>> entries = new kg.j0_2<>(new ArrayList<>());
    /** The back stack as the code's entries; X is its flow. */
    public final kg.Q_2<List<o_2>> i = new kg.Q_2<>(entries);
    /** Written after each navigation; the NavHost reads it. */
    public final P0.g0_2 version = new P0.g0_2(0, null);
    private final Map<String, o_2> wrapped = new HashMap<>();
    /** The graph builder whose graph is set (the NavHost builds the graph again only for another one, or another start). */
    public Object graphBuilder;
    /** The start destination of the graph that is set. */
    public Object graphStart;
    /** A new start destination whose turn has come (the NavHost sets the graph again for it). */
    public Object startDue;

    public J_2(Context context) {
        super(context);
        addOnDestinationChangedListener((controller, destination, arguments) -> changed());
    }

    /** Brings the entries and the version up to the served back stack. */
    public void changed() {
        refresh();
        version.setValue(((Integer) version.peek()) + 1);
    }

    /** Brings the entries up to the served back stack. */
    public void refresh() {
        List<o_2> list = new ArrayList<>();
        Map<String, o_2> kept = new HashMap<>();
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            o_2 own = entry(entry);
            kept.put(own.h0, own);
            list.add(own);
        }
        wrapped.keySet().retainAll(kept.keySet());
        entries.setValue(list);
    }

    /** The code's entry for a served one (one per entry while it is on the back stack). */
    public o_2 entry(NavBackStackEntry entry) {
        return wrapped.computeIfAbsent(entry.getId(), id -> new o_2(entry));
    }

    public final NavGraph k() {
        return getGraph();
    }

    public final boolean s(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive);
    }

    /** Back: pops the top entry (popBackStack()). */
    public final boolean r() {
        return popBackStack();
    }

    /** The current destination. */
    public final NavDestination i() {
        return getCurrentDestination();
    }
}
