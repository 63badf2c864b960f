// Stands in for Stripe PaymentSheet's form fields (the form's elements), handed to app.core2.FormContents as they are.
package app.fields;

public class FormFields {
}
