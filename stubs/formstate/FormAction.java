// Stand-in for the Stripe SDK's form action (not served): a marker type of the actions a form controller takes.
package formstate;

public interface FormAction {
}
