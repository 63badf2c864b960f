// Stand-in for the Stripe SDK's Google Pay request job (not served): Google Pay is unavailable here, so it emits a failure.
package viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestRunJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final RequestEvent event;
    public final RequestController controller;

    public RequestRunJob(RequestEvent event, RequestController controller, Continuation<?> unused) {
        this.event = event;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        controller.emit(new FailureEffect(new IllegalStateException("Google Pay is unavailable"), null, ((RunRequestEvent) event).request));
        return Unit.INSTANCE;
    }
}
