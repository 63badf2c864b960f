// Stands in for Stripe's add-payment-method form's state holder under its obfuscated name (o the form state).
package re;

public class t_2 {
    public final kotlinx.coroutines.flow.StateFlow<a_2> o;

    public t_2(kotlinx.coroutines.flow.StateFlow<a_2> state) {
        this.o = state;
    }
}
