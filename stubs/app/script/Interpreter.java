// Stand-in for Play services measurement's script interpreter (not served): a value evaluates to itself and a list runs its
// statements in the scope, stopping at a control-flow result.
package app.script;

import app.flow.ServiceHub;
import com.google.android.gms.internal.measurement.e;
import com.google.android.gms.internal.measurement.n_2;

public class Interpreter {
    public n_2 evaluate(ServiceHub scope, n_2 node) {
        if (node instanceof e) {
            return scope.evaluateExpression((e) node);
        }
        return node;
    }
}
