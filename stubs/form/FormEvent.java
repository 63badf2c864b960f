// Stand-in for the Stripe SDK's form event (not served).
package form;

public interface FormEvent {
}
