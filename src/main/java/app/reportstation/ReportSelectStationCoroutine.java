/*
 * Captures the station step's view model, the skip flag, the report and a ContentResolver, then
 * runs sendStationFull with them as a one-step state machine. f builds a fresh copy through q,
 * bound to the given continuation, and starts its invokeSuspend. A suspending send hands the
 * marker back, and the later resume with label 1 ends the body.
 */
package app.reportstation;

import android.content.ContentResolver;

import Gf.Unit;

import app.report.ReportInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Mf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block of the station step's send for a full station (ScreenEventAction kind 6):
 * runs StationFullSendKt.sendStationFull with the captured report and permission flag.
 */
public final class ReportSelectStationCoroutine extends SuspendLambda implements Uf.d_2 {
    /**
     * 0 before the send and 1 once it has started; resuming at any other value throws, so one
     * instance never issues the send twice.
     */
    public int label;
    public final ReportSelectStationViewModel viewModel;
    public final boolean canSkipCaptcha;
    public final ReportInfo reportInfo;
    public final ContentResolver contentResolver;

    public ReportSelectStationCoroutine(ReportSelectStationViewModel viewModel, boolean canSkipCaptcha, ReportInfo reportInfo, ContentResolver contentResolver, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.canSkipCaptcha = canSkipCaptcha;
        this.reportInfo = reportInfo;
        this.contentResolver = contentResolver;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReportSelectStationCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Every captured value carries over unchanged; the value argument is ignored.
        return new ReportSelectStationCoroutine(this.viewModel, this.canSkipCaptcha, this.reportInfo, this.contentResolver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            Gf.a_2.e(obj);
            this.label = 1;
            if (StationFullSendKt.sendStationFull(this.viewModel, this.canSkipCaptcha, this.reportInfo, this.contentResolver, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            Gf.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
