/*
 * Class initialisation registers a TargetType chain whose inner chain holds an AppRepository(1)
 * under chainLevel 2, and each handle call on the shared INSTANCE throws the exception
 * ProtoHelper.unexpected builds from its input.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class TwoLevelTypeChainVariant implements ThrowingConsumer {
    public static final TwoLevelTypeChainVariant INSTANCE = new TwoLevelTypeChainVariant();

    static {
        Class owner = TargetType.class;
        AppRepository lambda = new AppRepository(1);
        ProtoHelper.register(ProtoHelper.chain(owner, ProtoHelper.chainLevel(ProtoHelper.chain(owner, lambda), 2)));
    }

    @Override
    public final void handle(Object input, Object callbacks) {
        throw ProtoHelper.unexpected(input);
    }
}
