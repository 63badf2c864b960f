/*
 * Makes a range of text clickable and forwards each tap to the click handler of the target it was
 * built with.
 */
package app.holder;

import text.LoyaltyWalletObjectType;

import app.ui.links.LinkClickHandler;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LoyaltyWalletObjectType target;

    public LinkSpan(LoyaltyWalletObjectType target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        LoyaltyWalletObjectType target = this.target;
        // The handler is read from the target on every click rather than stored, and a null
        // handler makes the tap do nothing.
        LinkClickHandler handler = target.getClickHandler();
        if (handler != null) {
            handler.onClick(target);
        }
    }
}
