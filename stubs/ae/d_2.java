// Stands in for Stripe's address launcher event reporter (shrunk name): c is the context its reports run in; Stripe's analytics are not
// reachable, so a report is only kept as the last one.
package ae;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public final CoroutineContext c;
    public volatile a_2 lastEvent;

    public d_2(CoroutineContext context) {
        this.c = context;
    }
}
