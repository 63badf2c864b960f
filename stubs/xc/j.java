// Stands in for landscapist-coil's image loader flow under its shrunk name (the request, context and listener); the stand-in
// loads nothing.
package xc;

import kotlin.jvm.functions.Function1;

public class j implements Function1<Object, Object> {
    public final Object request;
    public final Object context;
    public final Object listener;

    public j(Object request, Object context, Object listener, Object completion) {
        this.request = request;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
