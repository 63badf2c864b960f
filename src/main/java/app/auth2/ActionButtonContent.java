/*
 * Draws one of two text buttons, chosen by index. Index 0 gives a primary button whose click runs
 * IdentificationActionHandler case 7. Any other index gives a selectable button whose click runs
 * handler case 8, which reaches that handler's default branch. Each branch reads its label through
 * i6_2.d, then reuses the handler the composer already holds or builds and stores a new one, and
 * passes it to the button as its action.
 */
package app.auth2;

import P0.m_2;
import P0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.core2.i6_2;

import app.camera.ui.ButtonsKt;

public final class ActionButtonContent implements Function2 {
    public final LoginViewModel viewModel;
    /**
     * Only 0 is singled out in invoke; every other value takes the default branch with its
     * selectable button.
     */
    public final int index;

    public ActionButtonContent(LoginViewModel viewModel, int arg) {
        this.index = arg;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object it$iv;
        String str;
        switch (index) {
            default: {
                q_2 it = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                // When the low two bits of the changed flags equal 2 and it.B() is true, only
                // it.O() runs and no button is emitted.
                if (($changed & 3) == 2 && it.B())
                    it.O();
                else {
                    str = i6_2.d(2131886200, it);

                    it.V(-653507231);
                    boolean f$i$melvis$iv$iv = it.h(this.viewModel);
                    it$iv = it.K();

                    // A new handler is built only when it.h(viewModel) is true or it.K() returned
                    // the m_2.a marker; otherwise the value from it.K() is reused.
                    if (f$i$melvis$iv$iv || it$iv == m_2.a) {
                        LoginViewModel loginViewModel = this.viewModel;

                        int tadahFuckinPart2 = 8;

                        it$iv = new IdentificationActionHandler(loginViewModel, tadahFuckinPart2);

                        it.f0(it$iv);
                    }
                    // Runs on both paths, after any store and before the button call.
                    it.p(false);

                    ButtonsKt.SelectableTextButton(
                            str, null, null, false,
                            false, (Uf.a_2)it$iv,
                            it, 0, 30
                    );
                }
                break;
            }

            case 0: {
                q_2 it = (q_2)p1;
                int $changed = ((Number)p2).intValue();

                if (($changed & 3) == 2 && it.B()) {
                    it.O();
                    break;
                } else {
                    // Same steps as the default branch, but with its own label id, its own it.V
                    // key, handler case 7 and PrimaryTextButton.
                    str = i6_2.d(2131886227, it);

                    it.V(-653512853);
                    boolean f$i$melvis$iv$iv = it.h(this.viewModel);
                    it$iv = it.K();

                    if (f$i$melvis$iv$iv || it$iv == m_2.a)  {
                        LoginViewModel loginViewModel = this.viewModel;

                        int tadahFuckinPart2 = 7;

                        it$iv = new IdentificationActionHandler(loginViewModel, tadahFuckinPart2);

                        it.f0(it$iv);
                    }
                    it.p(false);

                    ButtonsKt.PrimaryTextButton(
                            str, null, null, false,
                            false, (Uf.a_2)it$iv, it, 0, 30
                    );
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
