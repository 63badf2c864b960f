// Stands in for navigation-compose: the R8-merged lambda that composes a back stack entry's destination content (kind 16:
// the destination's content with the AnimatedContent scope and the entry, as the stand-in NavHost app.core2.w7_2 does).
package E0;

import kotlin.jvm.functions.Function2;

import standin.compose.Effects;

public final class m_2 implements Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public m_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a3.o_2 backStackEntry = (a3.o_2) entry;
        Object content = ((b3.i_2.Destination) backStackEntry.served.getDestination()).content;
        Object body = content instanceof app.util.ComposableLambdaHolder ? ((app.util.ComposableLambdaHolder) content).block : content;
        if (!(body instanceof kotlin.jvm.functions.Function3) && Effects.hasArity(body, 4)) {
            Effects.call(content, scope, backStackEntry, composer, 0);
        } else {
            Effects.compose(content, backStackEntry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
