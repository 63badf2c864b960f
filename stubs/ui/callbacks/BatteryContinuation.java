// Stands in for the Stripe wallet text field's placeholder content (payments UI, not served): its hint text.
package ui.callbacks;

public final class BatteryContinuation implements Uf.d_2 {
    public final int kind;
    public final String text;
    public final boolean expanded;

    public BatteryContinuation(int kind, String text, boolean expanded) {
        this.kind = kind;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (text != null) {
            standin.compose.Widgets.text(new Object[] {text, composer, 0, 0});
        }
        return kotlin.Unit.INSTANCE;
    }
}
