/*
 * A composable content lambda that draws one network's rental rules as a run of text lines. invoke
 * casts state to NetworkDetailsState and passes the composer, its second argument, to every
 * StringResources, AppHelpers and TextComponent call, so it must run inside composition. When no
 * network is set it shows a single line and returns early. Otherwise it emits the name, the rental
 * cap, the guarantee range, the pause rule and, when present, the booking terms.
 */
package settings;

import app.core2.StringResources;
import app.ui.pages.GlobalViewModel;
import city.knot.garvitra.R;
import common.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComponent;
import networks.NetworkDetailsModel;
import networks.NetworkDetailsState;

/**
 * A scaffold content lambda merged by kind; the network-details screen (PricingNetworkPage) builds kind 7 with the global
 * view model and its state.
 */
public final class NetworkDetailsContent implements Function3<Object, Object, Object, Object> {
    public final GlobalViewModel globalViewModel;
    public final int kind;
    public final Object state;

    public NetworkDetailsContent(GlobalViewModel globalViewModel, int kind, Object state) {
        this.globalViewModel = globalViewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Written from its callers: the selected network's name and its rental rules (simultaneous rentals, guarantee,
        // pause, booking), or a line that no network is chosen.
        NetworkDetailsModel network = ((NetworkDetailsState) this.state).network;
        // A null network ends the content after the one none-chosen line, so no field below is
        // read.
        if (network == null) {
            TextComponent.text(StringResources.getString(R.string.network_none_chosen, composer), composer);
            return Unit.INSTANCE;
        }
        TextComponent.text(network.name, composer);
        // The cap is boxed into the format arguments. For example, 3 fills the resource's single
        // placeholder.
        TextComponent.text(StringResources.getStringWithArgs(R.string.network_max_rentals, new Object[]{network.maxSimultaneousRentedVehicle}, composer), composer);
        // Both guarantee bounds are formatted with the network's own currency, so the range shows
        // one currency symbol.
        TextComponent.text(StringResources.getStringWithArgs(R.string.network_guarantee, new Object[]{
                AppHelpers.formatPriceWithLocale(network.minGuaranteeAmount, network.currency, null, composer, 2),
                AppHelpers.formatPriceWithLocale(network.maxGuaranteeAmount, network.currency, null, composer, 2)}, composer), composer);
        // allowTripOnHold only picks which of two fixed resources is shown.
        TextComponent.text(StringResources.getString(network.allowTripOnHold ? R.string.network_pause_allowed : R.string.network_pause_not_allowed, composer), composer);
        // The booking line appears only when a maximum duration exists, and its expiry fee reuses
        // the network currency.
        if (network.bookingMaxDuration != null) {
            TextComponent.text(StringResources.getStringWithArgs(R.string.network_booking, new Object[]{
                    AppHelpers.formatDuration(network.bookingMaxDuration, composer, false),
                    AppHelpers.formatPriceWithLocale(network.bookingExpiredFee, network.currency, null, composer, 2)}, composer), composer);
        }
        // Function3 callers expect Kotlin's Unit as the lambda's result.
        return Unit.INSTANCE;
    }
}
