/*
 * Registers a single ProtoHelper chain on TargetType wrapping one AppRepository(1) when the class
 * initialises, and the shared INSTANCE's handle throws ProtoHelper.unexpected(input) for any
 * input.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class SingleTypeChainFallback implements ThrowingConsumer {
    public static final SingleTypeChainFallback INSTANCE = new SingleTypeChainFallback();

    static {
        AppRepository lambda = new AppRepository(1);
        ProtoHelper.register(ProtoHelper.chain(TargetType.class, lambda));
    }

    @Override
    public final void handle(Object input, Object callbacks) {
        throw ProtoHelper.unexpected(input);
    }
}
