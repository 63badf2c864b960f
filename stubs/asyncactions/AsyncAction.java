// Stand-in for a CameraX async function over an action (camera library, not served, kind 22): runs the action for any input.
package asyncactions;

import actions.InitAction;
import consent.PendingResult;
import futures.Dispatcher;

public class AsyncAction implements Dispatcher {
    public final int kind;
    private final InitAction action;

    public AsyncAction(int kind, InitAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public PendingResult apply(Object input) {
        return action.run();
    }
}
