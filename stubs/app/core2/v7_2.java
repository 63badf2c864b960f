// Stands in for outlined library calls under the code's name (app.core2.v7_2): b is androidx.core's bundleOf(pairs), e is
// navigation-compose's rememberNavController(navigators), a controller made once with the screen and dialog navigators.
package app.core2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.BundleKt;

public final class v7_2 {
    private v7_2() {
    }

    /** bundleOf: the pairs as the code's (Gf.k) or the library's pairs. */
    public static Bundle b(Object[] pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            served[n] = pairs[n] instanceof Gf.k ? ((Gf.k) pairs[n]).served() : (kotlin.Pair) pairs[n];
        }
        return BundleKt.bundleOf(served);
    }

    public static a3.J_2 e(a3.W_2[] navigators, Object composer) {
        P0.q_2 c = (P0.q_2) composer;
        // The controller is kept only in the composer's slot here, unlike navigation-compose's
        // rememberNavController, which keeps it through rememberSaveable so its back stack is
        // restored.
        Object remembered = c.K();
        if (remembered == P0.m_2.a) {
            a3.J_2 controller = new a3.J_2((Context) c.k(AndroidCompositionLocals_androidKt.b));
            controller.getNavigatorProvider().addNavigator(new b3.i_2());
            controller.getNavigatorProvider().addNavigator(new b3.p_2());
            for (a3.W_2 navigator : navigators) {
                controller.getNavigatorProvider().addNavigator(navigator);
            }
            c.f0(controller);
            remembered = controller;
        }
        return (a3.J_2) remembered;
    }
}
