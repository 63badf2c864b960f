package app.mfasetup;


public final class ViewModelContinuation extends Mf.c_2 {
    public Object result;
    public int label;
    public VerificationViewModel savedViewModel;
    public final VerificationViewModel viewModel;

    /**
     * Holds the state of a suspended call into VerificationViewModel so it can resume.
     * savedViewModel and label carry progress across suspension points.
     */
    public ViewModelContinuation(VerificationViewModel reportCommentViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.viewModel = reportCommentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The same view model instance is passed back, so resumption continues on the object that
        // started the call.
        return this.viewModel.fetchAndHandleResult(this);
    }
}
