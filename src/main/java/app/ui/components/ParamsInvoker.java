package app.ui.components;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import app.bitmap.BitmapRepository;
import app.core2.ScreenComponents;
import app.util.ComposableLambdaHolder;
import material.ColorScheme;
import ui.Modifier2;

/**
 * Kind is set by the constructor used: 0 booking, 1 counted title, 2 content card, 3 bitmap.
 * Items, value and colors change meaning with each kind, and their names do not match every use.
 */
public final class ParamsInvoker implements BinaryFunction {
    public final int changedBits;
    public final Object items;
    public final Object value;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Object colors;
    public final int extraChanged;
    public final int kind;

    /**
     * Changed is stored in changedBits but is forwarded as an ordinary argument, and changed2
     * holds the change flags for this kind.
     */
    public ParamsInvoker(int changed, String resId, BitmapRepository repository, boolean enabled, Modifier2 modifier, ColorScheme scheme, int changed2) {
        this.kind = 3;
        this.changedBits = changed;
        this.items = resId;
        this.value = repository;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = scheme;
        this.extraChanged = changed2;
    }

    public ParamsInvoker(Integer resId, String text, Modifier2 modifier, boolean enabled, ComposableLambdaHolder action, int changed, int changed2) {
        this.kind = 1;
        this.items = resId;
        this.value = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = action;
        this.changedBits = changed;
        this.extraChanged = changed2;
    }

    @Override
    public Object invoke(Object composer, Object invocation) {
        switch (kind) {
            case 0: {
                // Nothing builds this kind and no file holds the composable it calls (lost).
                return Unit.INSTANCE;
            }
            case 1: {
                Composer compose = (Composer) composer;
                ((Integer) invocation).intValue();
                int buttonsChanged = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                ScreenComponents.showCountedTitle((Integer) this.items, (String) this.value, (b1.q_2) this.modifier, this.enabled, (X0.a_2) this.colors, (P0.q_2) compose, buttonsChanged, this.extraChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                // Nothing builds this kind and no file holds the composable it calls (lost).
                return Unit.INSTANCE;
            }
            default: {
                // Nothing builds this kind and no file holds the composable it calls (lost).
                return Unit.INSTANCE;
            }
        }
    }
}
