/*
 * A singleton consumer whose accept always throws the throwable derived from its first argument,
 * and never returns normally. Its static initializer registers a chain of four nested bindings
 * with ProtoHelper, with indices 2, 3 and 4 on the outer levels. That registration runs once, when
 * the class is first initialized.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingInvokerA implements ThrowingConsumer {

    public static final ThrowingInvokerA INSTANCE = new ThrowingInvokerA();

    static {
        // Innermost first: an implementation bound with 1, then wrapped at index 2, then 3, then
        // 4. The outermost binding is passed to init.
        ProtoHelper.init(
                ProtoHelper.bind(
                        Protobuf.class,
                        ProtoHelper.withIndex(
                                ProtoHelper.bind(
                                        Protobuf.class,
                                        ProtoHelper.withIndex(
                                                ProtoHelper.bind(
                                                        Protobuf.class,
                                                        ProtoHelper.withIndex(
                                                                ProtoHelper.bind(Protobuf.class, new ProtobufImpl(1)),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored. The exception is built from obj and thrown.
        throw ProtoHelper.toThrowable(obj);
    }

}
