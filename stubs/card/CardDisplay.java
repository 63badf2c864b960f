// Stands in for the Stripe SDK's card display source (not served): what the factory (ui.callbacks.SwitchLambda kind 9)
// builds from the context, the looked-up code and the work context.
package card;

import android.content.Context;

public final class CardDisplay {
    public final Context context;
    public final String code;
    public final Object workContext;

    public CardDisplay(Context context, String code, Object workContext) {
        this.context = context;
        this.code = code;
        this.workContext = workContext;
    }
}
