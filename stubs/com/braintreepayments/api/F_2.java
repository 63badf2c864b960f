// Stand-in for the Braintree SDK's helpers (billing SDK, not served): a the configuration cache key, h whether drop-in vaults a nonce.
package com.braintreepayments.api;

import auth.Authorization;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class F_2 {

    /** The cache key of a configuration: the URL and the authorization's bearer, base64. */
    public static String a(Authorization authorization, String url) {
        return Base64.getEncoder().encodeToString((url + authorization.bearer()).getBytes(StandardCharsets.UTF_8));
    }

    /** Whether the drop-in vaults payment methods: the stand-in drop-in has no vault manager. */
    public static boolean h(Object activity) {
        return false;
    }
}
