package app.data.paymentmethods;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A group of payment methods of one type and provider ("card" by "stripe", "apple-pay", ...) with
 * the user's methods in it: the element of the payment-method lists that the purchase, deposit and
 * settings screens show. The screens read the list as methods, items or options.
 */
@rg.e(with = PaymentMethodItemSerializer.class)
public final class PaymentMethodItem {
    public static final PaymentMethodItemCompanion Companion = new PaymentMethodItemCompanion();
    public final String type;
    public final String provider;
    public final List methods;
    public final List items;
    public final List options;
    /** The payment method's id, which a purchase or deposit request names (0 when the list gave none). */
    public final int id;
    /**
     * The four optional section titles that the expanded actions of a saved method show (e, f, g, h
     * as the settings screen reads them); the server names none of them, so every group leaves them
     * off.
     */
    public final boolean e = false;
    public final boolean f = false;
    public final boolean g = false;
    public final boolean h = false;

    public PaymentMethodItem(String type, String provider, List methods) {
        this(type, provider, methods, 0);
    }

    public PaymentMethodItem(String type, String provider, List methods, int id) {
        this.id = id;
        this.type = type;
        this.provider = provider;
        this.methods = methods == null ? Collections.emptyList() : methods;
        this.items = this.methods;
        this.options = this.methods;
    }

    /** A group of the given methods whose type and provider are not known. */
    public PaymentMethodItem(List methods) {
        this(null, null, methods);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodItem)) {
            return false;
        }
        PaymentMethodItem item = (PaymentMethodItem) other;
        return id == item.id && Objects.equals(type, item.type) && Objects.equals(provider, item.provider) && methods.equals(item.methods);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, provider, methods);
    }

    @Override
    public String toString() {
        return "PaymentMethodItem(id=" + id + ", type=" + type + ", provider=" + provider + ", methods=" + methods + ')';
    }
}
