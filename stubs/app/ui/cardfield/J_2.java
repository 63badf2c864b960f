// Stands in for a Stripe SDK card-field event under the code's name (app.ui.cardfield.J_2): what kind 21 of ActionTask hands
// to its view model's job.
package app.ui.cardfield;

public class J_2 {
}
