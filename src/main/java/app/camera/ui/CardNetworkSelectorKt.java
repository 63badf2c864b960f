package app.camera.ui;

import java.util.List;

import app.ui.components.SelectionCallback;
import app.ui.components.TextProvider;

/**
 * The card networks a card can be charged through, one selectable button each; a click hands the
 * network's code to the selection callback (the payment or deposit view model's onSelect). The UI state's
 * chosen network (its TextProvider text, selectedCardNetwork) is the filled button, the others secondary ones; enabled
 * (true when defaults bit 0x10 leaves it to its default) enables them all.
 */
public final class CardNetworkSelectorKt {
    private CardNetworkSelectorKt() {
    }

    public static final void CardNetworkSelector(List cardNetworks, Object uiState, SelectionCallback callback, b1.q_2 modifier,
            boolean enabled, P0.q_2 composer, int changed, int defaults) {
        composer.V(-1043360331);
        boolean clickable = (defaults & 0x10) != 0 || enabled;
        String selected = ((TextProvider) uiState).getText();
        if (cardNetworks != null) {
            for (Object network : cardNetworks) {
                String code = String.valueOf(network);
                Uf.a_2 onClick = new Uf.a_2() {
                    @Override
                    public Object invoke() {
                        callback.onSelect(code);
                        return Gf.B_2.a;
                    }
                };
                if (code.equals(selected)) {
                    ButtonsKt.SelectableTextButton(code, modifier, null, clickable, false, onClick, composer, 0, 20);
                } else {
                    ButtonsKt.SecondaryTextButton(code, modifier, null, clickable, false, onClick, composer, 0, 20);
                }
            }
        }
        composer.p(false);
    }
}
