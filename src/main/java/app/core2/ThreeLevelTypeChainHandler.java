/*
 * Registers a three-level nested ProtoHelper chain on TargetType around an AppRepository(1) at
 * class initialisation, and exposes a shared INSTANCE whose handle throws
 * ProtoHelper.unexpected(input) for every input.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThreeLevelTypeChainHandler implements ThrowingConsumer {
    public static final ThreeLevelTypeChainHandler INSTANCE = new ThreeLevelTypeChainHandler();

    static {
        Class owner = TargetType.class;
        AppRepository lambda = new AppRepository(1);
        // The innermost chain wraps the AppRepository, and chainLevel wrappers tag it 2 and then 3
        // as each enclosing TargetType chain is added.
        ProtoHelper.register(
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
                )
        );
    }

    @Override
    public final void handle(Object input, Object callbacks) {
        throw ProtoHelper.unexpected(input);
    }
}
