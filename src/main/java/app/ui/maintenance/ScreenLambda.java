/*
 * Builds the verification view model from an account each time the initializer runs; only first is
 * read.
 */
package app.ui.maintenance;

import kotlin.jvm.functions.Function1;

/**
 * Kind 4: the Link verification route's view-model initializer (the verification view model of the signed-in account's
 * e-mail and phone number).
 */
public final class ScreenLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 4: the account, the Link dependencies, go-back and navigate-and-clear-stack. */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The initializer (kind 4): builds the verification view model. */
    @Override
    public final Object invoke(Object extras) {
        // first must be an AccountUiState, or the cast throws ClassCastException; the other stored
        // values are not read here.
        model.AccountUiState account = (model.AccountUiState) this.first;
        // A new instance is made on every call, from the account's email and phone number as they
        // are at that moment.
        return new vd.k(account.email, account.phoneNumber);
    }
}
