// Stand-in for the Braintree SDK's Configuration (billing SDK, not served): the gateway settings the code reads.
package com.braintreepayments.api;

import org.json.JSONObject;

/** j_2: Venmo enabled; w: Venmo may collect customer data; v: the default Venmo merchant profile id. */
public class Q_2 {
    public boolean j_2;
    public boolean w;
    public String v;

    public Q_2(String json) {
        JSONObject config;
        try {
            config = new JSONObject(json);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("invalid configuration", e);
        }
        JSONObject venmo = config.optJSONObject("payWithVenmo");
        if (venmo != null) {
            j_2 = !venmo.optString("accessToken", "").isEmpty();
            v = venmo.optString("merchantId", null);
            w = venmo.optBoolean("enrichedCustomerDataEnabled", false);
        }
    }
}
