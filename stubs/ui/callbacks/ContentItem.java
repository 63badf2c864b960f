// Stands in for one of Stripe's form elements (the item that the form's rows and toggles hand to ContentCard to draw);
// the code only passes it on (a plain type).
package ui.callbacks;

public class ContentItem {
}
