// Stands in for Compose: reading string resources through the context that the host provides (LocalContext).
package standin.compose;

import android.content.Context;

public final class Resources {
    /** The context used when no composition is at hand (set by the host). */
    public static volatile Context context;

    private Resources() {
    }

    public static Context context(Object composer) {
        if (composer instanceof P0.q_2) {
            Object c = ((P0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (c instanceof Context) {
                return (Context) c;
            }
        }
        return context;
    }

    public static String string(int id, Object composer) {
        Context c = context(composer);
        // With no context this gives "#" and the hex id; Compose fails, LocalContext having no
        // default.
        return c == null ? "#" + Integer.toHexString(id) : c.getString(id);
    }

    public static String string(int id, Object[] args, Object composer) {
        Context c = context(composer);
        return c == null ? "#" + Integer.toHexString(id) : c.getString(id, args);
    }
}
