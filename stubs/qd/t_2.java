// Stands in for landscapist's image content lambdas merged by kind (kind 1: the sized image's success content); the stand-in's
// image node is drawn by vc.g_2, so it draws nothing more.
package qd;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class t_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object options;

    public t_2(int kind, Object options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
