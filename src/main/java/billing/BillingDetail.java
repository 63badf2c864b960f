/*
 * Holds one billing line as three final strings, any of which may be null, and compares lines by
 * value. The Companion object returns BillingDetailSerializer.INSTANCE, the same serializer the
 * class annotation names, so reading and writing a line both go through that one object.
 */
package billing;

import java.util.List;
import java.util.Objects;

/**
 * One line of what a finished booking cost: its type, amount and currency.
 */
@rg.e(with = billing.BillingDetailSerializer.class)
public final class BillingDetail {
    public static final BillingDetailCompanion Companion = new BillingDetailCompanion();

    /** Hands out the serializer of BillingDetail. */
    public static final class BillingDetailCompanion {
        public final rg.a_2 serializer() {
            return billing.BillingDetailSerializer.INSTANCE;
        }
    }

    public final String type;
    public final String amount;
    public final String currency;

    public BillingDetail(String type, String amount, String currency) {
        this.type = type;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingDetail)) {
            return false;
        }
        BillingDetail that = (BillingDetail) other;
        // Objects.equals counts two nulls as equal, so lines decoded with the same missing fields
        // still compare equal.
        return Objects.equals(this.type, that.type) && Objects.equals(this.amount, that.amount) && Objects.equals(this.currency, that.currency);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal lines always give equal hash
        // codes.
        return Objects.hash(type, amount, currency);
    }

    @Override
    public String toString() {
        return "BillingDetail(type=" + this.type + ", amount=" + this.amount + ", currency=" + this.currency + ")";
    }
}
