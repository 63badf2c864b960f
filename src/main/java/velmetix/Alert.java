/*
 * Builds an immutable, serializable alert from a JSON object, reading name, id and data as strings
 * with an empty-string fallback.
 */
package velmetix;

import java.io.Serializable;

import json.JsonObjectWrapper;

public final class Alert implements Serializable {
    public static int flowCounter;
    public final String name;
    public final String id;
    public final boolean criticalityIndicator;
    public final String data;

    public Alert(JsonObjectWrapper jsonObjectWrapper) {
        this.name = jsonObjectWrapper.getString("name", "");
        this.id = jsonObjectWrapper.getString("id", "");
        boolean z = true;
        // criticalityIndicator starts true and stays true if reading the flag throws for any
        // reason.
        try {
            z = jsonObjectWrapper.getBoolean("criticalityIndicator");
        } catch (Exception unused) {
        }
        this.criticalityIndicator = z;
        this.data = jsonObjectWrapper.getString("data", "");
    }
}
