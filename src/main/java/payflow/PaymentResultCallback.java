/*
 * A single hook a screen calls after its payment outcome is dismissed.
 */
package payflow;

/** Asked by a screen to put its payment state back once a shown outcome was dismissed. */
public interface PaymentResultCallback {
    void scheduleReset();
}
