/*
 * invoke returns Unit without reading its receiver, so any kind, and even a null receiver, gives
 * the same result.
 */
package ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged semantics blocks of ScreenComponents' texts: kind 14 (the error text) and 15 (the count badge's title).
 * Nothing shows what either sets on the node, so both leave it as it is.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
