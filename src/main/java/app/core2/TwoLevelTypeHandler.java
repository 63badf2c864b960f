/*
 * Singleton consumer whose handle always throws TypeChains.failure(value) and ignores the second
 * argument. Class loading nests TargetType twice around an AppRepository(1), with depths 2 and 3,
 * then finishes the chain under an outer TargetType start.
 */
package app.core2;

import app.chains.TypeChains;
import encoding.ThrowingConsumer;
import repository.AppRepository;

public final class TwoLevelTypeHandler implements ThrowingConsumer {
    public static final TwoLevelTypeHandler INSTANCE = new TwoLevelTypeHandler();

    // Builds the nested TargetType chain once when the class is loaded.
    static {
        Class<TargetType> c = TargetType.class;
        Class<TargetType> c1 = TargetType.class;
        TypeChains.finish(TypeChains.start(TargetType.class, TypeChains.next(TypeChains.start(c1, TypeChains.next(TypeChains.start(c, new AppRepository(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw TypeChains.failure(value);
    }
}
