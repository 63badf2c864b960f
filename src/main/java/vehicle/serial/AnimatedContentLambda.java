/*
 * Implements a three-argument function whose branch is picked by $id, and both branches connect
 * ReportVehicleSerialViewModel actions to UI calls. Branch 0 builds or reuses a ClickActionLambda
 * that clears the serial entry and passes it with ComposableLambdas.DIALOG_LAMBDA to o2_2.g. Any
 * other $id reads a Boolean and shows one of two text buttons whose click actions both run
 * validateAndSubmit. Each action is read from K() and is replaced and passed to f0 only when h
 * reports a change for the view model or K returned m_2.a.
 */
package vehicle.serial;

import kotlin.Unit;

import L0.o2_2;

import P0.T_2;
import P0.m_2;
import P0.q_2;

import animation.AnimatedVisibilityScope;

import app.core2.i6_2;

import app.camera.ui.ButtonsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the clear action, any other value for the button branch.
     */
    public final int $id;
    public final ReportVehicleSerialViewModel viewModel;

    public AnimatedContentLambda(ReportVehicleSerialViewModel reportVehicleSerialViewModel, int i) {
        this.$id = i;
        this.viewModel = reportVehicleSerialViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                Vf.j.g("$this$AnimatedVisibility", AnimatedVisibility);
                composer.V(-1601539957);
                boolean changed = composer.h(this.viewModel);
                final ReportVehicleSerialViewModel reportVehicleSerialViewModel = this.viewModel;
                Object objRememberedValue = composer.K();
                // Reuse the remembered click action unless the view model changed
                if (changed || objRememberedValue == m_2.a) {
                    // Id 0 makes the action reset serialState to an empty serial with no error.
                    objRememberedValue = new ClickActionLambda(reportVehicleSerialViewModel, 0);
                    composer.f0(objRememberedValue);
                }
                composer.p(false);
                Function0 action = (Function0) objRememberedValue;
                o2_2.g(action, null, false, null, null, ComposableLambdas.DIALOG_LAMBDA, composer, 196608, 30);
                return Unit.INSTANCE;

            default:
                boolean showDelete = ((Boolean) obj).booleanValue();
                q_2 composer2 = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                // When (i & 6) is 0, 4 or 2 is ORed in depending on g; O() runs only if the result
                // & 19 is 18 and B() is true. For example, i = 0 with g false gives 2, and 2 & 19
                // = 2, so the buttons are drawn.
                if ((((i & 6) == 0 ? i | (composer2.g(showDelete) ? 4 : 2) : i) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    T_2 empty5 = m_2.a;
                    final ReportVehicleSerialViewModel viewModel2 = this.viewModel;
                    // True shows a PrimaryTextButton and false a SelectableTextButton, each
                    // labelled from i6_2.d with a different int; both actions call
                    // validateAndSubmit and differ only in ClickActionLambda id.
                    if (showDelete) {
                        composer2.V(-1992401123);
                        String label5 = i6_2.d(2131886353, composer2);
                        composer2.V(1044110487);
                        boolean changed2 = composer2.h(viewModel2);
                        Object callback5 = composer2.K();
                        if (changed2 || callback5 == empty5) {
                            callback5 = new ClickActionLambda(viewModel2, 1);
                            composer2.f0(callback5);
                        }
                        Uf.a_2 action2 = (Uf.a_2) callback5;
                        composer2.p(false);
                        ButtonsKt.PrimaryTextButton(label5, null, null, false, false, action2, composer2, 0, 30);
                        composer2.p(false);
                    } else {
                        composer2.V(-1992222842);
                        String label = i6_2.d(2131886280, composer2);
                        composer2.V(1044115959);
                        boolean changed3 = composer2.h(viewModel2);
                        Object callback = composer2.K();
                        if (changed3 || callback == empty5) {
                            callback = new ClickActionLambda(viewModel2, 2);
                            composer2.f0(callback);
                        }
                        Uf.a_2 action3 = (Uf.a_2) callback;
                        composer2.p(false);
                        ButtonsKt.SelectableTextButton(label, null, null, false, false, action3, composer2, 0, 30);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
