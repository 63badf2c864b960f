/*
 * Supplies one shared ThrowingConsumer whose accept throws ProtoHelper.unsupported(obj), and
 * builds a nested entry at class initialization.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingHandlerWithMember implements ThrowingConsumer {

    public static final ThrowingHandlerWithMember INSTANCE = new ThrowingHandlerWithMember();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ProtoHelper.unsupported(obj);
    }

    static {
        // The q9.a_2(1) entry sits inside two more q9.d_2 entries, tagged 2 at the inner level and
        // 3 at the outer; finish runs once, when the class initializes.
        ProtoHelper.finish(
                ProtoHelper.entry(
                        q9.d_2.class,
                        ProtoHelper.tagged(
                                ProtoHelper.entry(
                                        q9.d_2.class,
                                        ProtoHelper.tagged(ProtoHelper.entry(q9.d_2.class, new q9.a_2(1)), 2)),
                                3)));
    }
}
