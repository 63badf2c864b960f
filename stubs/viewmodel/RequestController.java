// Stand-in for the Stripe SDK's Google Pay launcher view model (not served): its scope and the effects it emitted.
package viewmodel;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public class RequestController {
    public final CoroutineScope scope;
    public final List<Object> effects = new ArrayList<>();

    public RequestController(CoroutineScope scope) {
        this.scope = scope;
    }

    public void emit(Object effect) {
        effects.add(effect);
    }

    /** The Google Pay request step: Google Pay is unavailable here, so the request fails. */
    public static void handleRequest(RequestController controller, Object payload, Object walletRequest) {
        controller.emit(new FailureEffect(new IllegalStateException("Google Pay is unavailable"), null, walletRequest));
    }
}
