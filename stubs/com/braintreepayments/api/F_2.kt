// Stand-in for Braintree's in-memory session holder (shrunk name F_2): the values a session keeps by key; R8 put the SDK's
// helpers on it too: a the configuration cache key, h whether drop-in vaults a nonce.
package com.braintreepayments.api

import auth.Authorization
import java.util.Base64

class F_2 {
    val values: MutableMap<String, Any?> = HashMap()

    companion object {
        /** The cache key of a configuration: the URL and the authorization's bearer, base64. */
        @JvmStatic
        fun a(authorization: Authorization, url: String): String =
            Base64.getEncoder().encodeToString((url + authorization.bearer()).toByteArray(Charsets.UTF_8))

        /** Whether the drop-in vaults payment methods: the stand-in drop-in has no vault manager. */
        @JvmStatic
        fun h(activity: Any?): Boolean = false
    }
}
