// Stands in for the Stripe SDK's PaymentMethodMetadata (not served): the sheet's payment method types, selection, form settings
// and the intent it pays (never live: the stand-ins take no real payment).
package metadata;

import java.util.List;
import selection.SheetSelection;

public class PaymentMethodMetadata {
    public final List types;
    public final SheetSelection selection;
    public final FormConfig formConfig;
    public final Intent stripeIntent = new Intent();

    public PaymentMethodMetadata(List types, SheetSelection selection, FormConfig formConfig) {
        this.types = types;
        this.selection = selection;
        this.formConfig = formConfig;
    }

    public List paymentMethodTypes() {
        return types;
    }

    /** Whether the payment method form is shown. */
    public static class FormConfig {
        public final boolean formVisible;

        public FormConfig(boolean formVisible) {
            this.formVisible = formVisible;
        }

        public boolean isFormVisible() {
            return formVisible;
        }
    }

    /** The intent the sheet pays. */
    public static class Intent {
        /**
         * Always false in this stub; the real intent reports whether it was made in live mode.
         */
        public boolean isLiveMode() {
            return false;
        }
    }
}
