/*
 * A one-argument callback whose invoke discards its argument and returns Unit.INSTANCE, storing
 * and passing on nothing.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks merged into one class; kind picks the body. Kind 21 is the options
 * panel's search callback: it captures nothing, so the typed text stays with the search bar.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
