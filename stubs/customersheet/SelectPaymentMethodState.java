// Stands in for Stripe's CustomerSheetViewState.SelectPaymentMethod under this name (what the selection screen shows).
package customersheet;

import java.util.List;

import resolvable.ResolvableString;

public class SelectPaymentMethodState extends SheetViewState {
    public final String title;
    public final List savedPaymentMethods;
    public final Object currentSelection;
    public final Object selection;
    public final Object editState;
    public final boolean isGooglePayEnabled;
    public final boolean isLinkEnabled;
    public final boolean isProcessing;
    public final String errorMessage;
    public final boolean primaryButtonVisible;
    public final ResolvableString primaryButtonLabel;
    public final ResolvableString mandateText;

    public SelectPaymentMethodState(String title, List savedPaymentMethods, Object currentSelection, Object selection,
            Object editState, boolean isGooglePayEnabled, boolean isLinkEnabled, boolean isProcessing, String errorMessage,
            boolean primaryButtonVisible, ResolvableString primaryButtonLabel, ResolvableString mandateText) {
        this.title = title;
        this.savedPaymentMethods = savedPaymentMethods;
        this.currentSelection = currentSelection;
        this.selection = selection;
        this.editState = editState;
        this.isGooglePayEnabled = isGooglePayEnabled;
        this.isLinkEnabled = isLinkEnabled;
        this.isProcessing = isProcessing;
        this.errorMessage = errorMessage;
        this.primaryButtonVisible = primaryButtonVisible;
        this.primaryButtonLabel = primaryButtonLabel;
        this.mandateText = mandateText;
    }
}
