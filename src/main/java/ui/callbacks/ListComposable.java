/*
 * Composable body that redraws ContentCard.renderList with the stored items and flag. The changed
 * flags are rebuilt from the stored flags with bit 0 set.
 */
package ui.callbacks;

import java.util.List;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ListComposable implements BinaryFunction {
    public final List items;
    public final boolean flag;
    public final int flags;
    public final int kind;

    public ListComposable(List list, boolean z, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.flag = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Object obj1 = a;
        ((Integer) b).intValue();
        // Example: stored flags of 0 reach updateChangedFlags as 1.
        int i = ComposerUtils.updateChangedFlags(this.flags | 1);
        Composer composer = (Composer) obj1;
        switch (kind) {
            case 0: {
                ContentCard.renderList(this.items, this.flag, composer, i);
                break;
            }
            default: {
                ContentCard.renderList(this.items, this.flag, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
