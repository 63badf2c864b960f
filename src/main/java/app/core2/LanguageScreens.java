/*
 * Builds the payment-report screen as a composable that draws two always-visible animated blocks
 * inside the scaffold. The blocks are kinds 14 and 15 of InfoScreenLambda, drawn one after the
 * other.
 */
package app.core2;

import animation.AnimationDefaults;
import app.camera.ui.ScreenScaffold;
import app.passes.InfoScreenLambda;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import city.knot.garvitra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The ReportPaymentPage route's destination (NavHostKt pairs it; the report kinds' first button opens it), written from
 * its callers: app.passes.InfoScreenLambda kinds 14 and 15, two animated-visibility contents that no other file builds,
 * one under the other: the deposits' notice with its button to the deposits page (faq.ViewModelAction 25), then the
 * button that goes on to the payment report's comment step (ViewModelAction 26). Its title is a new resource.
 */
public final class LanguageScreens {

    private LanguageScreens() {
    }

    /**
     * No restart group or skip check wraps this call, and changedFlags is only passed on to the
     * scaffold.
     */
    public static final void LanguageScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        // changedFlags is shifted into the scaffold's second-parameter bits, so 4 becomes 32.
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.report_payment_title, composer), globalViewModel,
                0L, null, null, null,
                ComposableLambdas.rememberLambda(-1522461089, (Function3<Object, Object, Object, Object>) (padding, content, changed) -> {
                    // Kind 14 is drawn first, so it sits above kind 15.
                    for (int kind = 14; kind <= 15; kind++) {
                        // Visibility is fixed at true, so both blocks always show, and adding the
                        // kind to the group key keeps the two apart.
                        androidx.compose.animation.a_2.c(true, null, AnimationDefaults.enterTransition(null, null, null, 15),
                                AnimationDefaults.exitTransition(null, null, 15), null,
                                ComposableLambdas.composableLambda(-1522450000 + kind, new InfoScreenLambda(globalViewModel, kind), content),
                                content, 200064, 18);
                    }
                    return Unit.INSTANCE;
                }, composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
    }
}
