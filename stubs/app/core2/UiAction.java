// Stand-in for the Stripe SDK's saved-payment-method list actions (not served): the type every list action is; icon() is the
// "add" icon the list's add row shows (material's Add, q9.l_2.g).
package app.core2;

public interface UiAction {
    static o1.e icon() {
        return q9.l_2.g();
    }
}
