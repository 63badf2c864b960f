// Stands in for a Stripe SDK page (not served) that shows its progress dialog (layout xe_progress_dialog) while it works.
package dialogs;

public class CardNetworksSerializer extends android.app.Activity {
}
