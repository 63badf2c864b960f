package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The cluster page's fixed button contents (HostCardContent: the spot header's action button).
 * No file shows what it draws: it draws nothing.
 */
public final class ClickHandler {
    public static final X0.a_2 actionContent = new X0.a_2(-1736393241,
            (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> Unit.INSTANCE, false);

    private ClickHandler() {
    }
}
