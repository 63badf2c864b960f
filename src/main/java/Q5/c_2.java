/*
 * Replays ChatIconFactory.DateTimeSection with the global view model, selected index, network name
 * and vehicle pricing list it captured; all four are final, so a new index or list means building
 * a new instance rather than updating this one.
 */
package Q5;

import app.core2.ChatIconFactory;
import app.ui.pages.GlobalViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the pricing calculator's date and time section: reruns it with the same arguments; the changed
 * mask gets bit 0 so it recomposes rather than skips.
 */
public final class c_2 implements Function2 {
    private final GlobalViewModel navigator;
    private final int selectedIndex;
    private final String networkName;
    private final List pricingVehicleModel;
    private final int changed;

    public c_2(GlobalViewModel navigator, int selectedIndex, String networkName, List pricingVehicleModel, int changed) {
        this.navigator = navigator;
        this.selectedIndex = selectedIndex;
        this.networkName = networkName;
        this.pricingVehicleModel = pricingVehicleModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The call takes its flags from the stored value or-ed with 1, so 8 becomes 9, never from
        // the second invoke argument, and it casts the composer to P0.q_2.
        ChatIconFactory.DateTimeSection(navigator, selectedIndex, networkName, pricingVehicleModel, (P0.q_2) composer,
                P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
