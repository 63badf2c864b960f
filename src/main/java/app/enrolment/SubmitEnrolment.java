/*
 * A coroutine block that runs the enrolment once. f clones this block for the given completion
 * through q and starts the clone's body t. t calls enrolWithTokenSuspend and returns the
 * suspension marker if that call suspends.
 */
package app.enrolment;

import Gf.B_2;

import Mf.j;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The enrolment that the screen's submit action launches with the custom field's value (null when
 * the organisation has none): runs {@code enrolWithTokenSuspend} (EnrolWithTokenSuspend.kt).
 */
public final class SubmitEnrolment extends j implements Uf.d_2 {
    public final EnrolOrganizationViewModel viewModel;
    public final String customFieldValue;
    /**
     * Resume point: 0 before the call and 1 after it, so a resumed body never calls again.
     */
    private int label;

    public SubmitEnrolment(EnrolOrganizationViewModel enrolOrganizationViewModel, String customFieldValue, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = enrolOrganizationViewModel;
        this.customFieldValue = customFieldValue;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SubmitEnrolment) q((Kf.c_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        // The clone keeps the view model and the field value. The value argument is ignored.
        return new SubmitEnrolment(this.viewModel, this.customFieldValue, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = EnrolWithTokenSuspendKt.enrolWithTokenSuspend(this.viewModel, this.customFieldValue, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // Reached directly when the call finishes without suspending, and on every resumption.
        return B_2.a;
    }
}
