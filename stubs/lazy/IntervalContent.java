// Stands in for Compose: the lambda foundation's LazyList derives its interval content from (the latest content
// lambda, read from its updated state); the stand-in list composes that content lambda itself.
package lazy;

import kotlin.jvm.functions.Function0;

public final class IntervalContent implements Function0<Object> {
    private final P0.S0_2 latestContent;

    public IntervalContent(P0.S0_2 latestContent) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
