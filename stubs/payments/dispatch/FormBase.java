// Stands in for the Stripe SDK's form arguments that a form state is built over (not served).
package payments.dispatch;

public class FormBase {
}
