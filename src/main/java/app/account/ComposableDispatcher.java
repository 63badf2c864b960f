/*
 * Function2 that calls one composable, chosen by kind, with a composer and stored flags, so it can
 * be handed on and invoked again later. Kinds 0 to 18 each map to one screen or panel function
 * taking the GlobalViewModel. Kind -1 calls VehicleUi.renderIconLabel with a stored modifier, text
 * and size, and any other kind falls through to FooterPanel. Each branch passes P0.e.c0 of the
 * stored flags with bit 0 set, and the second invoke argument is only cast.
 */
package app.account;

import app.camera.ui.BookingScreens;
import app.camera.ui.CheckoutScreens;
import app.camera.ui.FooterPanelKt;
import app.camera.ui.InputFieldKt;
import app.camera.ui.SummaryPanelKt;
import app.camera.ui.InfoScreens;
import app.core2.ComposeHelpers2;
import app.core2.ComposeWidgets;
import app.core2.MainPanelKt;
import app.core2.PricingUpdatePromptKt;
import app.core2.StatusPanelKt;
import app.core2.TabbedContentKt;
import app.core2.ScreenComponents;
import app.core2.StatusComposables;
import app.ui.pages.GlobalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    /**
     * Set by either constructor and never changed by invoke, so every call passes the same derived
     * value.
     */
    public final int flags;
    public final int kind;
    /**
     * Null when built with the four-argument constructor; only branches other than -1 read it.
     */
    public final GlobalViewModel state;
    /** The QR label's captures (VehicleUi.renderIconLabel's restart, kind -1). */
    public final Object modifier;
    /**
     * Only case -1 reads content and size; the three-argument constructor leaves them null and 0.
     */
    public final String content;
    public final float size;

    /**
     * Arguments arrive as flags, kind, model. Any kind may be passed here, but case -1 needs the
     * modifier, content and size that only the other constructor sets.
     */
    public ComposableDispatcher(int i, int i2, GlobalViewModel globalViewModel) {
        this.kind = i2;
        this.state = globalViewModel;
        this.flags = i;
        this.modifier = null;
        this.content = null;
        this.size = 0.0F;
    }

    /**
     * Always sets kind to -1 and leaves state null; the changed argument becomes flags.
     */
    public ComposableDispatcher(ui.Modifier2 modifier, String content, float size, int changed) {
        this.kind = -1;
        this.state = null;
        this.flags = changed;
        this.modifier = modifier;
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        // The second argument is cast to Integer and its value dropped, so a non-Integer throws
        // ClassCastException.
        P0.q_2 composer = (P0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Re-runs the composable selected by kind with the stored change flags.
        switch (i) {
            case -1: {
                // Bit 0 is forced on before c0. For example, stored flags 6 give c0(7), and flags
                // 7 also give c0(7), so the result does not depend on whether bit 0 was already
                // set.
                int changedFlags = P0.e.c0(this.flags | 1);
                // The modifier field is typed Object, but the only constructor that sets it
                // accepts ui.Modifier2, so this cast matches what was stored.
                app.camera.ui.VehicleUi.renderIconLabel((ui.Modifier2) this.modifier, this.content, this.size, composer, changedFlags);
                break;
            }
            case 0: {
                int changedFlags = P0.e.c0(this.flags | 1);
                // Kinds 0 through 18 map one-to-one onto the branches from here on; each passes
                // the same state and derived flags.
                MainPanelKt.MainPanel(this.state, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = P0.e.c0(this.flags | 1);
                PricingUpdatePromptKt.PricingUpdatePrompt(this.state, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = P0.e.c0(this.flags | 1);
                TabbedContentKt.AndroidTabbedViewModelContent(this.state, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = P0.e.c0(this.flags | 1);
                ComposeWidgets.OptionsPanel(this.state, composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = P0.e.c0(this.flags | 1);
                ScreenComponents.showViewModelScreen(this.state, composer, changedFlags);
                break;
            }
            case 5: {
                int changedFlags = P0.e.c0(this.flags | 1);
                ScreenComponents.showQuaternaryAction(this.state, composer, changedFlags);
                break;
            }
            case 6: {
                int changedFlags = P0.e.c0(this.flags | 1);
                ScreenComponents.showPrimaryAction(this.state, composer, changedFlags);
                break;
            }
            case 7: {
                int changedFlags = P0.e.c0(this.flags | 1);
                ScreenComponents.showCardAction(this.state, composer, changedFlags);
                break;
            }
            case 8: {
                int changedFlags = P0.e.c0(this.flags | 1);
                ScreenComponents.showOutlinedAction(this.state, composer, changedFlags);
                break;
            }
            case 9: {
                int changedFlags = P0.e.c0(this.flags | 1);
                ScreenComponents.showSecondaryAction(this.state, composer, changedFlags);
                break;
            }
            case 10: {
                int changedFlags = P0.e.c0(this.flags | 1);
                ScreenComponents.showTertiaryAction(this.state, composer, changedFlags);
                break;
            }
            case 11: {
                int changedFlags = P0.e.c0(this.flags | 1);
                StatusComposables.ShowPlaceholder(this.state, composer, changedFlags);
                break;
            }
            case 12: {
                int changedFlags = P0.e.c0(this.flags | 1);
                ComposeHelpers2.ViewModelContent(this.state, composer, changedFlags);
                break;
            }
            case 13: {
                int changedFlags = P0.e.c0(this.flags | 1);
                StatusPanelKt.StatusPanel(this.state, composer, changedFlags);
                break;
            }
            case 14: {
                int changedFlags = P0.e.c0(this.flags | 1);
                CheckoutScreens.CheckoutScreen(this.state, composer, changedFlags);
                break;
            }
            case 15: {
                int changedFlags = P0.e.c0(this.flags | 1);
                SummaryPanelKt.SummaryPanel(this.state, composer, changedFlags);
                break;
            }
            case 16: {
                int changedFlags = P0.e.c0(this.flags | 1);
                BookingScreens.BookingRoute(this.state, composer, changedFlags);
                break;
            }
            case 17: {
                int changedFlags = P0.e.c0(this.flags | 1);
                InfoScreens.IdentificationMethodsScreen(this.state, composer, changedFlags);
                break;
            }
            case 18: {
                int changedFlags = P0.e.c0(this.flags | 1);
                InputFieldKt.InputField(this.state, composer, changedFlags);
                break;
            }
            // Reached for kind 19 and for any value not listed, including negatives other than -1,
            // so an unexpected kind renders FooterPanel instead of failing.
            default: {
                int changedFlags = P0.e.c0(this.flags | 1);
                FooterPanelKt.FooterPanel(this.state, composer, changedFlags);
                break;
            }
        }
        // Unit is returned whichever branch ran; the branches produce no other result.
        return Unit.INSTANCE;
    }
}
