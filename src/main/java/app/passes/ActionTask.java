/*
 * Wraps a SessionCallback and a UserPassModel as a no-argument function: invoking it calls onEnter
 * or onExit on the stored callback with the stored model, then returns Unit.
 */
package app.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import passes.UserPassModel;

/**
 * Invokes the enter or exit callback, depending on kind.
 */
public final class ActionTask implements Function0, functions.Action {
    public final int kind;
    public final SessionCallback callback;
    public final UserPassModel argument;

    public ActionTask(SessionCallback callback, UserPassModel argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects onEnter; every other value, not just 1, falls through to onExit.
        switch (kind) {
            case 0: {
                callback.onEnter(argument);
                return Unit.INSTANCE;
            }
            default: {
                callback.onExit(argument);
                return Unit.INSTANCE;
            }
        }
    }
}
