/*
 * Binds one item to the selection callback at construction, so every click passes that same item.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list row's click: hands the row's item to the list's selection callback.
 */
public final class ItemSelectAction implements Uf.a_2 {
    public final Function1 onSelect;
    public final Object item;

    public ItemSelectAction(Function1 onSelect, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The callback's return value is dropped and Unit is returned.
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
