// Stand-in for the Braintree SDK's VenmoLineItem (billing SDK, not served): a() is its JSON form.
package com.braintreepayments.api;

import json.JsonObjectWrapper;

public class H1_2 {
    public String name;
    public String quantity;
    public String unitAmount;
    public String i0;

    public JsonObjectWrapper a() {
        // Writes no kind, unlike Braintree's line item.
        JsonObjectWrapper json = new JsonObjectWrapper();
        try {
            json.put("name", name);
            json.put("quantity", quantity);
            json.put("unitAmount", unitAmount);
            json.put("unitTaxAmount", i0);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
