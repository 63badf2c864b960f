// Stand-in for the Braintree SDK's payment method client (billing SDK, not served): its Braintree client, and the parser of
// the vaulted payment methods answer.
package payments;

import com.braintreepayments.api.O_2;
import java.util.ArrayList;
import java.util.List;
import json.JsonException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Host {
    public Object client;

    public static List<O_2> parsePaymentMethods(String response) throws JsonException {
        try {
            JSONArray methods = new JSONObject(response).getJSONArray("paymentMethods");
            List<O_2> result = new ArrayList<>();
            for (int i = 0; i < methods.length(); i++) {
                JSONObject method = methods.getJSONObject(i);
                result.add(new O_2(method.getString("nonce"), method.optString("type", ""), method.optBoolean("default", false)));
            }
            return result;
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
    }
}
