// Stands in for Stripe PaymentSheet's form interactor under its shrunk name: a(action) hands it a view action.
package te;

public interface v_2 {
    void a(Object action);
}
