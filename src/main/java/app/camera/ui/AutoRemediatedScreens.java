/*
 * Composes the auto-ended trip screen inside ScreenScaffold, with the title resource and a
 * remembered body lambda under a fixed key. The lambda captures billingTimeStopFormatted and, when
 * it is present, prints it through a format resource. A restart block reruns show with the same
 * arguments.
 */
package app.camera.ui;

import app.core2.StringResources;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import city.knot.garvitra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The ValdaBexAutoRemediatedPage destination. No file holds its body; its one argument and the code that opens it tell
 * what it shows: app.importer.SpotDateUpdateCoroutine opens it (clearing the stack) when the report of a trip that would
 * not end answers that the trip was ended for the user, with the time its billing stopped (formatted, or null when the
 * answer has none). So it shows that the trip was ended and, when known, that time. The words are new resources.
 */
public final class AutoRemediatedScreens {

    private AutoRemediatedScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, String billingTimeStopFormatted, Composer composer, int changedFlags) {
        composer.startRestartGroup(640121349);
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.trip_auto_ended_title, composer), globalViewModel,
                0L, null, null, null,
                ComposableLambdas.rememberLambda(640135031, (Function3<Object, Object, Object, Object>) (padding, content, changed) -> {
                    // A null time shows no message at all, leaving only the title and the
                    // scaffold.
                    if (billingTimeStopFormatted != null) {
                        // The formatted time is the format resource's single argument.
                        L0.C4_2.text(StringResources.getFormatted(R.string.trip_auto_ended_message,
                                new Object[]{billingTimeStopFormatted}, content), null, content);
                    }
                    return Unit.INSTANCE;
                }, composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                show(globalViewModel, billingTimeStopFormatted, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
