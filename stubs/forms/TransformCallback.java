// Stands in for the Stripe SDK's form helper callback (not served): holds what it captured.
package forms;

public class TransformCallback {
    public final int kind;
    public final Object handler;

    public TransformCallback(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
