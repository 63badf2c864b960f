// Stands for Play services' R8-merged listener class under the code's name; its one role that the code
// builds (kind 8) is the OnTokenCanceledListener of a TaskCompletionSource: cancellation cancels the task.
package K3;

import app.tasks.TaskCompletionSource;

public final class SerialRepository {
    public final int kind;
    public final Object target;

    public SerialRepository(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onCanceled() {
        if (kind == 8) {
            ((TaskCompletionSource) target).task.trySetCanceled();
        }
    }
}
