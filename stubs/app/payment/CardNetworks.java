// Stand-in for Compose's AndroidComposeView under the name the focus lambdas use: a view group with its pending actions and focus owner.
package app.payment;

import android.content.Context;
import android.widget.FrameLayout;
import focus.FocusOwner;
import geometry.Bounds;
import vectors.ActionQueue;

public class CardNetworks extends FrameLayout implements FocusOwner {
    public final ActionQueue pendingActions = new ActionQueue();
    public Bounds focused;

    public CardNetworks(Context context) {
        super(context);
    }

    @Override
    public Bounds focusedBounds() {
        return focused;
    }

    public FocusOwner getFocusOwner() {
        return this;
    }
}
