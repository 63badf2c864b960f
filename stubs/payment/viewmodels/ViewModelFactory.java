// Stand-in for the Stripe SDK's view model factory (not served): the value it was made with (the context).
package payment.viewmodels;

public class ViewModelFactory {
    public final Object payload;

    public ViewModelFactory(Object payload) {
        this.payload = payload;
    }
}
