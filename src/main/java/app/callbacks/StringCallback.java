/*
 * Passes a string to the view model as a code change. invoke casts its argument to String and
 * calls the receiver's onCodeChanged with it.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function1 {
    public final int variant;
    public final MfaViewModel receiver;

    public StringCallback(MfaViewModel mfaViewModel, int variant) {
        this.variant = variant;
        this.receiver = mfaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // Variant 0 and every other value run the same steps, so the stored variant does not
        // change the outcome.
        switch (this.variant) {
            case 0:
                Vf.j.g("value", text);
                this.receiver.onCodeChanged(text);
                return Gf.B_2.a;
            default:
                Vf.j.g("value", text);
                this.receiver.onCodeChanged(text);
                return Gf.B_2.a;
        }
    }
}
