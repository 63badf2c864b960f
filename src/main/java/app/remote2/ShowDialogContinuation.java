/*
 * Coroutine body that asks the QR scanner view model for a confirm dialog. It builds a
 * LaunchActionFunction of kind 1 from the command view model, the captured message and the host,
 * plus a ViewModelActions of kind 4 over the host. It passes both, with two int ids, to
 * showConfirmDialog.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ViewModelActions;

public final class ShowDialogContinuation extends Mf.j implements Uf.d_2 {
    public final String $message;
    public final CommandViewModel $viewModel;
    public final QrCodeScannerViewModel host;

    public ShowDialogContinuation(Kf.c_2 continuation, QrCodeScannerViewModel qrCodeScannerViewModel, CommandViewModel commandViewModel, String str) {
        super(2, continuation);
        this.host = qrCodeScannerViewModel;
        this.$viewModel = commandViewModel;
        this.$message = str;
    }

    /**
     * q copies host, view model and message into the new instance, so every run created through f
     * shows the same message.
     */
    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        CommandViewModel commandViewModel = this.$viewModel;
        String str = this.$message;
        return new ShowDialogContinuation(continuation, host, commandViewModel, str);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        Kf.c_2 continuation = (Kf.c_2) obj2;
        ShowDialogContinuation created = (ShowDialogContinuation) q(continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        CommandViewModel commandViewModel = this.$viewModel;
        String str = this.$message;
        // ShowOptionsContinuation uses the same two constructors with 2 and 5 and different dialog
        // ids; only these numbers tell the two apart.
        LaunchActionFunction confirmDialogAction = new LaunchActionFunction(commandViewModel, str, this.host, 1);
        ViewModelActions viewModelActions = new ViewModelActions(this.host, 4);
        QrCodeScannerViewModel qrCodeScannerViewModel = this.host;
        qrCodeScannerViewModel.showConfirmDialog(2131887910, 2131887428, confirmDialogAction, viewModelActions);
        return Gf.B_2.a;
    }
}
