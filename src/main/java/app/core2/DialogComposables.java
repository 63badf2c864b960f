/*
 * Contains a dialog composable plus two standalone helpers: an inclusive point-in-rectangle test
 * and a routine that lists every trigger in sqlite_master, then drops the room_fts_content_sync_
 * ones. showDialog builds a change mask from its two arguments and either skips or emits a
 * DismissibleDialog around KnotDialogContent. It then stores a ScreenRefreshAction with the same
 * arguments on the scope returned by composer.t().
 */
package app.core2;

import android.database.Cursor;

import java.util.ListIterator;

import app.camera.ui.DismissibleDialogs;
import app.ui.dialogs.KnotDialogContent;
import app.ui.dialogs.ScreenRefreshAction;
import app.ui.pages.GlobalViewModel;

public abstract class DialogComposables {
    public static final void showDialog(final GlobalViewModel globalViewModel, final Uf.a_2 onDismissRequest,
                                            P0.q_2 composer, final int changed) {
        Vf.j.g("onDismissRequest", onDismissRequest);

        composer.X(1518661180);
        int dirty;
        // When changed carries no bits for the first argument, 4 or 2 is ORed in depending on
        // composer.h(globalViewModel). The second argument uses 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.h(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }

        // With dirty 18 (2 | 16) and composer.B() true, the dialog is not emitted and composer.O()
        // runs instead.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Shifting right by 3 moves the second argument's bits into the lowest slot, so dirty
            // 32 gives 4, sent as 52 after ORing 48.
            DismissibleDialogs.DismissibleDialog(onDismissRequest,
                    X0.b_2.d(983845102, new KnotDialogContent(globalViewModel, onDismissRequest, 0), composer),
                    composer, (dirty >> 3 & 14) | 48);
        }

        P0.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRefreshAction(globalViewModel, onDismissRequest, changed, 0);
        }
    }

    /**
     * Every edge is inclusive. With a=0, b=0, c_3=10 and d=10, the point (10, 5) returns true.
     */
    public static final boolean isPointInRect(h1.d_2 rectBounds, float x, float y) {
        return x <= rectBounds.c_3 && rectBounds.a <= x && y <= rectBounds.d && rectBounds.b <= y;
    }

    /**
     * Drops every `room_fts_content_sync_` trigger of the database.
     */
    public static final void dropFtsTriggers(p3.b_2 supportDatabaseRefHolder) {
        If.b_2 triggerNames = Hf.n_2.d();

        // All names are collected and the cursor closed before any DROP runs, so no statement
        // executes while the query is still open.
        Cursor query = supportDatabaseRefHolder.u("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.moveToNext()) {
                triggerNames.add(query.getString(0));
            }
        } catch (Throwable th) {
            // On failure the cursor is closed with the throwable and the same throwable is
            // rethrown.
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(query, th);
            }
        }

        kotlin.io.CloseableKt.closeFinally(query, null);

        ListIterator listIterator = Hf.n_2.c(triggerNames).listIterator(0);
        while (((A1.r_2) listIterator).hasNext()) {
            String str = (String) ((A1.r_2) listIterator).next();
            Vf.j.f("triggerName", str);

            if (eg.v_2.m(str, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the statement from failing when the trigger is already gone.
                supportDatabaseRefHolder.l("DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }
}
