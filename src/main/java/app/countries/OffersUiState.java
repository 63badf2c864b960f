/*
 * Immutable snapshot of the offers screen: the current pricing, the complexPricing flag, the pass
 * and subscription lists and an optional selected pass. copy builds a new instance, taking each
 * field either from an existing state or from an argument according to a bit mask. equals,
 * hashCode and toString cover the five constructor fields.
 */
package app.countries;

import networks.NetworkPricing;

import java.util.List;

public final class OffersUiState {
    public final NetworkPricing currentPricing;
    public final boolean complexPricing;
    public final List passes;
    /**
     * May be null; equals compares it through Vf.j.b, and hashCode counts a null as 0.
     */
    public final Integer selectedPass;
    public final List subscriptions;
    /**
     * Whether the wallet column shows the payment method button under the current pricing (AnimatedStatusContent); nothing
     * sets it, so it is not part of the constructor, copy, equals or hashCode.
     */
    public boolean showPaymentSheet;

    public OffersUiState(NetworkPricing currentPricing, boolean complexPricing, List passes, Integer selectedPass, List subscriptions) {
        this.currentPricing = currentPricing;
        this.complexPricing = complexPricing;
        this.passes = passes;
        this.selectedPass = selectedPass;
        this.subscriptions = subscriptions;
    }

    /**
     * Each set bit in mask keeps that field from state and ignores the matching argument: 1
     * currentPricing, 2 complexPricing, 4 passes, 8 selectedPass, 16 subscriptions. Example: mask
     * 30 keeps every field except currentPricing, which takes the argument. showPaymentSheet is
     * not carried over, so the copy starts with it false.
     */
    public static OffersUiState copy(OffersUiState state, NetworkPricing currentPricing, boolean complexPricing, List passes, Integer selectedPass, List subscriptions, int mask) {
        if((mask & 1) != 0) {
            currentPricing = state.currentPricing;
        }
        if((mask & 2) != 0) {
            complexPricing = state.complexPricing;
        }
        if((mask & 4) != 0) {
            passes = state.passes;
        }
        if((mask & 8) != 0) {
            selectedPass = state.selectedPass;
        }
        if((mask & 16) != 0) {
            subscriptions = state.subscriptions;
        }
        // Throws NullPointerException when state is null, even when mask is 0 and no field was
        // read from it.
        state.getClass();
        return new OffersUiState(currentPricing, complexPricing, passes, selectedPass, subscriptions);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OffersUiState)) {
            return false;
        }
        if(!Vf.j.b(this.currentPricing, ((OffersUiState)other).currentPricing)) {
            return false;
        }
        if(this.complexPricing != ((OffersUiState)other).complexPricing) {
            return false;
        }
        if(!Vf.j.b(this.passes, ((OffersUiState)other).passes)) {
            return false;
        }
        if(!Vf.j.b(this.selectedPass, ((OffersUiState)other).selectedPass)) {
            return false;
        }
        return Vf.j.b(this.subscriptions, ((OffersUiState)other).subscriptions);
    }

    @Override
    public int hashCode() {
        int result = this.currentPricing == null ? 0 : this.currentPricing.hashCode();
        // A 31-multiplier chain over the five fields in declaration order. With every reference
        // null and complexPricing false, Boolean.hashCode gives 1237, so this line yields 38347,
        // passes makes it 1188757, selectedPass makes it 36851467, and a null subscriptions leaves
        // it there.
        result = (result * 0x1F + Boolean.hashCode(this.complexPricing)) * 0x1F;
        result = (result + (this.passes == null ? 0 : this.passes.hashCode())) * 0x1F;
        result = (result + (this.selectedPass == null ? 0 : this.selectedPass.hashCode())) * 0x1F;
        return result + (this.subscriptions != null ? this.subscriptions.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OffersUiState(currentPricing=" + this.currentPricing + ", complexPricing=" + this.complexPricing + ", passes=" + this.passes + ", selectedPass=" + this.selectedPass + ", subscriptions=" + this.subscriptions + ")";
    }
}
