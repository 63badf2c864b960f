// Stands in for the Stripe SDK's Google Pay JSON factory (not served): the card payment method that its Google Pay button
// offers, as Google Pay's JSON (type CARD, whether credit cards are allowed, whether a billing address is asked for).
package app.parcel;

import android.content.Context;
import json.JsonObjectWrapper;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import session.PaymentContext;

public final class PaymentRequestBuilder {
    private final Context context;
    private final PaymentContext paymentContext;

    public PaymentRequestBuilder(Context context, PaymentContext paymentContext) {
        this.context = context;
        this.paymentContext = paymentContext;
    }

    public JsonObjectWrapper toJson(PaymentRequest request, boolean allowCreditCards, boolean existingPaymentMethodRequired) {
        try {
            JSONObject parameters = new JSONObject()
                    .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                    .put("allowedCardNetworks", new JSONArray().put("AMEX").put("DISCOVER").put("MASTERCARD").put("VISA"))
                    .put("allowCreditCards", allowCreditCards)
                    .put("billingAddressRequired", request != null);
            if (existingPaymentMethodRequired) {
                parameters.put("existingPaymentMethodRequired", true);
            }
            JsonObjectWrapper method = new JsonObjectWrapper();
            method.put("type", "CARD");
            method.put("parameters", parameters);
            return method;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
