/*
 * A single-method callback, so MainActivity can hand over the returned Uri without knowing which
 * login view model is waiting.
 */
package session;

import android.net.Uri;

/**
 * A screen waiting for the sign-in redirect (the Apple sign-in callback link): the login view
 * models keep themselves in WeakRefHolder before the external sign-in starts, and MainActivity
 * hands them the callback link when it comes back.
 */
public interface RedirectHandler {
    void handleRedirect(Uri uri);
}
