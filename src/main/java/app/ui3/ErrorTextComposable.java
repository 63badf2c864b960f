/*
 * Renders one of two fixed texts into the composer passed as the first argument and reads the
 * second argument as an int flag word. Both branches share the same skip check and the same text
 * call, and differ only in the string resource.
 */
package app.ui3;

import kotlin.Unit;
import city.knot.garvitra.R;
import functions.BinaryFunction;
import material.TextComponent;
import app.core2.StringResources;
import runtime.Composer;

/**
 * Two fixed text composables picked by classId: 0 shows the invoice dialog's title and any other
 * value its text.
 */
public final class ErrorTextComposable implements BinaryFunction {
    public static final ErrorTextComposable titleText = new ErrorTextComposable(0);
    public static final ErrorTextComposable subtitleText = new ErrorTextComposable(1);
    public final int classId;

    public ErrorTextComposable(final int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (classId) {
            case 0: {
                Composer composer = (Composer) o;
                // The group is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping; for example, flags 6 give 6 & 3 = 2, while flags 1 give 1, so
                // the text is emitted.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is resolved through the composer on every pass that emits.
                    TextComponent.text(StringResources.getString(R.string.compass_error_location_access_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.getString(R.string.compass_error_location_disabled_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
