/*
 * sendMail starts a SENDTO intent with a mailto URI from the given context. Any Throwable from
 * startActivity is caught and dropped, so the call returns normally even when no activity matches.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Intents that the in-text links start (the FAQ and terms pages' "send-mail" link). */
public final class ContextActions {
    private ContextActions() {
    }

    /** Opens the mail composer with no address filled in, as the "tel" link opens the dialer; nothing when no app handles it. */
    public static void sendMail(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "", null)));
        } catch (Throwable e) {
        }
    }
}
