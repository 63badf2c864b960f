/*
 * Supplies one shared ThrowingConsumer whose accept throws ProtoHelper.unsupported(obj); class
 * initialization also passes a q9.d_2 entry to ProtoHelper.finish.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingHandler implements ThrowingConsumer {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ProtoHelper.unsupported(obj);
    }

    static {
        ProtoHelper.finish(
                ProtoHelper.entry(
                        q9.d_2.class,
                        new q9.a_2(1)));
    }
}
