/*
 * Stores seven values from one RemoveCardRow call when it is built. When invoked, it calls
 * RemoveCardRow again with those values and the composer given at that time. The flags argument of
 * invoke is cast to Integer, which throws for any other type, and is not passed on.
 */
package choices;

import app.core2.ScreenFactories;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resolvable.ChoiceOwnerHolder;

/**
 * The restart block of ScreenFactories.RemoveCardRow: reruns the row with the same choice, colour, flags, remove action
 * and text; the changed mask gets bit 0 so the row recomposes rather than skips.
 */
public final class ChoiceRestartLambda implements Function2 {
    private final ChoiceOwnerHolder choice;
    private final long color;
    private final boolean selected;
    private final boolean disabled;
    private final Action onRemove;
    private final String text;
    private final int changed;

    public ChoiceRestartLambda(ChoiceOwnerHolder choice, long color, boolean selected, boolean disabled, Action onRemove,
            String text, int changed) {
        this.choice = choice;
        this.color = color;
        this.selected = selected;
        this.disabled = disabled;
        this.onRemove = onRemove;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The stored changed value with bit 0 set, for example 0 becoming 1, passes through
        // P0.e.c0.
        ScreenFactories.RemoveCardRow(choice, color, selected, disabled, onRemove, text, (runtime.Composer) composer,
                P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
