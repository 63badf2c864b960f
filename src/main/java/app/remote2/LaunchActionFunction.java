/*
 * A zero-argument action that starts one job for owner when a() runs: kind 0 builds a
 * FullWalletBuilder, kind 1 a ViewModelJob, and any other kind a KeyedSyncJob, each given null,
 * host, owner and section in that order. ShowVehicleDialogLambda creates it with kind 0 and hands
 * it to host.showConfirmDialog. a() returns Gf.B_2.a once hg.B_2.v has been called.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.core2.FullWalletBuilder;

public final class LaunchActionFunction implements Uf.a_2 {
    public final CommandViewModel owner;
    public final String section;
    public final QrCodeScannerViewModel host;
    public final int kind;

    public LaunchActionFunction(final CommandViewModel owner, final String section, final QrCodeScannerViewModel host, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.section = section;
        this.host = host;
    }

    // launches the job chosen by kind in the view model's scope
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                final CommandViewModel viewModel = owner;
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;

                // hg.B_2.v receives androidx.lifecycle.s0_2.e(owner), og.d_2.Z, null, the new job
                // and 2; case 1 and the default pass the same values, except the job.
                hg.B_2.v(
                    androidx.lifecycle.s0_2.e(viewModel),
                    og.d_2.Z,
                    null,
                    new FullWalletBuilder(null, host, owner, section),
                    2
                );
                break;
            }
            case 1: {
                final CommandViewModel viewModel = owner;
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;

                hg.B_2.v(
                    androidx.lifecycle.s0_2.e(viewModel),
                    og.d_2.Z,
                    null,
                    new ViewModelJob(null, host, owner, section),
                    2
                );
                break;
            }
            // Every kind other than 0 and 1, negative ones too, ends up here with a KeyedSyncJob.
            default: {
                final CommandViewModel viewModel = owner;
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;

                hg.B_2.v(
                    androidx.lifecycle.s0_2.e(viewModel),
                    og.d_2.Z,
                    null,
                    new KeyedSyncJob(null, host, owner, section),
                    2
                );
                break;
            }
        }

        return Gf.B_2.a;
    }
}
