/*
 * Emits one SelectableTextButton per entry of cardNetworks inside a single replaceable group. Each
 * button is labelled with String.valueOf of its entry, and a click passes that same string to
 * callback.onSelect. A null list emits only the empty group.
 */
package app.camera.ui;

import java.util.List;

import app.ui.components.SelectionCallback;

/**
 * The card networks a card can be charged through, one selectable button each; a click hands the
 * network's code to the selection callback (the payment or deposit view model's onSelect).
 */
public final class CardNetworkSelectorKt {
    private CardNetworkSelectorKt() {
    }

    public static final void CardNetworkSelector(List cardNetworks, Object uiState, SelectionCallback callback, b1.q_2 modifier,
            boolean enabled, P0.q_2 composer, int changed, int defaults) {
        composer.V(-1043360331);
        if (cardNetworks != null) {
            for (Object network : cardNetworks) {
                // String.valueOf turns a null entry into the text "null", which is then both the
                // label and the selected code.
                String code = String.valueOf(network);
                // A new click lambda per button captures its own code, so each click reports the
                // network it was built for.
                Uf.a_2 onClick = new Uf.a_2() {
                    @Override
                    public Object invoke() {
                        callback.onSelect(code);
                        return Gf.B_2.a;
                    }
                };
                ButtonsKt.SelectableTextButton(code, modifier, null, true, false, onClick, composer, 0, 28);
            }
        }
        composer.p(false);
    }
}
