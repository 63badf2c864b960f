// Stand-in for the Stripe SDK's card number field state (not served): the text and the brand.
package form;

import model.CardBrand;

public final class SettingsState {
    public final String text;
    public final CardBrand brand;

    public SettingsState(String text, CardBrand brand) {
        this.text = text;
        this.brand = brand;
    }
}
