// Stand-in for Material's SnackbarManager.Callback (Material components not served): the snackbar the manager shows or dismisses.
package app.snackbars;

public class SnackCallback {
    public final SnackHost.Target target;

    public SnackCallback(SnackHost.Target target) {
        this.target = target;
    }
}
