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
}
