// Stands in for Stripe's customer sheet (payments UI core, not served): the saved-method list's item callbacks, which hand
// the sheet's view-action handler an item action of their kind (1 select, 2 edit, 3 remove) over the item.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ItemActionHandler implements Function1<Object, Object> {
    /** The view action: what was done (the handler's kind) to which item. */
    public static final class ItemAction {
        public final int kind;
        public final Object item;

        public ItemAction(int kind, Object item) {
            this.kind = kind;
            this.item = item;
        }
    }

    private final int kind;
    private final Function1 viewActionHandler;

    public ItemActionHandler(int kind, Function1 viewActionHandler) {
        this.kind = kind;
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public Object invoke(Object item) {
        return viewActionHandler.invoke(new ItemAction(kind, item));
    }
}
