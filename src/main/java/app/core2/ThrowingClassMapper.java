/*
 * A singleton consumer whose invoke never returns normally. Its static initializer builds a
 * HashMap of TargetType bindings nested eleven levels deep through ProtoHelper, then makes an
 * unmodifiable copy of it.
 */
package app.core2;

import java.util.Collections;
import java.util.HashMap;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThrowingClassMapper implements ThrowingConsumer
{
    public static final ThrowingClassMapper INSTANCE = new ThrowingClassMapper();

    @Override
    public final void invoke(Object param1, Object param2)
    {
        // Throws what ProtoHelper.unsupported builds from the first argument; the second argument
        // is not read.
        throw ProtoHelper.unsupported(param1);
    }

    static
    {
        // The innermost binding wraps new AppRepository(1). Each enclosing chained call adds the
        // next number, so the innermost gets 2 and the outermost gets 11.
        HashMap map = ProtoHelper.binding(TargetType.class,
                ProtoHelper.chained(ProtoHelper.binding(TargetType.class,
                        ProtoHelper.chained(ProtoHelper.binding(TargetType.class,
                                ProtoHelper.chained(ProtoHelper.binding(TargetType.class,
                                        ProtoHelper.chained(ProtoHelper.binding(TargetType.class,
                                                ProtoHelper.chained(ProtoHelper.binding(TargetType.class,
                                                        ProtoHelper.chained(ProtoHelper.binding(TargetType.class,
                                                                ProtoHelper.chained(ProtoHelper.binding(TargetType.class,
                                                                        ProtoHelper.chained(ProtoHelper.binding(TargetType.class,
                                                                                ProtoHelper.chained(ProtoHelper.binding(TargetType.class,
                                                                                        ProtoHelper.chained(ProtoHelper.binding(TargetType.class, new AppRepository(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));

        Collections.unmodifiableMap(new HashMap<>(map));
    }
}
