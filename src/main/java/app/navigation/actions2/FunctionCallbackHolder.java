/*
 * Wraps a Kotlin one-argument function so it can be passed where a BooleanCallback is expected,
 * and each onChanged(ready) boxes the flag and forwards it to that function. Equality and hash
 * code come from the wrapped function alone, so two holders built around the same function compare
 * equal. Callers that compare callbacks can then treat them as the same callback.
 */
package app.navigation.actions2;

import kotlin.jvm.functions.Function1;

import googlepay.BooleanCallback;
import internal.FunctionBase;
import Vf.Intrinsics;
import kotlin.Function;

// Adapts a Kotlin function to the Google Pay ready callback
public final class FunctionCallbackHolder implements BooleanCallback, FunctionBase {
    public final Function1 callback;
    public final int mode;

    public FunctionCallbackHolder(int mode, Function1 callback) {
        this.mode = mode;
        switch (mode) {
            case 1:
            case 2:
            default:
                // A null function is rejected at construction, so callback is never null in the
                // other methods.
                Intrinsics.checkNotNullParameter("function", callback);
                this.callback = callback;
                break;
        }
    }

    @Override
    public final void onChanged(boolean ready) {
        switch (this.mode) {
            case 0:
                this.callback.invoke(Boolean.valueOf(ready));
                return;
            case 1:
            case 2:
            default:
                this.callback.invoke(Boolean.valueOf(ready));
                return;
        }
    }

    @Override
    public final Function getFunction() {
        switch (this.mode) {
            case 0:
                return this.callback;
            case 1:
            case 2:
            default:
                return this.callback;
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.mode) {
            case 0:
                // Equal to any object that is both a BooleanCallback and a FunctionBase whose
                // getFunction() equals this callback. Mode is not compared, so holders with
                // different modes but the same function are equal.
                return (other instanceof BooleanCallback) && (other instanceof FunctionBase) && Intrinsics.areEqual(this.callback, ((FunctionBase) other).getFunction());
            case 1:
            case 2:
            default:
                return (other instanceof BooleanCallback) && (other instanceof FunctionBase) && Intrinsics.areEqual(this.callback, ((FunctionBase) other).getFunction());
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses only the callback, which keeps it consistent with equals, since equals
        // also ignores mode.
        switch (this.mode) {
            case 0:
                return this.callback.hashCode();
            case 1:
            case 2:
            default:
                return this.callback.hashCode();
        }
    }
}
