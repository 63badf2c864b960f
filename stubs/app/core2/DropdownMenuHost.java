// Stands in for Google Pay's compose PayButton (not served): a button of the screen tree labelled with its button type,
// clickable while enabled; the payment methods' JSON, theme and corner radius only shape the real button's look.
package app.core2;

import app.payment.style.ButtonLabel;
import app.payment.style.ButtonTheme;

public final class DropdownMenuHost {
    private DropdownMenuHost() {
    }

    public static standin.compose.Node PayButton(Object onClick, String allowedPaymentMethods, Object modifier, ButtonTheme theme,
            ButtonLabel type, float radius, boolean enabled, Object composer, int changed) {
        return standin.compose.Widgets.button("PayButton", new Object[]{onClick, modifier, enabled, type.name(), composer, changed});
    }
}
