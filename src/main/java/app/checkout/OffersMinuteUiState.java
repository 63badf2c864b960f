/*
 * Holds an immutable snapshot of the checkout offer screen: per-minute and unlock prices, the
 * offer list, the chosen offer and whether a pass is available. copy builds a changed snapshot and
 * keeps the fields whose mask bits are set. equals, hashCode and toString cover all five fields.
 */
package app.checkout;

import java.util.List;

import Vf.Intrinsics;

import offers.OfferModel;

public final class OffersMinuteUiState {

    /**
     * Both prices are boxed and may be null; equals and hashCode treat null as an ordinary value.
     */
    public final Float perMinutePricing;
    public final Float unlockPricing;
    public final List<OfferModel> offers;
    public final OfferModel selectedOffer;
    public final boolean hasPass;

    public OffersMinuteUiState(Float f, Float f2, List<OfferModel> list, OfferModel offerModel,
                        boolean hasPass) {
        this.perMinutePricing = f;
        this.unlockPricing = f2;
        this.offers = list;
        this.selectedOffer = offerModel;
        this.hasPass = hasPass;
    }

    // Bits of mask: 1 keeps perMinutePricing, 4 offers, 8 selectedOffer, 16 hasPass.
    public static OffersMinuteUiState copy(OffersMinuteUiState state, Float perMinutePricing, List offers, OfferModel selectedOffer, boolean hasPass, int mask) {
        // Bit 2 is never tested, so unlockPricing always comes from state. Example: mask 15 keeps
        // perMinutePricing, offers and selectedOffer and takes hasPass from the argument. Mask 27
        // keeps perMinutePricing, selectedOffer and hasPass and takes offers from the argument.
        Float perMinute = (mask & 1) != 0 ? state.perMinutePricing : perMinutePricing;
        Float unlockPrice = state.unlockPricing;
        if ((mask & 4) != 0) {
            offers = state.offers;
        }
        if ((mask & 8) != 0) {
            selectedOffer = state.selectedOffer;
        }
        if ((mask & 16) != 0) {
            hasPass = state.hasPass;
        }
        return new OffersMinuteUiState(perMinute, unlockPrice, offers, selectedOffer, hasPass);
    }

    /**
     * Compares the five fields in declaration order with null-safe equality, so two states with
     * null prices are equal when the other fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OffersMinuteUiState)) {
            return false;
        } else {
            OffersMinuteUiState other = (OffersMinuteUiState) obj;
            if (!Intrinsics.areEqual(this.perMinutePricing, other.perMinutePricing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unlockPricing, other.unlockPricing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offers, other.offers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedOffer, other.selectedOffer)) {
                return false;
            } else {
                return this.hasPass == other.hasPass;
            }
        }
    }

    /**
     * Folds the fields as (hash + next) * 31, counting null as 0, and adds Boolean.hashCode last.
     * A state with every reference null and hasPass false hashes to 1237.
     */
    @Override
    public final int hashCode() {
        Float perMinute = this.perMinutePricing;
        int result = (perMinute == null ? 0 : perMinute.hashCode()) * 31;
        Float unlockPrice = this.unlockPricing;
        result = (result + (unlockPrice == null ? 0 : unlockPrice.hashCode())) * 31;
        List offerList = this.offers;
        result = (result + (offerList == null ? 0 : offerList.hashCode())) * 31;
        OfferModel offer = this.selectedOffer;
        result = (result + (offer != null ? offer.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.hasPass) + result;
    }

    /**
     * Prints every field by name, for example OffersMinuteUiState(perMinutePricing=null,
     * unlockPricing=null, offers=[], selectedOffer=null, hasPass=false).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OffersMinuteUiState(perMinutePricing=");
        builder.append(this.perMinutePricing);
        builder.append(", unlockPricing=");
        builder.append(this.unlockPricing);
        builder.append(", offers=");
        builder.append(this.offers);
        builder.append(", selectedOffer=");
        builder.append(this.selectedOffer);
        builder.append(", hasPass=");
        builder.append(this.hasPass);
        builder.append(")");
        return builder.toString();
    }
}
