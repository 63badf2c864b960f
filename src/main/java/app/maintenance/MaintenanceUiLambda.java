/*
 * Three-argument composable lambda shared by several screens, where kind selects what is drawn.
 * Kind 0 draws a navigation action that opens the maintenance history page, and kind 1 a secondary
 * button on the add-maintenance screen. Kind 2 draws a navigation action that toggles the history
 * sort order. Any other kind draws the card-entry form, with number and expiry fields plus an OTP
 * section. The two dedicated constructors fix kind to 0 or 1, so kind 2 and the default branch are
 * reached only through the general constructor. Each branch remembers its callbacks in the
 * composer, so recompositions reuse them until an input changes.
 */
package app.maintenance;

import L0.o2_2;
import L0.r4_2;
import L0.z4_2;

import P0.T_2;
import P0.j0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.form.FormTrailingIcon;
import addcard.AddCardFieldLambda;
import addcard.AddCardKeyboardLambda;
import addcard.AddCardTextLambda;
import addcard.AddUzCardUiState;
import addcard.CardFormViewModel;

import app.maintenance2.AddMaintenanceUiState;

import app.ui.maintenance.MaintenancesHistoryUiState;
import app.ui.maintenance.MaintenancesHistoryViewModel;

import app.payment3.PaymentViewModel;

import app.location.sync.ComposeScreenLambda;

import app.signup.ScreenComposable;

import app.text.FieldVisualTransformation;

import app.maintenance.components.TripStatusContent;

import app.camera.ui.ButtonsKt;
import app.camera.ui.F3_2;

import app.ui.pages.GlobalViewModel;

import city.knot.garvitra.data.enums.MaintenanceType;

import kotlin.jvm.functions.Function1;

import app.core2.i6_2;

import r0.f0_2;
import r0.m0_2;

import app.handlers.ValueChangeHandler;

import z0.X_2;
import z0.Y_2;

public final class MaintenanceUiLambda implements Uf.e {
    public final int kind;
    public final Object owner;
    public final Object type;
    public final int position;
    public final Object extra;

    /**
     * owner, type and extra are untyped here and are cast in c() according to kind, so each must
     * match the branch that kind selects.
     */
    public MaintenanceUiLambda(int position, int kind, Object owner, Object type, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.type = type;
        this.position = position;
        this.extra = extra;
    }

    /**
     * Fixes kind 0. owner is the GlobalViewModel and extra the message that is passed on to the
     * history page.
     */
    public MaintenanceUiLambda(GlobalViewModel globalViewModel, int index, MaintenanceType maintenanceType, String str) {
        this.kind = 0;
        this.owner = globalViewModel;
        this.position = index;
        this.type = maintenanceType;
        this.extra = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                m0_2 NavigationScreen = (m0_2) obj;
                P0.q_2 $composer = (P0.q_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Vf.j.g("$this$NavigationScreen", NavigationScreen);
                // With $dirty 16, 16 & 17 equals 16, so if composer.B() is also true the branch
                // only calls O(). A value with bit 0 set, such as 17, is always drawn.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.V(-1395235167);
                    GlobalViewModel globalViewModel = (GlobalViewModel) this.owner;
                    boolean state = $composer.h(globalViewModel);
                    int i = this.position;
                    boolean state2 = state | $composer.d(i);
                    MaintenanceType maintenanceType = (MaintenanceType) this.type;
                    boolean state3 = state2 | $composer.f(maintenanceType);
                    String str = (String) this.extra;
                    boolean changed = state3 | $composer.f(str);
                    Object delegateAction = $composer.K();
                    // Kind 1 makes MaintenanceEventAction open OperatorMaintenancesHistoryPage.
                    // The action is rebuilt only when the view model, index, type or message
                    // changes, or when K() returns the empty marker.
                    if (changed || delegateAction == P0.m_2.a) {
                        delegateAction = new MaintenanceEventAction(i, 1, globalViewModel, maintenanceType, str);
                        $composer.f0(delegateAction);
                    }
                    Uf.a_2 action = (Uf.a_2) delegateAction;
                    $composer.p(false);
                    o2_2.g(action, null, false, null, null, MaintenanceComposableCache.iconLambda, $composer, 196608, 30);
                }
                return Gf.B_2.a;
            }
            case 1: {
                k0.p_2 AnimatedVisibility = (k0.p_2) obj;
                P0.q_2 $composer = (P0.q_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Vf.j.g("$this$AnimatedVisibility", AnimatedVisibility);
                // Unlike the other branches, this one has no skip check and runs its body on every
                // call. The context is read from a composition local and is also one of the keys
                // of the remembered action.
                Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                String title = i6_2.d(2131886191, $composer);
                // The working flag is passed unchanged as the fifth argument of secondaryButton.
                boolean enabled = ((AddMaintenanceUiState) this.owner).working;
                $composer.V(1531576545);
                app.maintenance2.MaintenanceViewModel viewModel = (app.maintenance2.MaintenanceViewModel) this.extra;
                boolean state4 = $composer.h(viewModel);
                MaintenanceType maintenanceType2 = (MaintenanceType) this.type;
                boolean state5 = state4 | $composer.f(maintenanceType2);
                int i2 = this.position;
                boolean changed2 = state5 | $composer.d(i2) | $composer.h(context);
                Object delegateAction3 = $composer.K();
                if (changed2 || delegateAction3 == P0.m_2.a) {
                    // The action built here is app.auth.ui.MaintenanceTask, a different class from
                    // the MaintenanceTask in this package. It is rebuilt when the view model,
                    // type, index or context changes.
                    delegateAction3 = new app.auth.ui.MaintenanceTask(viewModel, maintenanceType2, i2, context);
                    $composer.f0(delegateAction3);
                }
                Uf.a_2 action3 = (Uf.a_2) delegateAction3;
                $composer.p(false);
                ButtonsKt.secondaryButton(title, null, null, false, enabled, action3, $composer, 0, 14);
                return Gf.B_2.a;
            }
            case 2: {
                m0_2 NavigationScreen = (m0_2) obj;
                P0.q_2 $composer = (P0.q_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Vf.j.g("$this$NavigationScreen", NavigationScreen);
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.V(-195467777);
                    MaintenancesHistoryViewModel historyViewModel = (MaintenancesHistoryViewModel) this.owner;
                    boolean state6 = $composer.h(historyViewModel);
                    MaintenanceType maintenanceType3 = (MaintenanceType) this.type;
                    boolean state7 = state6 | $composer.f(maintenanceType3);
                    int i3 = this.position;
                    boolean changed3 = state7 | $composer.d(i3);
                    Object delegateAction4 = $composer.K();
                    if (changed3 || delegateAction4 == P0.m_2.a) {
                        // Uses the (target, payload, index, kind) constructor with kind 2. A tap
                        // therefore flips the history sort direction and reloads, unless a load is
                        // already running.
                        delegateAction4 = new MaintenanceTask(historyViewModel, maintenanceType3, i3, 2);
                        $composer.f0(delegateAction4);
                    }
                    Uf.a_2 action4 = (Uf.a_2) delegateAction4;
                    $composer.p(false);
                    o2_2.g(action4, null, false, null, null, X0.b_2.d(-1907064587, new ScreenComposable(14, (MaintenancesHistoryUiState) this.extra), $composer), $composer, 196608, 30);
                }
                return Gf.B_2.a;
            }
            default: {
                f0_2 it = (f0_2) obj;
                P0.q_2 $composer = (P0.q_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Vf.j.g("it", it);
                // If bits 1 and 2 of $dirty are both clear, they are filled from composer.f(it): 4
                // when it returns true, 2 otherwise. The body is skipped only when the result
                // masked with 19 equals 18 and B() is true. For example, $dirty 16 becomes 18 when
                // f is false and may skip, but becomes 20 when f is true and is always drawn.
                if (((($dirty & 6) == 0 ? $dirty | ($composer.f(it) ? 4 : 2) : $dirty) & 19) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    b1.n_2 INSTANCE = b1.n_2.a;
                    // The column modifier is derived from the content parameter it. The column
                    // node is then built with the same create-or-reuse steps as
                    // MaintenanceContent.
                    b1.q_2 modifier = P1.s_2.f($composer, androidx.compose.foundation.layout.c_2.c, it);
                    r0.w_2 columnMeasure = r0.v_2.a(r0.k.c, b1.b_2.o0, $composer, 0);
                    int i5 = $composer.P;
                    j0_2 compositionLocalMap = $composer.m();
                    b1.q_2 materialized = b1.a_2.d($composer, modifier);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory = A1.k.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    P0.e.X($composer, A1.k.f, columnMeasure);
                    P0.e.X($composer, A1.k.e, compositionLocalMap);
                    A1.i_2 compositeKeySetter = A1.k.g;
                    if ($composer.O || !Vf.j.b($composer.K(), i5)) {
                        c.b_2.q(i5, $composer, i5, compositeKeySetter);
                    }
                    P0.e.X($composer, A1.k.d, materialized);
                    r0.x_2 columnScope = r0.x_2.a;
                    b1.q_2 modifier2 = P1.s_2.g(INSTANCE, 24, $composer, INSTANCE, 1.0F);
                    r4_2 last = F3_2.c($composer);
                    AddUzCardUiState uiState = (AddUzCardUiState) this.owner;
                    String str2 = uiState.cardNumber;
                    FieldVisualTransformation visualTransformation = new FieldVisualTransformation(1);
                    Y_2 keyboardOptions = new Y_2(0, null, 3, 6, null, 115);
                    $composer.V(1785627585);
                    Object delegateAction6 = $composer.K();
                    T_2 empty4 = P0.m_2.a;
                    // This keyboard callback has no inputs, so it is created only when K() returns
                    // the empty marker and then kept for this slot.
                    if (delegateAction6 == empty4) {
                        delegateAction6 = new ValueChangeHandler(21);
                        $composer.f0(delegateAction6);
                    }
                    Function1 currentList = (Function1) delegateAction6;
                    $composer.p(false);
                    X_2 keyboardActions = new X_2(null, currentList, null, 59);
                    boolean firstHasError = uiState.cardNumberError != null;
                    boolean loading = uiState.working;
                    boolean submitted = uiState.askOTP;
                    // The card number field is locked while a request is working or once an OTP
                    // has been asked for.
                    boolean firstLocked = loading || submitted;
                    $composer.V(1785611708);
                    CardFormViewModel viewModel = (CardFormViewModel) this.type;
                    boolean state8 = $composer.h(viewModel);
                    Object delegateAction7 = $composer.K();
                    if (state8 || delegateAction7 == empty4) {
                        delegateAction7 = new AddCardFieldLambda(viewModel, 0);
                        $composer.f0(delegateAction7);
                    }
                    Function1 currentList2 = (Function1) delegateAction7;
                    $composer.p(false);
                    z4_2.a(str2, currentList2, modifier2, false, firstLocked, null, addcard.ComposableSingletons.lambda0, null, null, X0.b_2.d(1755439528, new FormTrailingIcon(uiState, viewModel, 1), $composer), null, null, X0.b_2.d(-1969261064, new AddCardTextLambda(uiState, 1), $composer), firstHasError, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, last, $composer, 806879616, 12779904, 0, 3935656);
                    b1.q_2 l = androidx.compose.foundation.layout.c_2.d(INSTANCE, 1.0F);
                    r4_2 titleLabel = F3_2.c($composer);
                    FieldVisualTransformation visualTransformation2 = new FieldVisualTransformation(0);
                    Y_2 keyboardOptions2 = new Y_2(0, null, 3, 4, null, 115);
                    $composer.V(1785688699);
                    boolean state9 = $composer.f(uiState) | $composer.h(viewModel);
                    int i6 = this.position;
                    boolean changed6 = state9 | $composer.d(i6);
                    Object delegateAction8 = $composer.K();
                    // The done-key handler is keyed on the ui state as well as the view model and
                    // index, so each new ui state instance rebuilds it.
                    if (changed6 || delegateAction8 == empty4) {
                        delegateAction8 = new AddCardKeyboardLambda(uiState, viewModel, i6);
                        $composer.f0(delegateAction8);
                    }
                    Function1 doneAction = (Function1) delegateAction8;
                    $composer.p(false);
                    X_2 keyboardActions2 = new X_2(null, null, doneAction, 31);
                    boolean secondHasError = uiState.expirationDateError != null;
                    // The expiry field uses the same lock rule as the card number field.
                    boolean secondLocked = loading || submitted;
                    $composer.V(1785672320);
                    boolean state10 = $composer.h(viewModel);
                    Object delegateAction9 = $composer.K();
                    if (state10 || delegateAction9 == empty4) {
                        delegateAction9 = new AddCardFieldLambda(viewModel, 1);
                        $composer.f0(delegateAction9);
                    }
                    Function1 currentList3 = (Function1) delegateAction9;
                    $composer.p(false);
                    X0.a_2 secondLabel = addcard.ComposableSingletons.lambda4;
                    X0.a_2 trailingIcon = X0.b_2.d(-272808047, new FormTrailingIcon(uiState, viewModel, 2), $composer);
                    X0.a_2 supportingText = X0.b_2.d(-2002319391, new AddCardTextLambda(uiState, 2), $composer);
                    z4_2.a(uiState.expirationDate, currentList3, l, false, secondLocked, null, secondLabel, null, null, trailingIcon, null, null, supportingText, secondHasError, visualTransformation2, keyboardOptions2, keyboardActions2, true, 0, 0, null, null, titleLabel, $composer, 806879616, 12779904, 0, 3935656);
                    // The two animated sections have opposite targets: the first is targeted
                    // visible while askOTP is false, the second while it is true. Exactly one of
                    // them is requested as visible at any time.
                    androidx.compose.animation.a_2.b(columnScope, !submitted, null, null, null, null, X0.b_2.d(-364085911, new TripStatusContent(uiState, viewModel, i6, 2), $composer), $composer, 1572870, 30);
                    X0.a_2 animatedVisibility = X0.b_2.d(-1322256622, new ComposeScreenLambda(uiState, viewModel, (PaymentViewModel) this.extra, 4), $composer);
                    androidx.compose.animation.a_2.b(columnScope, uiState.askOTP, null, null, null, null, animatedVisibility, $composer, 1572870, 30);
                    $composer.p(true);
                }
                return Gf.B_2.a;
            }
        }
    }

    /**
     * Fixes kind 1. owner is the add-maintenance ui state whose working flag feeds the button,
     * extra is the maintenance2 view model, and type is the maintenance type.
     */
    public MaintenanceUiLambda(AddMaintenanceUiState addMaintenanceUiState, app.maintenance2.MaintenanceViewModel viewModel, MaintenanceType maintenanceType2, int i2) {
        this.kind = 1;
        this.owner = addMaintenanceUiState;
        this.extra = viewModel;
        this.type = maintenanceType2;
        this.position = i2;
    }
}
