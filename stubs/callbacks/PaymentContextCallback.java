// Stand-in for the Braintree drop-in's Venmo payment-context callback (billing SDK, not served): reads the context's payment method and user name.
package callbacks;

import com.braintreepayments.api.E1_2;
import com.braintreepayments.api.HttpResponseCallback;
import com.braintreepayments.api.g0_2;
import org.json.JSONException;
import org.json.JSONObject;

/** owner is the ApiContext whose tertiary slot holds the nonce callback. */
public class PaymentContextCallback implements HttpResponseCallback {
    public final Object owner;
    public final boolean clientToken;

    public PaymentContextCallback(Object owner, boolean clientToken) {
        this.owner = owner;
        this.clientToken = clientToken;
    }

    @Override
    public void onResult(String responseBody, Exception error) {
        g0_2 callback = (g0_2) ((app.core4.ApiContext) owner).tertiary;
        if (responseBody == null) {
            callback.e(null, error);
            return;
        }
        try {
            JSONObject node = new JSONObject(responseBody).getJSONObject("data").getJSONObject("node");
            E1_2 nonce = new E1_2(node.getString("paymentMethodId"), false);
            nonce.j0 = node.optString("userName", null);
            callback.e(nonce, null);
        } catch (JSONException e) {
            callback.e(null, e);
        }
    }
}
