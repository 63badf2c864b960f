/*
 * A four-argument composable callback that keeps three captured values and a kind number and draws
 * nothing. Every call returns Unit, whatever it is given.
 */
package app.auth.ui;

import functions.ComposableFunction4;

/**
 * The Link graph's "wallet" route content (kind 2; its captured values are the account-state provider, the
 * dismiss-with-result handler and navigate-and-clear-stack). No file holds the wallet screen it showed, so it shows
 * nothing.
 */
public final class PagerContent implements ComposableFunction4 {
    public final Object stateProvider;
    public final Object onNoState;
    public final Object navigateAndClearStack;
    public final int kind;

    public PagerContent(Object stateProvider, Object onNoState, Object navigateAndClearStack, int kind) {
        this.stateProvider = stateProvider;
        this.onNoState = onNoState;
        this.navigateAndClearStack = navigateAndClearStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        // The scope, back stack entry, composer and changed flags have no effect on the result.
        return kotlin.Unit.INSTANCE;
    }
}
