// Stand-in for bound one-argument function references of the Stripe SDK's CVC recollection (R8 merged; kind selects the member);
// R8 merged the station report's spot select/deselect (19/20) into it too.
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
            case 19:
                // The station report's spots: a spot picked.
                ((stations.StationSpotsViewModel) receiver).selectSpot(((Number) value).intValue());
                break;
            case 20:
                ((stations.StationSpotsViewModel) receiver).deselectSpot(((Number) value).intValue());
                break;
            // Any other kind calls no member yet still returns Unit, where a real bound reference
            // always calls its target.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
