// Stand-in for a Braintree class that R8 merged with other roles (billing SDK and CameraX, not served): kind 29 answers
// the Venmo context request (or hands the answer to the callback it wraps), kind 7 is a camera image reader over an isolated reader; Y holds what the role wraps.
package com.braintreepayments.api;

import android.view.Surface;
import app.cameracore.ReaderProxy;
import app.imaging.IsolatedReader;
import java.util.concurrent.Executor;

public class D_2 implements HttpResponseCallback, ReaderProxy, capture.CaptureResult {
    public final int kind;
    public Object Y;

    public D_2(int kind, Object wrapped) {
        this.kind = kind;
        this.Y = wrapped;
    }

    @Override
    public void onResult(String responseBody, Exception error) {
        if (Y instanceof g_2) {
            g_2 contextCallback = (g_2) Y;
            String contextId = null;
            if (responseBody != null) {
                try {
                    contextId = new org.json.JSONObject(responseBody).getJSONObject("data")
                            .getJSONObject("createVenmoPaymentContext").getJSONObject("venmoPaymentContext").getString("id");
                } catch (org.json.JSONException e) {
                    error = e;
                }
            }
            contextCallback.c(contextId, error);
        } else if (Y instanceof HttpResponseCallback) {
            ((HttpResponseCallback) Y).onResult(responseBody, error);
        }
    }

    @Override
    public Surface surface() {
        return ((IsolatedReader) Y).surface();
    }

    @Override
    public void setListener(Object listener, Executor executor) {
        ((IsolatedReader) Y).setListener(listener, executor);
    }
}
