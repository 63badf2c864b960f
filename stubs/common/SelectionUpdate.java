// Stands in for the Stripe SDK's selection update of the sheet's form list (not served): the update and the input it reads.
package common;

import kotlin.jvm.functions.Function1;

public class SelectionUpdate {
    public final Function1 update;
    public final LinkInput input;

    public SelectionUpdate(Function1 update, LinkInput input) {
        this.update = update;
        this.input = input;
    }
}
