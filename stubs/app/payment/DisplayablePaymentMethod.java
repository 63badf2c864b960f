// Stands in for the Stripe SDK's DisplayablePaymentMethod (a row of the new payment method list): id, name, description,
// label, icon URLs (light and dark), the text background colour, whether a divider follows, and the row's click.
package app.payment;

import resolvable.ResolvableString;

public final class DisplayablePaymentMethod {
    public final String id;
    public final ResolvableString name;
    public final ResolvableString description;
    public final String label;
    public final String iconUrl;
    public final String darkIconUrl;
    public final int textBackgroundColor;
    public final boolean showBottomDivider;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public DisplayablePaymentMethod(String id, ResolvableString name, ResolvableString description, String label,
            String iconUrl, String darkIconUrl, int textBackgroundColor, boolean showBottomDivider,
            kotlin.jvm.functions.Function0<?> onClick) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.label = label;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
        this.textBackgroundColor = textBackgroundColor;
        this.showBottomDivider = showBottomDivider;
        this.onClick = onClick;
    }
}
