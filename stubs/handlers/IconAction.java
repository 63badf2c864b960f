// Stands in for the payments address form's icon tap action (payments UI core, not served): kind and the address type
// the tap opens a search for; no built code taps it, so it does nothing.
package handlers;

public final class IconAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public IconAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
