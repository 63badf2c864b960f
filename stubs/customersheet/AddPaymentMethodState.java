// Stands in for Stripe's CustomerSheetViewState.AddPaymentMethod under this name (what the add screen shows).
package customersheet;

import resolvable.ResolvableString;

public class AddPaymentMethodState extends SheetViewState {
    public final boolean showDismissDialog;
    public final ResolvableString errorMessage;
    public final ResolvableString mandateText;
    public final boolean mandateAboveButton;
    public final ResolvableString primaryButtonLabel;
    public final boolean primaryButtonEnabled;
    public final boolean isProcessing;

    public AddPaymentMethodState(boolean showDismissDialog, ResolvableString errorMessage, ResolvableString mandateText,
            boolean mandateAboveButton, ResolvableString primaryButtonLabel, boolean primaryButtonEnabled, boolean isProcessing) {
        this.showDismissDialog = showDismissDialog;
        this.errorMessage = errorMessage;
        this.mandateText = mandateText;
        this.mandateAboveButton = mandateAboveButton;
        this.primaryButtonLabel = primaryButtonLabel;
        this.primaryButtonEnabled = primaryButtonEnabled;
        this.isProcessing = isProcessing;
    }
}
