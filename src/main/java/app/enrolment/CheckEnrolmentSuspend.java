/*
 * f forwards the captured view model and token, with the continuation passed to it, to
 * checkEnrolmentSuspend. It returns that call's result, which may be the suspension marker.
 */
package app.enrolment;

import kotlin.coroutines.Continuation;

/** The enrolment screen's check of its token, as the coroutine block it launches (checkEnrolmentSuspend). */
public final class CheckEnrolmentSuspend implements Uf.d_2 {
    public final EnrolOrganizationViewModel viewModel;
    public final String token;

    /**
     * The constructor's continuation is dropped; only the one given to f is used.
     */
    public CheckEnrolmentSuspend(EnrolOrganizationViewModel viewModel, String token, Continuation continuation) {
        this.viewModel = viewModel;
        this.token = token;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return CheckEnrolmentSuspendKt.checkEnrolmentSuspend(viewModel, token, (Continuation) continuation);
    }
}
