/*
 * Turns a network's prices into the list of vehicle models they name, by handing the list straight
 * to PriceFormatter.toScooterEntries.
 */
package app.common;

import app.camera.ui.PriceFormatter;
import app.data.vehicles.VehicleModelModel;

import java.util.List;

import networks.NetworkPricing;

/**
 * Helpers over a network's prices.
 */
public final class PricingExtensions {
    private PricingExtensions() {
    }

    /**
     * The vehicle models that the prices name, each once, in the order they first appear; a price
     * that names no model counts as model 0 (as {@code PriceFormatter.toScooterEntries} keeps them).
     */
    public static List<VehicleModelModel> toDistinctVehicleModels(List<NetworkPricing> pricings) {
        // Ordering, de-duplication and the model-0 fallback all come from toScooterEntries; this
        // wrapper adds nothing.
        return PriceFormatter.toScooterEntries(pricings);
    }
}
