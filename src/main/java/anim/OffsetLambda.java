package anim;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets of the subscription tabs' transitions (AnimatedStatusContent): from a full size to the offset
 * that the content enters from or leaves to. Kinds 5 and 6 (the first tab, on the left) answer the negative size,
 * kind 7 (the second tab, entering and leaving) the size itself.
 */
public final class OffsetLambda implements Function1<Object, Object> {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int full = ((Number) size).intValue();
        return kind == 7 ? full : -full;
    }
}
