/*
 * Draws the card's invoice button on each call: the label comes from R.string.transaction_invoice
 * and the action is a ViewModelAction of kind 1 over handler.
 */
package selection;

import app.camera.ui.ButtonsKt;
import app.core2.StringResources;
import app.ui3.ContactFormHandler;
import app.ui3.ViewModelAction;
import city.knot.garvitra.R;

/**
 * The selected transaction card's content (AnimatedStatusContent's billing cards, kind 10, over the transaction and the
 * transactions view model).
 */
public final class SelectionLambdas implements Uf.e {
    public final Object transaction;
    public final int kind;
    /**
     * handler is cast to ContactFormHandler on every draw, so it must be one, or drawing fails
     * with ClassCastException.
     */
    public final Object handler;

    public SelectionLambdas(Object transaction, int kind, Object handler) {
        this.transaction = transaction;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Written from its callers: the invoice button, which opens the export dialog (ViewModelAction 1) whose buttons
        // send the invoice by mail or save it.
        ButtonsKt.primaryButton(StringResources.getString(R.string.transaction_invoice, composer), null, null, true, false,
                new ViewModelAction((ContactFormHandler) this.handler, 1), composer, 0, 6);
        return Gf.B_2.a;
    }
}
