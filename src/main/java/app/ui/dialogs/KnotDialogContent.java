/*
 * Renders the body of a dialog in one of two layouts chosen by classId, from an x_2 scope, a
 * composer and an int flag word passed to invoke. Each layout draws a title text and then a column
 * of buttons. Each button's click callback is cached in the composer and reused across
 * recompositions; it is rebuilt only when the view model, the action or the Context differs by the
 * composer's checks. Variant 0 offers two PrimaryTextButton entries backed by DialogActionCallback
 * variants 0 and 1. The other variant offers a SelectableTextButton for DialogActionCallback
 * variant 2, shown only while loginState is Login, and one backed by ActionTask. Both layouts end
 * with a button whose callback wraps the action in CallbackWrapper and
 * AppHelpers.rememberClickAction.
 */
package app.ui.dialogs;

import L0.C4_2;
import L0.o2_2;

import P0.m_2;
import P0.q_2;

import P1.s_2;

import U1.i_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.ui.ButtonsKt;

import app.core2.StringResources;

import app.dispatch2.ActionTask;

import ui.buttons.TextButtonComposables;

import app.ui.components.CallbackWrapper;

import common.AppHelpers;

import app.ui.pages.GlobalViewModel;

import b1.n_2;

import city.knot.garvitra.data.enums.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

import r0.x_2;

public final class KnotDialogContent implements Function3 {
    /**
     * Variant 0 shows the two log-out actions (this device, every device); any other value shows the
     * login-dependent selectable actions.
     */
    public final int classId;
    /**
     * Passed into every button callback in both layouts, so a new value here makes each cached
     * callback be rebuilt on the next pass.
     */
    public final Function0 $onAction;
    /**
     * Read for uiState.loginState in the non-zero layout and handed to each DialogActionCallback;
     * it is part of the rebuild check for those callbacks only.
     */
    public final GlobalViewModel $viewModel;

    /**
     * The int argument becomes classId; the argument order differs from the field order.
     */
    public KnotDialogContent(GlobalViewModel globalViewModel, Function0 action, int i) {
        this.classId = i;
        this.$viewModel = globalViewModel;
        this.$onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // obj is the receiver scope, obj2 the composer and obj3 a Number holding the flag bits
        // used by the skip check below.
        x_2 animatedVisibilityScope = (x_2) obj;
        final q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.g("$this$KnotDialog", animatedVisibilityScope);
                // When bits 2 and 4 are both clear, one of them is set from composer.f on the
                // scope: 4 when it returns true, 2 otherwise. Example: a flag word of 16 with f
                // returning false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(animatedVisibilityScope) ? 4 : 2;
                }
                // Continuing that example, 18 & 19 is 18, so if composer.B() also returns true the
                // whole layout is skipped through composer.O(); a word of 20 gives 20 & 19 = 16
                // and the layout is drawn.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    n_2 modifier = n_2.a;
                    C4_2.b(StringResources.stringResource(2131887541, composer), null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    // F.e.w returns the first button's label from a string resource; it also
                    // receives the modifier and the value 24.
                    String label = F.e.w(24, 2131886229, composer, composer, modifier);
                    composer.V(1744861164);
                    // A single | is used, so both composer.h and composer.f always run, even when
                    // the first one already returns true.
                    boolean changedInstance = composer.h(this.$viewModel) | composer.f(this.$onAction);
                    Object rememberedValue = composer.K();
                    // A new callback is built only when that check is true or the cached value
                    // equals m_2.a; composer.f0 then stores it, so later passes reuse the same
                    // instance.
                    if (changedInstance || rememberedValue == m_2.a) {
                        // Variant 0 logs out this device before invoking the action.
                        rememberedValue = new DialogActionCallback(this.$viewModel, this.$onAction, 0);
                        composer.f0(rememberedValue);
                    }
                    // Each V call with a fixed key is matched by this p(false) once the cached
                    // callback is settled; the same pairing repeats for every button.
                    composer.p(false);
                    ButtonsKt.PrimaryTextButton(label, null, null, false, false, (Uf.a_2) rememberedValue, composer, 0, 30);
                    // The second button's label comes the same way, this time with the value 12.
                    String label2 = F.e.w(12, 2131886230, composer, composer, modifier);
                    composer.V(1744868331);
                    boolean changedInstance2 = composer.h(this.$viewModel) | composer.f(this.$onAction);
                    Object rememberedValue2 = composer.K();
                    if (changedInstance2 || rememberedValue2 == m_2.a) {
                        // Variant 1 logs out every device before invoking the action.
                        rememberedValue2 = new DialogActionCallback(this.$viewModel, this.$onAction, 1);
                        composer.f0(rememberedValue2);
                    }
                    composer.p(false);
                    ButtonsKt.PrimaryTextButton(label2, null, null, false, false, (Uf.a_2) rememberedValue2, composer, 0, 30);
                    s_2.o(12, 1744874498, composer, composer, modifier);
                    // Only the action is checked here, because this CallbackWrapper holds just the
                    // action and the tag 4.
                    boolean changed = composer.f(this.$onAction);
                    Object rememberedValue3 = composer.K();
                    if (changed || rememberedValue3 == m_2.a) {
                        rememberedValue3 = new CallbackWrapper(this.$onAction, 4);
                        composer.f0(rememberedValue3);
                    }
                    composer.p(false);
                    Function0 rememberClickAction = AppHelpers.rememberClickAction((Uf.a_2) rememberedValue3, composer, 0);
                    // The final button takes the rememberClickAction result, the modifier passed
                    // through the scope's a call with b1.b_2.q0, and
                    // DialogComposables.textButtonStyle as its content.
                    o2_2.l(rememberClickAction, animatedVisibilityScope.a(modifier, b1.b_2.q0), false, null, null, null, null, null, null, DialogComposables.textButtonStyle, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            // Any classId other than 0 lands here, so a further layout needs its own case ahead of
            // default.
            default:
                Intrinsics.g("$this$KnotDialog", animatedVisibilityScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(animatedVisibilityScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    n_2 modifier2 = n_2.a;
                    C4_2.b(StringResources.stringResource(2131887445, composer), null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier2, 24));
                    composer.V(106190703);
                    // The Login check sits between V and the p(false) below, and that p(false)
                    // runs whether or not the button is drawn.
                    if (this.$viewModel.getUiState().loginState == LoginState.Login) {
                        String stringResource = StringResources.stringResource(2131886364, composer);
                        composer.V(106194979);
                        boolean changedInstance3 = composer.f(this.$onAction) | composer.h(this.$viewModel);
                        Object rememberedValue4 = composer.K();
                        if (changedInstance3 || rememberedValue4 == m_2.a) {
                            // This two-argument constructor always sets classId to 2, so the
                            // button runs DialogActionCallback's default branch.
                            rememberedValue4 = new DialogActionCallback(this.$onAction, this.$viewModel);
                            composer.f0(rememberedValue4);
                        }
                        composer.p(false);
                        ButtonsKt.SelectableTextButton(stringResource, null, null, false, false, (Uf.a_2) rememberedValue4, composer, 0, 30);
                        // This gap of 12 follows the login-only button, so it also disappears when
                        // the user is not logged in.
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier2, 12));
                    }
                    composer.p(false);
                    // The Android Context is read from the composition through composer.k; it
                    // joins the rebuild check so that a different Context gives a new ActionTask.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    String stringResource2 = StringResources.stringResource(2131886199, composer);
                    composer.V(106204087);
                    boolean changedInstance4 = composer.f(this.$onAction) | composer.h(context);
                    Object rememberedValue5 = composer.K();
                    if (changedInstance4 || rememberedValue5 == m_2.a) {
                        rememberedValue5 = new ActionTask(this.$onAction, context, 9);
                        composer.f0(rememberedValue5);
                    }
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(stringResource2, null, null, false, false, (Uf.a_2) rememberedValue5, composer, 0, 30);
                    s_2.o(12, 106210440, composer, composer, modifier2);
                    boolean changed2 = composer.f(this.$onAction);
                    Object rememberedValue6 = composer.K();
                    if (changed2 || rememberedValue6 == m_2.a) {
                        // Same wrapper as the first layout's last button, but with tag 5 instead
                        // of 4.
                        rememberedValue6 = new CallbackWrapper(this.$onAction, 5);
                        composer.f0(rememberedValue6);
                    }
                    composer.p(false);
                    Function0 rememberClickAction2 = AppHelpers.rememberClickAction((Uf.a_2) rememberedValue6, composer, 0);
                    // This variant uses TextButtonComposables.buttonContent instead of
                    // DialogComposables.textButtonStyle.
                    o2_2.l(rememberClickAction2, animatedVisibilityScope.a(modifier2, b1.b_2.q0), false, null, null, null, null, null, null, TextButtonComposables.buttonContent, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
        }
    }
}
