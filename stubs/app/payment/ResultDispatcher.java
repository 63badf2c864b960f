// Stands in for the Stripe SDK's payment launcher result callback (not served): invoke with the launcher's outcome.
package app.payment;

public interface ResultDispatcher extends kotlin.jvm.functions.Function1<Object, Object> {
}
