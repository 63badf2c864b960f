/*
 * Value object for one saved payment method: an int id, a UserPaymentMethodDetail and an isDefault
 * flag. UserPaymentMethodSerializer uses the mask-taking constructor, which aborts unless all
 * three bits are set. The plain three-argument constructor builds an instance directly with no
 * mask check.
 */
package app.data.paymentmethods;

import app.dispatch3.ComposeHelpers;
import rg.e;
import vg.Z_2;

@e
public final class UserPaymentMethod {
    public static final UserPaymentMethodCompanion Companion = new UserPaymentMethodCompanion();
    public final UserPaymentMethodDetail details;
    public final int id;
    public final boolean isDefault;

    public UserPaymentMethod(final int seenMask, final int id, final UserPaymentMethodDetail details, final boolean isDefault) {
        // All three elements are required
        if (0x7 != (seenMask & 0x7)) {
            Z_2.l(seenMask, 7, UserPaymentMethodSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.details = details;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPaymentMethod)) {
            return false;
        }
        final UserPaymentMethod userPaymentMethod = (UserPaymentMethod) o;
        return this.id == userPaymentMethod.id && Vf.j.b(this.details, userPaymentMethod.details) && this.isDefault == userPaymentMethod.isDefault;
    }

    @Override
    public final int hashCode() {
        // Folds id, details and isDefault with factors of 31. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so id 1 with a details hash of 0 and isDefault true yields (0 +
        // 31)*31 + 1231 = 2192.
        return Boolean.hashCode(this.isDefault) + (this.details.hashCode() + Integer.hashCode(this.id) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserPaymentMethod(id=");
        sb.append(this.id);
        sb.append(", details=");
        sb.append(this.details);
        // Prints the label default, which matches the serialized element name rather than the
        // field name.
        sb.append(", default=");
        return ComposeHelpers.n(sb, this.isDefault, ")");
    }

    public UserPaymentMethod(final int id, final UserPaymentMethodDetail details, final boolean isDefault) {
        this.id = id;
        this.details = details;
        this.isDefault = isDefault;
    }
}
