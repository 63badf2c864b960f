// Stands in for Compose: the date picker state saver's restore step under its shrunk name (R8 merged lambdas, hence
// kind): the state on the saved day, offering the selectable dates it was made with.
package B0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, Object> {
    private final L0.B0_2 selectableDates;
    private final int kind;

    public w_2(L0.B0_2 selectableDates, int kind, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        widgets.SheetState state = new widgets.SheetState((Long) ((List<?>) saved).get(0));
        state.c.setValue(selectableDates);
        return state;
    }
}
