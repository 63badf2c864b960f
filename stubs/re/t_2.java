// Stands in for Stripe's add-payment-method form's state holder under its obfuscated name (o the form state; a(action)
// hands it a view action: a shown form's code becomes the selected one).
package re;

public class t_2 {
    public final kotlinx.coroutines.flow.StateFlow<a_2> o;

    public t_2(kotlinx.coroutines.flow.StateFlow<a_2> state) {
        this.o = state;
    }

    public void a(Object action) {
        if (action instanceof d_2 && o instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            a_2 s = o.getValue();
            ((kotlinx.coroutines.flow.MutableStateFlow<a_2>) o).setValue(new a_2(((d_2) action).code, s.b, s.c, s.d, s.f, s.g, s.h));
        }
    }
}
