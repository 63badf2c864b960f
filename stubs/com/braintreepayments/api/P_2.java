// Stand-in for the Braintree SDK's client token (billing SDK, not served): a base64 JSON authorization with a config URL and a fingerprint.
package com.braintreepayments.api;

import auth.Authorization;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.json.JSONException;
import org.json.JSONObject;

public class P_2 extends Authorization {

    private final String configUrl;
    /** The authorization fingerprint, which is also the bearer. */
    public final String f0;

    public P_2(String rawValue) {
        try {
            String decoded = new String(Base64.getDecoder().decode(rawValue), StandardCharsets.UTF_8);
            JSONObject json = new JSONObject(decoded);
            configUrl = json.getString("configUrl");
            f0 = json.getString("authorizationFingerprint");
        } catch (IllegalArgumentException | JSONException e) {
            throw new IllegalArgumentException("Client token was invalid", e);
        }
    }

    @Override
    public String configUrl() {
        return configUrl;
    }

    @Override
    public String bearer() {
        return f0;
    }
}
