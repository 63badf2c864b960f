/*
 * Two-argument callback that takes a Composer and re-calls one of two composables with arguments
 * captured at construction. The List constructor sets kind 0 and replays BrandRows.row; the
 * CardBrandList constructor sets kind 1 and replays BrandSheets.sheet. The fields are shared slots
 * whose real type depends on kind, and invoke casts them back to match.
 */
package app.flow4;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.bitmap.BitmapRepository;
import app.cards.CardBrandList;
import app.core2.BrandRows;
import app.core2.BrandSheets;
import functions.Action;
import functions.BinaryFunction;
import app.handlers.BrandSelectionHandler;
import m0.ListState;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.style.RowStyle;
import ui.Modifier;

public final class CardBrandSheetContent implements BinaryFunction {
    public final Object selectedBrand;
    public final Object callback;
    /**
     * Set only to 0 or 1 by the constructors, but the switch sends every non-zero kind to the
     * sheet branch.
     */
    public final int kind;
    public final Function1 onChange;
    public final boolean enabled;
    public final Object onSelect;
    public final Object onClose;
    public final int selectedIndex;
    public final int changedFlags;
    public final Object content;

    public CardBrandSheetContent(CardBrandList content, CardBrandChoice selectedBrand, BrandSelectionHandler callback, boolean enabled, int selectedIndex, Action onSelect, Function1 onChange, Action onClose, int changedFlags) {
        this.kind = 1;
        this.content = content;
        this.selectedBrand = selectedBrand;
        this.callback = callback;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    /**
     * Row form: the same fields hold other types here. selectedBrand holds a RowStyle, callback a
     * BitmapRepository, onSelect a Modifier and onClose a ListState.
     */
    public CardBrandSheetContent(List content, int selectedIndex, boolean enabled, RowStyle selectedBrand, Function1 onChange, BitmapRepository callback, Modifier onSelect, ListState onClose, int changedFlags) {
        this.kind = 0;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.selectedBrand = selectedBrand;
        this.onChange = onChange;
        this.callback = callback;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Setting bit 0 forces the callee to compose, since a set bit 0 can never match
                // the skip patterns used by these composables. The result then goes through
                // updateChangedFlags.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 0x1);
                Modifier onSelect = (Modifier) this.onSelect;
                ListState onClose = (ListState) this.onClose;
                BrandRows.row(
                    (List) this.content,
                    this.selectedIndex,
                    this.enabled,
                    (RowStyle) this.selectedBrand,
                    this.onChange,
                    (BitmapRepository) this.callback,
                    onSelect,
                    onClose,
                    composer,
                    changedFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 0x1);
                Function1 onChange = this.onChange;
                Action onCloseAction = (Action) this.onClose;
                // The sheet branch casts content, selectedBrand, callback, onSelect and onClose
                // back to the types the sheet constructor stored.
                BrandSheets.sheet(
                    (CardBrandList) this.content,
                    (CardBrandChoice) this.selectedBrand,
                    (BrandSelectionHandler) this.callback,
                    this.enabled,
                    this.selectedIndex,
                    (Action) this.onSelect,
                    onChange,
                    onCloseAction,
                    composer,
                    changedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
