// Stands in for the Stripe SDK's payment method vertical layout interactor under its shrunk name (not served): a(action)
// hands it a view action.
package te;

public interface t_2 {
    void a(Object action);
}
