/*
 * A no-argument callback that asks the scope's current PositionProvider for a position and stores
 * the long result in the shared LongRef for the caller to read after invoking. The provider and
 * the layout direction are read from the scope at each call, not captured at construction.
 */
package popup;

import geometry.IntRect;

import kotlin.Unit;

import functions.Action;

import kotlin.jvm.internal.Lambda;
import runtime.LongRef;

public final class PopupPositionUpdater extends Lambda<Object> implements Action {

    public final LongRef resultHolder;
    public final ChatState scope;
    public final IntRect contentSize;
    public final long windowSize;
    public final long anchorSize;

    public PopupPositionUpdater(LongRef resultHolder, ChatState scope, IntRect contentSize, long windowSize, long anchorSize) {
        // The 0 passed to the superclass is the callback's arity, matching the no-argument invoke.
        super(0);
        this.resultHolder = resultHolder;
        this.scope = scope;
        this.contentSize = contentSize;
        this.windowSize = windowSize;
        this.anchorSize = anchorSize;
    }

    @Override
    public final Object invoke() {
        PositionProvider positionProvider = this.scope.getPositionProvider();
        this.resultHolder.element = positionProvider.calculatePosition(this.contentSize, this.windowSize, this.scope.getParentLayoutDirection(), this.anchorSize);
        return Unit.INSTANCE;
    }
}
