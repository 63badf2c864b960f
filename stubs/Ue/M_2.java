// Stands in for Stripe's IdentifierResolvableString (shrunk name; Stripe's SDK is not served): a string resource id and its format arguments.
package Ue;

public final class M_2 {
    public final int a;
    public final Object[] b;

    public M_2(int resId, Object[] formatArgs) {
        this.a = resId;
        this.b = formatArgs;
    }
}
