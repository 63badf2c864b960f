/*
 * One callback class serves three renderers, and each constructor fixes which one by setting kind:
 * 0 draws ComposeWidgets.ToggleRow, 1 draws CardBrandComponents.ChoiceButton, and 2 (or any other
 * value) draws BrandSection.render. The shared fields hold different types depending on kind, and
 * invoke casts them back per branch. Each branch reads b only to cast it, and rebuilds changed
 * flags from a stored word with bit 0 set.
 */
package ui.callbacks;

import kotlin.Function;
import kotlin.Unit;
import functions.Action;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import app.core2.ComposeWidgets;
import app.flow4.BrandSection;
import app.flow4.CardBrandComponents;
import app.flow4.CardBrandState;
import ui.Modifier2;
import accounts.AccountViewModel;
import kotlin.jvm.functions.Function1;

public final class ComposableContent implements BinaryFunction {
    /**
     * Holds a Modifier2 for kinds 0 and 2, and a CardBrandState for kind 1.
     */
    public final Object content;
    /**
     * Holds a Function1 for kind 0, and an Action for kinds 1 and 2.
     */
    public final Function onClick;
    /**
     * Holds a String for kind 0, an Action for kind 1 and an AccountViewModel for kind 2.
     */
    public final Object text;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    /**
     * For kinds 0 and 1 these are the changed flags. For kind 2 they are a plain int argument to
     * BrandSection.render.
     */
    public final int flags;
    /**
     * For kinds 0 and 1 this word is forwarded as the last argument. For kind 2 it is the source
     * of the changed flags.
     */
    public final int extraFlags;
    public final int kind;

    /**
     * Kind 0 constructor. The casts in invoke's case 0 rely on m1 being a Modifier2 and text a
     * String.
     */
    public ComposableContent(Modifier2 m1, String label, boolean enabled, String text,
                              boolean b1, Function1 fn1, int f1, int f2) {
        this.kind = 0;
        this.content = m1;
        this.label = label;
        this.enabled = enabled;
        this.text = text;
        this.checked = b1;
        this.onClick = fn1;
        this.flags = f1;
        this.extraFlags = f2;
    }

    public ComposableContent(boolean enabled, boolean checked, int flags,
                              AccountViewModel account, String label,
                              Action p1, Modifier2 content, int flags3) {
        this.kind = 2;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
        this.text = account;
        this.label = label;
        this.onClick = p1;
        this.content = content;
        this.extraFlags = flags3;
    }


    /**
     * Kind 1 constructor: p1 goes into text and p2 into onClick, so ChoiceButton receives p1
     * before p2.
     */
    public ComposableContent(String label, boolean enabled, boolean checked,
                              CardBrandState content, Action p1, Action p2, int f1, int f2) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.text = p1;
        this.onClick = p2;
        this.flags = f1;
        this.extraFlags = f2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // The stored flags, with bit 0 ORed in, pass through
                // ComposerUtils.updateChangedFlags before the call.
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function1 onClick = (Function1) this.onClick;
                int extra = this.extraFlags;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                Object text = this.text;
                String label = (String) text;
                Object content = this.content;
                Modifier2 modifier = (Modifier2) content;
                // The modifier and composer are cast again, to b1.q_2 and P0.q_2, so the objects
                // must also be of those types.
                ComposeWidgets.ToggleRow((b1.q_2) modifier, this.label, enabled, label, checked, onClick, (P0.q_2) composer, i, extra);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                Action p = (Action) this.onClick;
                int extra = this.extraFlags;
                String label = this.label;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                Object content = this.content;
                CardBrandState s = (CardBrandState) content;
                Action text = (Action) this.text;
                CardBrandComponents.ChoiceButton(label, enabled, checked, s, text, p, composer, i, extra);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Unlike the other kinds, kind 2 derives its changed flags from extraFlags, and
                // flags goes to render as an ordinary argument.
                int i = ComposerUtils.updateChangedFlags(this.extraFlags | 1);
                Object onClick = this.onClick;
                Object content = this.content;
                Modifier2 modifier = (Modifier2) content;
                Object text = this.text;
                String label = this.label;
                int flags = this.flags;
                boolean checked = this.checked;
                boolean enabled = this.enabled;
                BrandSection.render(enabled, checked, flags, (AccountViewModel) text, label, (Action) onClick, modifier, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
