/*
 * Event carrying one non-null CardBrandChoice, with equality by that choice and a readable
 * toString; the constructor throws on null.
 */
package app.flow4;

import Vf.Intrinsics;

public final class BrandChoiceChangedEvent {
    public final CardBrandChoice cardBrandChoice;

    public BrandChoiceChangedEvent(CardBrandChoice choice) {
        super();
        Intrinsics.checkNotNullParameter("cardBrandChoice", choice);
        this.cardBrandChoice = choice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrandChoiceChangedEvent)) return false;
        BrandChoiceChangedEvent other = (BrandChoiceChangedEvent) obj;
        return Intrinsics.areEqual(this.cardBrandChoice, other.cardBrandChoice);
    }

    @Override
    public final int hashCode() {
        // Hashes only the choice's brand, so events whose choices share a brand get the same hash.
        return this.cardBrandChoice.brand.hashCode();
    }

    @Override
    public final String toString() {
        return "BrandChoiceChanged(cardBrandChoice=" + this.cardBrandChoice + ")";
    }
}
