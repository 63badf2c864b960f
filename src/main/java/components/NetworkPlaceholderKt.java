/*
 * Composes the no-network placeholder: a text line from R.string.network_none_chosen and a primary
 * button labelled with the selector title, whose NavigationAction of kind 5 wraps the passed
 * GlobalViewModel.
 */
package components;

import app.camera.ui.ButtonsKt;
import app.core2.StringResources;
import app.ui.pages.GlobalViewModel;
import app.ui4.NavigationAction;
import city.knot.garvitra.R;
import material.TextComponent;

/** What the offers and minutes bodies show while no network is selected (AnimatedStatusContent kind 11). */
public final class NetworkPlaceholderKt {
    private NetworkPlaceholderKt() {
    }

    public static void NetworkPlaceholder(Object globalViewModel, Object composer, int changed) {
        // Written from its callers: a line that no network is chosen and a button to the network selector (NavigationAction
        // kind 5, as the drawer's ActionDispatcher 5 and 6 open it).
        TextComponent.text(StringResources.getString(R.string.network_none_chosen, composer), composer);
        // globalViewModel arrives as Object and is cast here, so anything but a GlobalViewModel
        // throws ClassCastException when this composes.
        ButtonsKt.primaryButton(StringResources.getString(R.string.network_selector_title, composer), null, null, true, false,
                new NavigationAction((GlobalViewModel) globalViewModel, 5), composer, 0, 6);
    }
}
