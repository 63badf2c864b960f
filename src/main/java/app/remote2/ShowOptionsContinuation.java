/*
 * Coroutine body that asks the QR scanner view model for a confirm dialog. It passes a
 * LaunchActionFunction of kind 2, built over the command view model, the message and the host,
 * plus a ViewModelActions of kind 5 over the host.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ViewModelActions;

public final class ShowOptionsContinuation extends Mf.j implements Uf.d_2 {
    public final String $message;
    public final CommandViewModel $viewModel;
    public final QrCodeScannerViewModel host;

    /**
     * The constructor takes the continuation first, unlike the single-field continuations in this
     * package, which take it last; q keeps this order.
     */
    public ShowOptionsContinuation(Kf.c_2 continuation, QrCodeScannerViewModel qrCodeScannerViewModel, CommandViewModel commandViewModel, String str) {
        super(2, continuation);
        this.host = qrCodeScannerViewModel;
        this.$viewModel = commandViewModel;
        this.$message = str;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        CommandViewModel commandViewModel = this.$viewModel;
        String str = this.$message;
        return new ShowOptionsContinuation(continuation, host, commandViewModel, str);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        Kf.c_2 continuation = (Kf.c_2) obj2;
        ShowOptionsContinuation created = (ShowOptionsContinuation) q(continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        CommandViewModel commandViewModel = this.$viewModel;
        String str = this.$message;
        LaunchActionFunction confirmDialogAction = new LaunchActionFunction(commandViewModel, str, this.host, 2);
        ViewModelActions viewModelActions = new ViewModelActions(this.host, 5);
        QrCodeScannerViewModel qrCodeScannerViewModel = this.host;
        // Both callbacks are built before showConfirmDialog is called and are passed to it as
        // arguments; t itself runs neither of them.
        qrCodeScannerViewModel.showConfirmDialog(2131887970, 2131887369, confirmDialogAction, viewModelActions);
        return Gf.B_2.a;
    }
}
