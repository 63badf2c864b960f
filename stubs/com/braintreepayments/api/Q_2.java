// Stand-in for the Braintree SDK's Configuration (billing SDK, not served): the gateway settings the code reads.
package com.braintreepayments.api;

import json.JsonException;
import org.json.JSONObject;

/** j_2: Venmo enabled; w: Venmo may collect customer data; v: the default Venmo merchant profile id;
 *  f: PayPal enabled; h: 3-D Secure enabled; a: the 3-D Secure (Cardinal) authentication JWT, or null. */
public class Q_2 {
    public boolean j_2;
    public boolean w;
    public String v;
    public boolean f;
    public boolean h;
    public String a;
    /** l: the card types the gateway takes (by name); i: UnionPay enabled. */
    public java.util.ArrayList<String> l = new java.util.ArrayList<>();
    public boolean i;

    public Q_2(String json) throws JsonException {
        JSONObject config;
        if (json == null) {
            throw new JsonException("no configuration");
        }
        try {
            config = new JSONObject(json);
        } catch (org.json.JSONException e) {
            throw new JsonException("invalid configuration: " + e.getMessage());
        }
        JSONObject venmo = config.optJSONObject("payWithVenmo");
        if (venmo != null) {
            j_2 = !venmo.optString("accessToken", "").isEmpty();
            v = venmo.optString("merchantId", null);
            w = venmo.optBoolean("enrichedCustomerDataEnabled", false);
        }
        JSONObject cards = config.optJSONObject("creditCards");
        org.json.JSONArray types = cards != null ? cards.optJSONArray("supportedCardTypes") : null;
        for (int n = 0; types != null && n < types.length(); n++) {
            l.add(types.optString(n));
        }
        JSONObject unionPay = config.optJSONObject("unionPay");
        i = unionPay != null && unionPay.optBoolean("enabled", false);
        f = config.optBoolean("paypalEnabled", false);
        h = config.optBoolean("threeDSecureEnabled", false);
        a = config.optString("cardinalAuthenticationJWT", null);
    }
}
