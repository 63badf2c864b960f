/*
 * Adapts ChangeEmailViewModel to one-argument callbacks chosen by variant. Variant 0 and the
 * default take a String and forward it to onEmailChanged. Variant 1 takes a W_2 keyboard-action
 * receiver and calls submit. Each branch passes its argument to Vf.j.g under a label before
 * acting, and returns B_2.a.
 */
package app.changeemail;

import Gf.B_2;

import functions.Function1;

import z0.W_2;

public final class ChangeEmailCallbacks implements Function1 {
    public final int variant;
    public final ChangeEmailViewModel viewModel;

    public ChangeEmailCallbacks(ChangeEmailViewModel changeEmailViewModel, int variant) {
        this.variant = variant;
        this.viewModel = changeEmailViewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Vf.j.g("value", str);
                this.viewModel.onEmailChanged(str);
                return B_2.a;
            case 1:
                // The W_2 receiver is only checked and cast, so a value of another type fails with
                // ClassCastException before submit runs.
                Vf.j.g("$this$KeyboardActions", (W_2) obj);
                this.viewModel.submit();
                return B_2.a;
            default:
                String text = (String) obj;
                Vf.j.g("value", text);
                this.viewModel.onEmailChanged(text);
                return B_2.a;
        }
    }
}
