/*
 * Singleton consumer whose handle always throws TypeChains.failure(value) and ignores the second
 * argument. Class loading wraps an AppRepository(1) in one TargetType level at depth 2.
 */
package app.core2;

import app.chains.TypeChains;
import encoding.ThrowingConsumer;
import repository.AppRepository;

public final class OneLevelTypeHandler implements ThrowingConsumer {
    public static final OneLevelTypeHandler INSTANCE = new OneLevelTypeHandler();

    // Builds the nested TargetType chain once when the class is loaded.
    static {
        Class<TargetType> c = TargetType.class;
        TypeChains.finish(TypeChains.start(TargetType.class, TypeChains.next(TypeChains.start(c, new AppRepository(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw TypeChains.failure(value);
    }
}
