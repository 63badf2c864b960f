// Stand-in for bound one-argument function references of the Stripe SDK's CVC recollection (R8 merged; kind selects the member);
// R8 merged the report spot picker's select/deselect (19/20) into it too.
package je;

import runtime.FunctionInvoker;

public final class y_2 extends FunctionInvoker implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((me.C_2) receiver).handleViewAction(value);
                break;
            case 4:
                ((me.H_2) receiver).onCvcChanged((String) value);
                break;
            case 19: {
                // The report's spot picker: the picked spot becomes the one selected spot.
                app.importer.ReportSelectSpotViewModel viewModel = (app.importer.ReportSelectSpotViewModel) receiver;
                viewModel.setUiState(app.importer.ReportSelectSpotUiState.copy(viewModel.getUiState(), null,
                        app.core2.StringSetHelper.singleton(((Number) value).intValue()), false, null, false, 29));
                break;
            }
            case 20: {
                ((Number) value).intValue();
                app.importer.ReportSelectSpotViewModel viewModel = (app.importer.ReportSelectSpotViewModel) receiver;
                viewModel.setUiState(app.importer.ReportSelectSpotUiState.copy(viewModel.getUiState(), null,
                        kcollections.EmptySetHolder.INSTANCE, false, null, false, 29));
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
