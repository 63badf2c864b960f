// Stands in for the Stripe SDK's event reporter that the sheet's form list reports to (not served).
package repo;

public class PaymentRepo {
}
