/*
 * Registers a six-level nested ProtoHelper chain on TargetType around one AppRepository(1) when
 * the class initialises, and exposes a shared INSTANCE. Every level uses TargetType as the owner
 * class; only the chainLevel numbers differ. The handle method accepts nothing: each call throws
 * the exception ProtoHelper.unexpected builds from its input.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class SixLevelTypeChainHandler implements ThrowingConsumer {
    /**
     * INSTANCE is declared above the static block, so it exists before registration runs. An
     * exception thrown during registration surfaces as an ExceptionInInitializerError on first use
     * of the class.
     */
    public static final SixLevelTypeChainHandler INSTANCE = new SixLevelTypeChainHandler();

    static {
        Class owner = TargetType.class;
        AppRepository lambda = new AppRepository(1);
        // Read from the inside out, the innermost chain holds the AppRepository and the chainLevel
        // wrappers number it 2, 3, 4, 5 and 6, so the outermost chain receives the level-6
        // wrapper.
        ProtoHelper.register(ProtoHelper.chain(
                owner,
                ProtoHelper.chainLevel(
                        ProtoHelper.chain(
                                owner,
                                ProtoHelper.chainLevel(
                                        ProtoHelper.chain(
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
                                        ),
                                        5
                                )
                        ),
                        6
                )
        ));
    }

    @Override
    public final void handle(Object input, Object callbacks) {
        throw ProtoHelper.unexpected(input);
    }
}
