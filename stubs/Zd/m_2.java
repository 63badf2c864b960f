// Stands in for the Stripe SDK's address autocomplete state (not served): Y.b, the handler its host sets for a chosen address.
package Zd;

public final class m_2 {
    public final Holder Y = new Holder();

    public static final class Holder {
        public kotlin.jvm.functions.Function1 b;
    }
}
