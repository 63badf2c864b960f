// Stand-in for the Braintree SDK's MetadataBuilder (billing SDK, not served): the clientSdkMetadata JSON of a request.
package app.metadata;

import json.JsonObjectWrapper;

public class MetadataBuilder {
    public final int kind;
    public final JsonObjectWrapper json = new JsonObjectWrapper();

    public MetadataBuilder(int kind) {
        this.kind = kind;
        put("platform", "android");
        put("source", "form");
        put("integration", "custom");
        put("version", "4.45.0");
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public MetadataBuilder sessionId(String sessionId) {
        put("sessionId", sessionId);
        return this;
    }

    public MetadataBuilder integration(String integration) {
        put("integration", integration);
        return this;
    }

    public JsonObjectWrapper build() {
        return json;
    }
}
