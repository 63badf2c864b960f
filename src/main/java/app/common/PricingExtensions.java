package app.common;

import app.data.vehicles.VehicleModelModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import networks.NetworkPricing;

/**
 * Helpers over a network's prices.
 */
public final class PricingExtensions {
    private PricingExtensions() {
    }

    /**
     * The vehicle models that the prices name, each once, in the order they first appear; prices
     * that name no model are skipped.
     */
    public static List<VehicleModelModel> toDistinctVehicleModels(List<NetworkPricing> pricings) {
        Map<Integer, VehicleModelModel> models = new LinkedHashMap<>();
        for (NetworkPricing pricing : pricings) {
            Integer id = pricing.vehicleModelId;
            if (id != null && !models.containsKey(id)) {
                models.put(id, new VehicleModelModel(id, pricing.vehicleManufacturer, pricing.vehicleModelName, pricing.vehicleModelType));
            }
        }
        return new ArrayList<>(models.values());
    }
}
