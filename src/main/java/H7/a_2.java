/*
 * Acts as a function of zero, one or three arguments over the values it was built with; only the
 * no-argument form acts, and only for kinds 1 and 2, where it opens this app's store page.
 */
package H7;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * An R8-merged lambda (captured values, then the kind). Kinds 1 and 2 are the update dialog's update button (critical
 * status, and beside the dismiss button): they open the app's store page.
 */
public final class a_2 implements Uf.a_2, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public final Object[] captured;

    public a_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // The kind is the last captured value and must be an Integer; an empty array throws
        // ArrayIndexOutOfBoundsException.
        int kind = (Integer) captured[captured.length - 1];
        if (kind == 1 || kind == 2) {
            // Written from its callers: the store's page of this package, on the web where no store app answers.
            Context context = (Context) captured[0];
            String id = context.getPackageName();
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
            } catch (ActivityNotFoundException noStore) {
                // Runs only after the first start throws ActivityNotFoundException; if this one
                // finds no activity either, the exception leaves invoke.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
