// Stands in for the Stripe SDK's holder of the sheet's initial selection (not served).
package common;

import selection.SheetSelection;

public class LinkInput {
    public final SheetSelection selection;

    public LinkInput(SheetSelection selection) {
        this.selection = selection;
    }
}
