// Stands in for Stripe 3-D Secure's MessageExtension under this name (name, id, whether it is critical, its data).
package app.wallet.parcel;

import java.util.Map;

public final class MessageExtension {
    public final String name;
    public final String id;
    public final boolean criticalityIndicator;
    public final Map<String, String> data;

    public MessageExtension(String name, String id, boolean criticalityIndicator, Map<String, String> data) {
        this.name = name;
        this.id = id;
        this.criticalityIndicator = criticalityIndicator;
        this.data = data;
    }
}
