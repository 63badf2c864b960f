package app.auth

import timber.log.Timber

/**
 * The socket connection's error (kind 0) and open (kind 1) listener: it logs the event.
 */
class AuthResponse(val kind: Int) : vf.a_2 {
    override fun a(args: Array<Any?>) {
        if (kind == 0) {
            Timber.w("socket error: %s", args.joinToString())
        } else {
            Timber.d("socket open")
        }
    }
}
