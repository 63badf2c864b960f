// Stands for Stripe's GooglePayLauncher under the shrunk name: its configuration, the ready callback and the result callback.
package gd;

public final class s_2 {
    public final googlepay.GooglePayConfig config;
    public final googlepay.BooleanCallback readyCallback;
    public final Object resultCallback;

    public s_2(googlepay.GooglePayConfig config, googlepay.BooleanCallback readyCallback, Object resultCallback) {
        this.config = config;
        this.readyCallback = readyCallback;
        this.resultCallback = resultCallback;
    }
}
