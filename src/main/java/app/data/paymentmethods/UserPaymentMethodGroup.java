/*
 * Holds one payment-method group as an immutable value with field-wise equality over all eight
 * fields. Its serializer builds it through the full constructor, which swaps a null method list
 * for an empty one so items is never null. The one-list constructor builds a bare group with every
 * flag off.
 */
package app.data.paymentmethods;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A payment-method group of one type and provider ("card" by "stripe", "apple-pay", ...): the group's
 * id (which a purchase or deposit request names), the user's methods in it, and what the user may do
 * with it (the payment-methods screen's list "with capabilities"; other lists leave the flags off).
 * The element of the payment-method lists that the purchase, deposit and settings screens show.
 */
@rg.e(with = UserPaymentMethodGroupSerializer.class)
public final class UserPaymentMethodGroup {
    public static final UserPaymentMethodGroupCompanion Companion = new UserPaymentMethodGroupCompanion();
    public final int id;
    public final String type;
    public final String provider;
    public final List items;
    public final boolean isPrimary;
    public final boolean isEnabled;
    public final boolean isExpandable;
    public final boolean isVisible;

    public UserPaymentMethodGroup(int id, String type, String provider, List items, boolean isPrimary, boolean isEnabled, boolean isExpandable, boolean isVisible) {
        this.id = id;
        this.type = type;
        this.provider = provider;
        // Keeping items non-null lets equals call items.equals directly and lets callers iterate
        // without a null check.
        this.items = items == null ? Collections.emptyList() : items;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.isExpandable = isExpandable;
        this.isVisible = isVisible;
    }

    /** A group of the given methods whose id, type and provider are not known. */
    public UserPaymentMethodGroup(List items) {
        // Every flag is false here, unlike decoding, where an absent "enabled" or "visible"
        // becomes true.
        this(0, null, null, items, false, false, false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPaymentMethodGroup)) {
            return false;
        }
        UserPaymentMethodGroup group = (UserPaymentMethodGroup) other;
        // Equality covers every field, flags included. The same group decoded from two lists with
        // different flags is therefore not equal.
        return id == group.id && Objects.equals(type, group.type) && Objects.equals(provider, group.provider) && items.equals(group.items)
                && isPrimary == group.isPrimary && isEnabled == group.isEnabled && isExpandable == group.isExpandable && isVisible == group.isVisible;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same eight fields keeps hashCode consistent with equals.
        return Objects.hash(id, type, provider, items, isPrimary, isEnabled, isExpandable, isVisible);
    }

    @Override
    public String toString() {
        return "UserPaymentMethodGroup(id=" + id + ", type=" + type + ", provider=" + provider + ", items=" + items + ", isPrimary=" + isPrimary
                + ", isEnabled=" + isEnabled + ", isExpandable=" + isExpandable + ", isVisible=" + isVisible + ')';
    }
}
