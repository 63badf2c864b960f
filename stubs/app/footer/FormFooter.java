// Stands in for Stripe PaymentSheet's form footer, handed to app.core2.FormContents as it is.
package app.footer;

public class FormFooter {
}
