// Stands in for Stripe's launched report of an address launcher event (shrunk name): it hands the event to the reporter.
package ae;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final d_2 reporter;
    private final a_2 event;

    /**
     * The continuation is dropped, unlike a suspend lambda, which keeps it, so invoke records the
     * event at once.
     */
    public c_2(d_2 reporter, a_2 event, Object continuation) {
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        reporter.lastEvent = event;
        return Unit.INSTANCE;
    }
}
