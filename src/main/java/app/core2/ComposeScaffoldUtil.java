/*
 * Renders a click-wired element for a GlobalViewModel through a composer, and mixes the bits of an
 * int. renderPlaceholder works out change flags for its argument and caches a NavigateActionLambda
 * built from the view model. It passes that lambda through rememberClickAction into L0.g_2.d, with
 * a ContentLambda as the body. Finally it registers a lambda that can run it again with the same
 * arguments.
 */
package app.core2;

import app.ui.pages.GlobalViewModel;
import app.subscriptions.ContentLambda;
import app.navigation.actions.NavigateActionLambda;
import app.auth.ui.ScreenContentLambda;

public abstract class ComposeScaffoldUtil {
    public static final int VALUE_ZERO = 0;

    public static final void renderPlaceholder(app.ui.pages.GlobalViewModel globalViewModel, P0.q_2 composer, int i) {
        composer.X(1458266065);
        // Bits 1-2 of dirty record the view model's status. This happens only when the caller left
        // mask 6 clear: 4 is set if composer.h reports a change, else 2. With i = 0 and no change,
        // dirty becomes 2.
        int dirty = (i & 6) == 0 ? i | (composer.h(globalViewModel) ? 4 : 2) : i;
        // The body runs unless dirty's low two bits equal 2 and composer.B() returns true; in that
        // case composer.O() is called instead.
        if ((dirty & 3) != 2 || !composer.B()) {
            composer.V(-1990485030);
            boolean changed = composer.h(globalViewModel);
            Object remembered = composer.K();
            // The handler is rebuilt only when the view model changed or the cached slot still
            // holds the P0.m_2.a sentinel; otherwise the same object is reused.
            if (changed || remembered == P0.m_2.a) {
                remembered = new NavigateActionLambda(globalViewModel, 25);
                composer.f0(remembered);
            }
            Uf.a_2 onClick = (Uf.a_2) remembered;
            composer.p(false);
            L0.g_2.d(common.AppHelpers.rememberClickAction(onClick, composer, 0), null, null, X0.b_2.d(1359483915, new ContentLambda(globalViewModel, 5), composer), composer, 3072, 6);
        } else {
            composer.O();
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The lambda keeps the original flags i, not dirty, plus the view model, so a later
            // run recomputes the flags.
            scope.d = new ScreenContentLambda(i, 16, globalViewModel);
        }
    }

    public static int mixHash(int i) {
        // Multiplies by one constant, rotates left 15 bits, then multiplies by another; int
        // overflow wraps, so no input throws.
        return (int) (Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907);
    }
}
