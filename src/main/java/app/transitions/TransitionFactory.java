/*
 * Every call returns the same shared spec object, whatever scope is passed in and whatever kind is
 * stored.
 */
package app.transitions;

import app.flow4.CardBrandComponents;

/**
 * The transition spec lambda of the brand button's animated content (R8 merged such lambdas; the
 * kind is kept): the checkmark's fade in and out.
 */
public final class TransitionFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TransitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return CardBrandComponents.checkmarkSpec;
    }
}
