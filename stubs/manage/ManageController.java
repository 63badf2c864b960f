// Stand-in for the Stripe SDK's manage-screen interactor (not served): what is run when done, and the actions handled.
package manage;

import functions.Action;
import java.util.ArrayList;
import java.util.List;

public class ManageController {
    public final Action onDone;
    public final List<Object> handled = new ArrayList<>();

    public ManageController(Action onDone) {
        this.onDone = onDone;
    }

    public void handle(Object action) {
        handled.add(action);
    }
}
