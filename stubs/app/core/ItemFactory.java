// Stands in for the Stripe SDK's form interactor factory of the sheet (not served): one form per payment method type.
package app.core;

import forms.PaymentItem;

public class ItemFactory {
    public static PaymentItem createItem(String type, Object viewModel, Object metadata, Object holder, Object update) {
        return new PaymentItem(type);
    }
}
