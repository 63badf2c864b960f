/*
 * Builds an UnhandledCodeRoute from the literal "senderr" and the stored ApiResponse's code, and
 * passes it with the GlobalViewModel's nav controller to a3.t_2.q. f makes a fresh copy through q
 * with the given continuation, runs t on that copy with Gf.B_2.a and returns Gf.B_2.a. q copies
 * both stored references into the new instance, so every copy shares the same view model and
 * response.
 */
package app.ui.pages;

import apiresponse.ApiResponse;

public final class SenderErrorCoroutine extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel scope;
    public final ApiResponse errorSource;

    public SenderErrorCoroutine(GlobalViewModel viewModel, ApiResponse response, Kf.c_2 completion) {
        super(2, completion);
        this.scope = viewModel;
        this.errorSource = response;
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        SenderErrorCoroutine coroutine = (SenderErrorCoroutine) q((Kf.c_2) continuation, (hg.z) receiver);
        Gf.B_2 unit = Gf.B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object receiver) {
        return new SenderErrorCoroutine(this.scope, this.errorSource, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // Opens the unhandled-code page for the sender error.
        a3.t_2.q(this.scope.getNavController(), new UnhandledCodeRoute("senderr", this.errorSource.getCode()), null, 6);
        return Gf.B_2.a;
    }
}
