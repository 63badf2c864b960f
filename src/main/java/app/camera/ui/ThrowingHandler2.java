/*
 * Registers tagged field metadata for ProtoField when the class loads, and rejects every accept
 * call by throwing what ReflectionSupport.unsupported builds for the first argument.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import app.reflect.ReflectionSupport;
import app.core2.FieldTag;

public final class ThrowingHandler2 implements ThrowingConsumer {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        Class<ProtoField> thirdType = ProtoField.class;
        // Tags are applied inside out: tag 1 on the innermost annotate call, then withTag 2, 3 and
        // 4 around successive annotations.
        ReflectionSupport.register(ReflectionSupport.annotate(ProtoField.class,
                ReflectionSupport.withTag(ReflectionSupport.annotate(thirdType, ReflectionSupport.withTag(ReflectionSupport.annotate(secondType,
                        ReflectionSupport.withTag(ReflectionSupport.annotate(firstType, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        throw ReflectionSupport.unsupported(o);
    }
}
