/*
 * Wraps one of eleven screen composables as a two-argument (composer, changed) lambda, so the
 * composable can be called again on recomposition with the arguments it was first given. Each
 * constructor stores two object arguments, a boolean and the caller's change flags. The `kind`
 * field tells invoke which target to call and how to cast owner and callback back to that target's
 * parameter types. Each invoke ignores the incoming changed value, rebuilds the flags from the
 * stored changedBits with the low bit set, forwards the call and returns Unit.INSTANCE.
 */
package app.ui.components;

import kotlin.Unit;
import app.ui.pages.GlobalViewModel;
import shop.ItemHolder;
import shop.PriceSummary;
import runtime.Composer;
import runtime.ComposerUtils;
import payments.PaymentDetail;
import functions.Action;
import functions.BinaryFunction;
import cards.CardData;
import ui.callbacks.ContentCard;
import screens.ScreenCallbacks;
import ui.callbacks.StateHolder;
import androidx.activity.ComponentActivity;
import app.camera.ui.AmountComposables;
import app.camera.ui.ButtonsKt;
import app.camera.ui.CardNetworksSerializer;
import app.camera.ui.PaymentComposables;
import app.camera.ui.SelectionComposables;
import app.camera.ui.VerificationComposables;
import app.cluster.ClusterUiState;
import app.core2.ActionBar;
import app.core2.LocationScreens2;
import app.core2.StateComposables;
import app.report.ReportInfo;
import app.ui.theme.BackHandlerScreen;
import app.util.ComposableLambdaHolder;
import ui.Modifier2;
import kotlin.jvm.functions.Function1;

public final class ComposableDispatcher implements BinaryFunction {
    // Selects which composable invoke forwards to
    public final int kind;
    /**
     * Its runtime type must match the cast used in the case for `kind`, for example a Modifier2
     * for kinds 1, 2 and 5 or a String for kind 9. A mismatch throws ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object owner;
    /**
     * The second forwarded argument: a Function1 for kinds 6 and 7, and an Action for any kind
     * that reaches the default branch.
     */
    public final Object callback;
    public final boolean flag;
    /**
     * Holds the flags captured from the first call; invoke sets the lowest bit before passing them
     * through updateChangedFlags, so 6 becomes 7 and 0 becomes 1.
     */
    public final int changedBits;
    /**
     * Stores the modifier in owner and the callbacks in callback, the reverse of their parameter
     * order.
     */
    public ComposableDispatcher(boolean flag, ScreenCallbacks callbacks, Modifier2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callbacks;
        this.owner = modifier;
        this.changedBits = changedBits;
    }
    /**
     * Differs from the next constructor only in where flag and callback sit in the parameter list;
     * both fill the same five fields.
     */
    public ComposableDispatcher(Object owner, boolean flag, Object callback, int changedBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
    }
    public ComposableDispatcher(Object owner, Object callback, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.flag = flag;
        this.changedBits = changedBits;
    }
    /**
     * Fixes kind 4, the case that forwards to LocationScreens2.LocationContent with the state as
     * owner and the view model as callback.
     */
    public ComposableDispatcher(boolean flag, ClusterUiState state, GlobalViewModel vm, int changedBits) {
        this.kind = 4;
        this.flag = flag;
        this.owner = state;
        this.callback = vm;
        this.changedBits = changedBits;
    }
    /**
     * The incoming changed value must be an Integer; it is unboxed and thrown away, so a null or
     * any other type throws before the target is called.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                boolean focused = flag;
                // The argument order here differs from the order of the stored fields: flags
                // first, then composer, callback, owner and finally the boolean.
                ButtonsKt.FloatingActionButton(bitmask, (P0.q_2) compose, (Uf.a_2) callback, (b1.q_2) owner, focused);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                ItemHolder selection = (ItemHolder) callback;
                Modifier2 modifier = (Modifier2) owner;
                boolean focused = flag;
                SelectionComposables.showSelection(focused, selection, modifier, compose, bitmask);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                boolean focused = flag;
                PriceSummary amount = (PriceSummary) callback;
                Modifier2 modifier = (Modifier2) owner;
                AmountComposables.showAmount(focused, amount, modifier, compose, bitmask);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                ComposableLambdaHolder content = (ComposableLambdaHolder) callback;
                // callback is cast to ComposableLambdaHolder and then cast again to X0.a_2 at the
                // call, so the stored object must satisfy both types.
                BackHandlerScreen.AppTheme((ComponentActivity) owner, flag, (X0.a_2) content, (P0.q_2) compose, bitmask);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                boolean focused = flag;
                GlobalViewModel vm = (GlobalViewModel) callback;
                LocationScreens2.LocationContent(focused, (ClusterUiState) owner, vm, (P0.q_2) compose, bitmask);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                StateHolder state = (StateHolder) callback;
                boolean focused = flag;
                StateComposables.showState((Modifier2) owner, state, focused, compose, bitmask);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                // The (boolean) cast on flag changes nothing, because the field is already a
                // boolean.
                ContentCard.show((CardData) owner, (boolean) flag, (Function1) callback, compose, bitmask);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                ActionBar.showCustomerSheet((customersheet.AddPaymentMethodState) owner, (Function1) callback, flag, compose, bitmask);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                // Kind 8 passes owner as a GlobalViewModel and callback as a ReportInfo to
                // CardNetworksSerializer.d.
                CardNetworksSerializer.d((GlobalViewModel) owner, flag, (ReportInfo) callback, compose, bitmask);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                VerificationComposables.showChangeEmailMessage((String) owner, flag, (Uf.a_2) callback, (P0.q_2) compose, bitmask);
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above, including negative values and values over 9, so
            // a constructor given an unexpected kind ends up here and casts owner to
            // PaymentDetail.
            default: {
                Composer compose = (Composer) composer;
                ((Integer) changed).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(changedBits | 1);
                boolean focused = flag;
                PaymentComposables.showPayment((PaymentDetail) owner, focused, (Action) callback, compose, bitmask);
                return Unit.INSTANCE;
            }
        }
    }
}
