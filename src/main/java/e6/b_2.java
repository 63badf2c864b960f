/*
 * Runs as a block whose invoke ignores its scope and continuation. It calls b() on the stored
 * focus requester once and returns Unit. The constructor drops the completion argument.
 */
package e6;

import functions.BinaryFunction;
import kotlin.Unit;

/**
 * The add-discount page's start effect (OtpScreens.showOtpScreen, keyed on the remembered focus
 * requester): the code field asks for the focus.
 */
public final class b_2 implements BinaryFunction {
    public final g1.q_2 focusRequester;

    public b_2(g1.q_2 focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.b();
        return Unit.INSTANCE;
    }
}
