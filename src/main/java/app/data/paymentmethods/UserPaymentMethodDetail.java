/*
 * Immutable value holding one saved payment method's optional details: alias, expiration date,
 * card provider, email, wallet and a nested UserPaymentMethodDetailNetworks.
 * UserPaymentMethodDetailSerializer builds instances through the mask constructor and reads the
 * public fields back when encoding, so the fields here and the element indices there must stay in
 * step. equals, hashCode and toString all cover the same six fields in the same order.
 */
package app.data.paymentmethods;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserPaymentMethodDetail {
    public final String alias;
    public final String cardProvider;
    public final String email;
    public final String expirationDate;
    /**
     * Nested value decoded by UserPaymentMethodDetailNetworksSerializer; null when the networks
     * element is absent from the input.
     */
    public final UserPaymentMethodDetailNetworks networks;
    public final String wallet;
    /**
     * Gives callers serializer(), which returns the UserPaymentMethodDetailSerializer singleton.
     */
    public static final UserPaymentMethodDetailCompanion Companion = new UserPaymentMethodDetailCompanion();

    /**
     * The parameter order differs from the field declaration order, with expirationDate second,
     * and matches the serializer's element indices 0 to 5.
     */
    public UserPaymentMethodDetail(String alias, String expirationDate, String cardProvider, String email, String wallet, UserPaymentMethodDetailNetworks networks) {
        this.alias = alias;
        this.expirationDate = expirationDate;
        this.cardProvider = cardProvider;
        this.email = email;
        this.wallet = wallet;
        this.networks = networks;
    }

    // Used by the serializer; each bit of seenMask marks a decoded field, missing ones become null.
    public UserPaymentMethodDetail(int seenMask, String alias, String expirationDate, String cardProvider, String email, String wallet, UserPaymentMethodDetailNetworks networks) {
        // Bit 1 is element 0, bit 2 element 1, and so on; for example a payload with only alias
        // and email gives seenMask 9 (1 | 8), so expirationDate, cardProvider, wallet and networks
        // become null even if non-null arguments were passed.
        if ((seenMask & 1) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((seenMask & 2) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDate;
        }
        if ((seenMask & 4) == 0) {
            this.cardProvider = null;
        } else {
            this.cardProvider = cardProvider;
        }
        if ((seenMask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 16) == 0) {
            this.wallet = null;
        } else {
            this.wallet = wallet;
        }
        if ((seenMask & 32) == 0) {
            this.networks = null;
        } else {
            this.networks = networks;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPaymentMethodDetail)) {
            return false;
        }
        UserPaymentMethodDetail userPaymentMethodDetail = (UserPaymentMethodDetail) other;
        // Intrinsics.areEqual treats two nulls as equal, so two details with the same missing
        // fields compare equal.
        return Intrinsics.areEqual(this.alias, userPaymentMethodDetail.alias) && Intrinsics.areEqual(this.expirationDate, userPaymentMethodDetail.expirationDate) && Intrinsics.areEqual(this.cardProvider, userPaymentMethodDetail.cardProvider) && Intrinsics.areEqual(this.email, userPaymentMethodDetail.email) && Intrinsics.areEqual(this.wallet, userPaymentMethodDetail.wallet) && Intrinsics.areEqual(this.networks, userPaymentMethodDetail.networks);
    }

    public int hashCode() {
        String alias = this.alias;
        // Each null field contributes 0 before the next multiply by 31; a detail with all six
        // fields null hashes to 0.
        int hashCode = (alias == null ? 0 : alias.hashCode()) * 31;
        String expirationDate = this.expirationDate;
        int hashCode2 = (hashCode + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        String cardProvider = this.cardProvider;
        int hashCode3 = (hashCode2 + (cardProvider == null ? 0 : cardProvider.hashCode())) * 31;
        String email = this.email;
        int hashCode4 = (hashCode3 + (email == null ? 0 : email.hashCode())) * 31;
        String wallet = this.wallet;
        int hashCode5 = (hashCode4 + (wallet == null ? 0 : wallet.hashCode())) * 31;
        UserPaymentMethodDetailNetworks userPaymentMethodDetailNetworks = this.networks;
        // networks is added last without a further multiply by 31.
        return hashCode5 + (userPaymentMethodDetailNetworks != null ? userPaymentMethodDetailNetworks.hashCode() : 0);
    }

    public String toString() {
        return "UserPaymentMethodDetail(alias=" + this.alias + ", expirationDate=" + this.expirationDate + ", cardProvider=" + this.cardProvider + ", email=" + this.email + ", wallet=" + this.wallet + ", networks=" + this.networks + ')';
    }
}
