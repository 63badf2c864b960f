/*
 * Calls one of four composables again with the arguments captured at its first call, as a
 * (composer, changed) lambda. Each constructor fixes `kind` and spreads its arguments over shared
 * untyped fields. invoke casts them back for each kind and ignores the incoming changed value. It
 * refreshes the stored flag word with its low bit set, and kinds 0 to 2 also pass extraChanged
 * unchanged as a second flag word. Every branch returns Unit.INSTANCE.
 */
package app.ui.components;

import kotlin.Unit;
import cards.CardItem;
import ui.callbacks.ContentCard;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import app.bitmap.BitmapRepository;
import app.camera.ui.BookingComposables;
import app.core2.BitmapComposables;
import app.core2.ScreenComponents;
import app.util.ComposableLambdaHolder;
import material.ColorScheme;
import ui.Modifier2;
import java.util.List;

public final class ParamsInvoker implements BinaryFunction {
    /**
     * For kinds 0 to 2 this is the first change-flag word; for kind 3 it is an ordinary int
     * argument, passed first to BitmapComposables.show.
     */
    public final int changedBits;
    public final Object items;
    public final Object value;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Object colors;
    /**
     * Passed as is for kinds 0 to 2; only the default branch changes it, setting its lowest bit
     * before updateChangedFlags, so 0 becomes 1.
     */
    public final int extraChanged;
    public final int kind;

    public ParamsInvoker(List items, AccountViewModel viewModel, BookingUiState state, Modifier2 modifier, boolean enabled, int changed, int changed2) {
        this.kind = 0;
        this.items = items;
        this.value = viewModel;
        this.colors = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changed;
        this.extraChanged = changed2;
    }

    /**
     * Sets kind 3, which has no case of its own and is served by the default branch.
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

    /**
     * Here `enabled` holds highlight and `value` holds the pager Integer, so for this kind the
     * field names do not describe what the fields contain.
     */
    public ParamsInvoker(Modifier2 modifier, CardItem cardItem, boolean highlight, Integer pager, ComposableLambdaHolder action, int changed, int changed2) {
        this.kind = 2;
        this.modifier = modifier;
        this.items = cardItem;
        this.enabled = highlight;
        this.value = pager;
        this.colors = action;
        this.changedBits = changed;
        this.extraChanged = changed2;
    }

    /**
     * invocation must be an Integer; it is unboxed only to enforce that and is otherwise unused.
     */
    @Override
    public Object invoke(Object composer, Object invocation) {
        switch (kind) {
            case 0: {
                Composer compose = (Composer) composer;
                ((Integer) invocation).intValue();
                // Kind 0 hands items, value and colors back as a List, an AccountViewModel and a
                // BookingUiState, with the stored boolean as isTicket.
                int buttonsChanged = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                boolean isTicket = this.enabled;
                BookingComposables.showBooking((List) this.items, (AccountViewModel) this.value, (BookingUiState) this.colors, this.modifier, isTicket, compose, buttonsChanged, this.extraChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer compose = (Composer) composer;
                ((Integer) invocation).intValue();
                int buttonsChanged = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                // modifier and colors are cast again to b1.q_2 and X0.a_2, and compose to P0.q_2,
                // so the stored objects must satisfy those types as well.
                ScreenComponents.showCountedTitle((Integer) this.items, (String) this.value, (b1.q_2) this.modifier, this.enabled, (X0.a_2) this.colors, (P0.q_2) compose, buttonsChanged, this.extraChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer compose = (Composer) composer;
                ((Integer) invocation).intValue();
                int buttonsChanged = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                // Kind 2 passes the pager Integer taken from value and the highlight flag taken
                // from enabled.
                ContentCard.render(this.modifier, (CardItem) this.items, this.enabled, (Integer) this.value, (ComposableLambdaHolder) this.colors, compose, buttonsChanged, this.extraChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer compose = (Composer) composer;
                ((Integer) invocation).intValue();
                // In this variant changedBits is a plain argument and extraChanged holds the change flags
                int buttonsChanged = ComposerUtils.updateChangedFlags(this.extraChanged | 1);
                BitmapComposables.show(this.changedBits, (String) this.items, (BitmapRepository) this.value, this.enabled, this.modifier, (ColorScheme) this.colors, compose, buttonsChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
