// Stand-in for WorkManager internals (work-runtime, not on the class path): the work specs' states by id (-1: none).
package persistence;

import java.util.concurrent.ConcurrentHashMap;

public final class SettingsState {
    private final ConcurrentHashMap<String, Integer> states = new ConcurrentHashMap<>();

    public int getState(String id) {
        return states.getOrDefault(id, -1);
    }

    public void setState(int state, String id) {
        states.put(id, state);
    }
}
