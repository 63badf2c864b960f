/*
 * Holds a Kotlin one-argument function behind the FunctionBase interface and exposes it through
 * getFunction(). Equals and hashCode are based on that function alone, so wrappers compare by what
 * they wrap rather than by identity.
 */
package app.navigation.actions2;

import kotlin.jvm.functions.Function1;

import internal.FunctionBase;
import Vf.Intrinsics;
import kotlin.Function;

public final class FunctionWrapper implements FunctionBase {
    public final Function1 callback;
    public final int mode;

    public FunctionWrapper(int mode, Function1 callback) {
        this.mode = mode;
        switch (mode) {
            case 1:
            case 2:
            default:
                // A null function fails here, so later calls can rely on callback being set.
                Intrinsics.checkNotNullParameter("function", callback);
                this.callback = callback;
                break;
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
                // Only another FunctionWrapper can be equal, and only when its wrapped function
                // equals this one; mode is ignored.
                return (other instanceof FunctionWrapper) && (other instanceof FunctionBase) && Intrinsics.areEqual(this.callback, ((FunctionBase) other).getFunction());
            case 1:
            case 2:
            default:
                return (other instanceof FunctionWrapper) && (other instanceof FunctionBase) && Intrinsics.areEqual(this.callback, ((FunctionBase) other).getFunction());
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the callback only.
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
