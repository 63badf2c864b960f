/*
 * Supplies the content of a text button as a stateless singleton. When called with the row scope,
 * the composer and the changed flags, it either emits one styled Text from a string resource or
 * calls O on the composer.
 */
package app.navigation.actions;

import Gf.Unit;
import L0.TextKt;
import runtime.Composer;
import U1.TextDecoration;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;
import app.core2.StringResources;
import app.ui.theme.ColorPalette;
import r0.RowScope;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.g("$this$TextButton", rowScope);
        // The Text is emitted unless the flags masked with 17 equal 16 and composer.B() is also
        // true. In that case, O is called instead.
        if (!((intValue & 17) == 16) || !composer.B()) {
            TextKt.b(StringResources.getString(2131886226, composer), null, ColorPalette.colorTone12, 0L, null, null, null, 0L, TextDecoration.c, null, 0L, 0, false, 0, 0, null, null, composer, 100663680, 0, 130810);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
