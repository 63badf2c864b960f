// Stands in for the Stripe SDK's bank-account collection result callback under its shrunk name (not served): hands the
// activity's result to its handler.
package Nd;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class h_2 implements ActivityResultCallback<Object> {
    public final int kind;
    public final Function1 handler;

    public h_2(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        handler.invoke(result);
    }
}
