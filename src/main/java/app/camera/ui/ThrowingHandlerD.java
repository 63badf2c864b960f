/*
 * A shared handler whose handle always throws the failure ProtoHelper builds from its first
 * argument, ignoring the second. Loading the class registers two nested TypeKey bindings around
 * ContactAddress(1), with nest argument 2.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import wallet.ContactAddress;

public final class ThrowingHandlerD implements ThrowingConsumer {
    public static final ThrowingHandlerD instance = new ThrowingHandlerD();

    // Registers the nested type bindings for this handler.
    static {
        Class<TypeKey> keyLevel1 = TypeKey.class;
        ProtoHelper.register(ProtoHelper.bind(TypeKey.class,
                ProtoHelper.nest(ProtoHelper.bind(keyLevel1, new ContactAddress(1)), 2)));
    }

    @Override
    public final void handle(Object arg1, Object arg2) {
        throw ProtoHelper.failure(arg1);
    }
}
