/*
 * Registers a four-level nested ProtoHelper chain on TargetType around one AppRepository(1) when
 * the class initialises, and exposes a shared INSTANCE. Its handle accepts no input: every call
 * throws the exception ProtoHelper.unexpected builds from that input.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class FourLevelTypeChainHandler implements ThrowingConsumer {
    /**
     * INSTANCE is declared before the static block, so it is constructed before the registration
     * runs.
     */
    public static final FourLevelTypeChainHandler INSTANCE = new FourLevelTypeChainHandler();

    static {
        Class owner = TargetType.class;
        AppRepository lambda = new AppRepository(1);
        // The chain is built inside out: the innermost chain wraps the AppRepository, and each
        // enclosing chainLevel tags its chain with 2, then 3, then 4.
        ProtoHelper.register(ProtoHelper.chain(
                owner,
                ProtoHelper.chainLevel(
                        ProtoHelper.chain(
                                owner,
                                ProtoHelper.chainLevel(
                                        ProtoHelper.chain(
                                                owner,
                                                ProtoHelper.chainLevel(
                                                        ProtoHelper.chain(owner, lambda),
                                                        2
                                                )
                                        ),
                                        3
                                )
                        ),
                        4
                )
        ));
    }

    @Override
    public final void handle(Object input, Object callbacks) {
        throw ProtoHelper.unexpected(input);
    }
}
