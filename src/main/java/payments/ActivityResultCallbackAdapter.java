/*
 * Adapts a CallbackLambda into an ActivityResultCallback that also exposes the lambda as a
 * FunctionAdapter, so activity results reach the lambda and adapters wrapping the same lambda
 * compare equal. ConfirmationHandlers passes kind 0 for its Bacs launcher and 1 for its external
 * payment launcher, but every switch below runs the same code for each kind.
 */
package payments;

import kotlin.Function;

import app.navigation.actions.CallbackLambda;

import kotlin.jvm.internal.FunctionAdapter;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultCallbackAdapter implements ActivityResultCallback, FunctionAdapter {
    public final int kind;
    public final CallbackLambda delegate;

    public ActivityResultCallbackAdapter(CallbackLambda callbackLambda, int i) {
        this.kind = i;
        this.delegate = callbackLambda;
    }

    /**
     * Forwards each activity result to the delegate unchanged, whatever the kind.
     */
    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                this.delegate.invoke(obj);
                return;
            case 1:
                this.delegate.invoke(obj);
                return;
            case 2:
                this.delegate.invoke(obj);
                return;
            default:
                this.delegate.invoke(obj);
                return;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return this.delegate;
            case 1:
                return this.delegate;
            case 2:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    /**
     * Equal to any object that is both an ActivityResultCallback and a FunctionAdapter whose
     * function delegate equals this delegate, whatever its kind; null fails both instanceof checks
     * and gives false.
     */
    @Override
    public final boolean equals(Object object) {
        switch (this.kind) {
            case 0:
                return object instanceof ActivityResultCallback && object instanceof FunctionAdapter
                        ? this.delegate.equals(((FunctionAdapter) object).getFunctionDelegate()) : false;
            case 1:
                return object instanceof ActivityResultCallback && object instanceof FunctionAdapter
                        ? this.delegate.equals(((FunctionAdapter) object).getFunctionDelegate()) : false;
            case 2:
                return object instanceof ActivityResultCallback && object instanceof FunctionAdapter
                        ? this.delegate.equals(((FunctionAdapter) object).getFunctionDelegate()) : false;
            default:
                return object instanceof ActivityResultCallback && object instanceof FunctionAdapter
                        ? this.delegate.equals(((FunctionAdapter) object).getFunctionDelegate()) : false;
        }
    }

    /**
     * Uses the delegate's hash, so two adapters that are equal by delegate also hash alike.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            case 2:
                return this.delegate.hashCode();
            default:
                return this.delegate.hashCode();
        }
    }
}
