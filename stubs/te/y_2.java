// Stands in for R8's merged lambdas under the obfuscated name te.y_2 (kind selects the body): 1 shows the saved method's
// remove dialog, 0 hides it (the state is the dialog flag).
package te;

public final class y_2 implements functions.Action {
    private final P0.Z_2 showDialog;
    private final int kind;

    public y_2(P0.Z_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
