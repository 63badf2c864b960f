// Stands in for the Stripe SDK's card form dismiss callback (not served): onDismiss when the user dismisses the form.
package Pe;

public interface DismissListener {
    void onDismiss();
}
