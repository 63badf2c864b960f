/*
 * Wraps caller-supplied content in an alert dialog as a restartable composable, and looks up
 * classes by name, giving null when one cannot be found.
 */
package app.camera.ui;

import java.security.AccessController;

import app.ui2.ArityLambdaAdapter;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import common.AppHelpers;
import checks.NullChecks;
import runtime.Composer;
import runtime.ScopeUpdate;
import composables.ComposableContent;
import functions.Action;
import security.PrivilegedTask;
import material.Dialogs;

public abstract class DismissibleDialogs {
    public static final void DismissibleDialog(Uf.a_2 onDismissRequest, ComposableLambdaHolder composableLambdaHolder, Composer composer, int i) {
        NullChecks.checkParameter("onDismissRequest", onDismissRequest);
        composer.startRestartGroup(-1860586837);
        int dirty = i;
        // Both parameters are compared by instance; unknown slots get 4 or 2 and 32 or 16.
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(composableLambdaHolder) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // dirty & 14 passes only onDismissRequest's flag bits to rememberUpdated, while the
            // content holder goes into a composable lambda that becomes the dialog's content slot.
            Dialogs.alertDialog(AppHelpers.rememberUpdated(onDismissRequest, composer, dirty & 14), null, null, ComposableLambdas.lambda(-1558724047, new ComposableContent((X0.a_2) composableLambdaHolder, 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ArityLambdaAdapter(onDismissRequest, composableLambdaHolder, i, 19);
        }
    }

    /**
     * Uses this class's own loader when there is one. A null loader means the bootstrap loader,
     * and then the lookup goes through a privileged task instead. A ClassNotFoundException ends in
     * null rather than propagating.
     */
    public static Class loadClassOrNull(String name) {
        try {
            ClassLoader classLoader = DismissibleDialogs.class.getClassLoader();
            if (classLoader != null) {
                return classLoader.loadClass(name);
            }
            return (Class) AccessController.doPrivileged(new PrivilegedTask(name, 2));
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }
}
