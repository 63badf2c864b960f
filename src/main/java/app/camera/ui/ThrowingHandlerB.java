/*
 * A shared handler whose handle always throws the failure ProtoHelper builds from its first
 * argument, ignoring the second. Loading the class, which happens before instance can be read,
 * registers four nested TypeKey bindings around ContactAddress(1), with nest arguments 2, 3 and 4.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import wallet.ContactAddress;

public final class ThrowingHandlerB implements ThrowingConsumer {
    public static final ThrowingHandlerB instance = new ThrowingHandlerB();

    // Registers the nested type bindings for this handler.
    static {
        Class<TypeKey> keyLevel1 = TypeKey.class;
        Class<TypeKey> keyLevel2 = TypeKey.class;
        Class<TypeKey> keyLevel3 = TypeKey.class;
        ProtoHelper.register(ProtoHelper.bind(TypeKey.class,
                ProtoHelper.nest(ProtoHelper.bind(keyLevel3, ProtoHelper.nest(ProtoHelper.bind(keyLevel2,
                        ProtoHelper.nest(ProtoHelper.bind(keyLevel1, new ContactAddress(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object arg1, Object arg2) {
        throw ProtoHelper.failure(arg1);
    }
}
