package listeners;

import P0.Z_2;

import kotlin.Unit;

/**
 * A dropdown menu's onDismissRequest: its expanded state becomes false. Kinds 0 and 1 are the settings screen's
 * vehicle-type and trip-retention menus (DropdownMenuBoxContent), kind 3 the request screen's bank menu
 * (AnimatedStatusContent), kind 4 the sign-up terms' retention menu (dropdown.DropdownContent), kinds 16 and 17 the pricing
 * pages' network and vehicle-model menus (PricingDropdownContent); every kind does the same.
 */
public final class ExpandedStateLambda implements functions.Action {
    public final Z_2 expanded;
    public final int kind;

    public ExpandedStateLambda(Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
