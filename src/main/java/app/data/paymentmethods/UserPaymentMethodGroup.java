package app.data.paymentmethods;

import java.util.List;
import java.util.Objects;

/**
 * A group of the user's payment methods as the payment-method lists show it: its id, type and provider, its
 * methods, and whether it is expanded, shown and the primary group.
 */
@rg.e(with = paymentdata.PaymentMethodGroupModelSerializer.class)
public final class UserPaymentMethodGroup {
    public static final UserPaymentMethodGroupCompanion Companion = new UserPaymentMethodGroupCompanion();

    /** Hands out the serializer of UserPaymentMethodGroup. */
    public static final class UserPaymentMethodGroupCompanion {
        public final rg.a_2 serializer() {
            return paymentdata.PaymentMethodGroupModelSerializer.INSTANCE;
        }
    }

    public final int id;
    public final String type;
    public final String provider;
    public final List items;
    public final boolean isExpandable;
    public final boolean isVisible;
    public final boolean isPrimary;

    public UserPaymentMethodGroup(int id, String type, String provider, List items, boolean isExpandable, boolean isVisible, boolean isPrimary) {
        this.id = id;
        this.type = type;
        this.provider = provider;
        this.items = items;
        this.isExpandable = isExpandable;
        this.isVisible = isVisible;
        this.isPrimary = isPrimary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPaymentMethodGroup)) {
            return false;
        }
        UserPaymentMethodGroup that = (UserPaymentMethodGroup) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.type, that.type) && Objects.equals(this.provider, that.provider) && Objects.equals(this.items, that.items) && Objects.equals(this.isExpandable, that.isExpandable) && Objects.equals(this.isVisible, that.isVisible) && Objects.equals(this.isPrimary, that.isPrimary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, provider, items, isExpandable, isVisible, isPrimary);
    }

    @Override
    public String toString() {
        return "UserPaymentMethodGroup(id=" + this.id + ", type=" + this.type + ", provider=" + this.provider + ", items=" + this.items + ", isExpandable=" + this.isExpandable + ", isVisible=" + this.isVisible + ", isPrimary=" + this.isPrimary + ")";
    }
}
