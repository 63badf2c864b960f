/*
 * Singleton consumer whose handle never returns normally: it throws what TypeChains.failure builds
 * from the value and ignores the second argument. Class loading wraps an AppRepository(1) in four
 * TargetType starts with depths 2 through 5, then finishes the chain under an outer TargetType
 * start.
 */
package app.core2;

import app.chains.TypeChains;
import encoding.ThrowingConsumer;
import repository.AppRepository;

public final class FourLevelTypeHandler implements ThrowingConsumer {
    public static final FourLevelTypeHandler INSTANCE = new FourLevelTypeHandler();

    // Builds the nested TargetType chain once when the class is loaded.
    static {
        Class<TargetType> c = TargetType.class;
        Class<TargetType> c1 = TargetType.class;
        Class<TargetType> c2 = TargetType.class;
        Class<TargetType> c3 = TargetType.class;
        TypeChains.finish(TypeChains.start(TargetType.class,
                TypeChains.next(TypeChains.start(c3,
                TypeChains.next(TypeChains.start(c2, TypeChains.next(TypeChains.start(c1, TypeChains.next(TypeChains.start(c, new AppRepository(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw TypeChains.failure(value);
    }
}
