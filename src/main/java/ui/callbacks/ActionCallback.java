/*
 * a() fetches the content resolver for both kinds. Kind 1 leaves the send to the comment view
 * model, while any other kind runs the spot send here: it marks the state working, copies the
 * filter report with the selected spots, and hands importCoroutine to hg.B_2.v.
 */
package ui.callbacks;

import android.content.ContentResolver;
import android.content.Context;
import app.importer.ImportCoroutineKt;
import app.importer.ReportSelectSpotUiState;
import app.importer.ReportSelectSpotViewModel;
import app.report.ReportInfo;
import kotlin.Unit;
import reportcomment.ReportCommentViewModel;

/**
 * The send button of a report step (maintenance.ContentLambda): kind 1 sends the report with the typed comment
 * (the comment step's view model), kind 2 sends it with the selected spots (the spot step's view model). The
 * flag is the send's first argument and the context gives the content resolver that reads the report's picture.
 */
public final class ActionCallback implements Uf.a_2 {
    public final int kind;
    public final Object target;
    public final Context context;
    public final boolean flag;

    public ActionCallback(int kind, Object target, Context context, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object a() {
        ContentResolver resolver = context.getContentResolver();
        if (kind == 1) {
            ((ReportCommentViewModel) target).sendReport(flag, resolver);
            return Unit.INSTANCE;
        }
        // Every kind but 1 reaches this cast, so target must be a ReportSelectSpotViewModel or
        // ClassCastException is thrown.
        ReportSelectSpotViewModel viewModel = (ReportSelectSpotViewModel) target;
        ReportSelectSpotUiState state = viewModel.getUiState();
        // Mask 27 keeps all but working, which shows the send as running.
        viewModel.setUiState(ReportSelectSpotUiState.copy(state, null, null, true, null, false, 27));
        // Mask 4063 keeps all of the report but its spots, which become the selection.
        ReportInfo info = ReportInfo.copy$default(viewModel.filter, null, 0, 0, null, null, state.selectedSpots, null, null, null, null, null, null, 4063);
        // The block captures flag, the copied report and resolver, so the send uses the values
        // fixed at this click rather than any later change to the filter or state.
        hg.B_2.v(androidx.lifecycle.s0_2.e(viewModel), og.d_2.Z, null,
                (scope, continuation) -> ImportCoroutineKt.importCoroutine(viewModel, flag, info, resolver, (kotlin.coroutines.Continuation) continuation), 2);
        return Unit.INSTANCE;
    }
}
