/*
 * Coroutine body that navigates after a trip-not-ending result. When the response data reports
 * auto-remediation, it calls navigateToAndClear with a ValdaBexAutoRemediatedPage that carries the
 * formatted billing stop time. Otherwise it calls navigateTo with a ReportCommentPage built from
 * the filter captured at construction. Both paths require the view model's globalViewModel to have
 * been assigned.
 */
package app.importer;

import city.knot.garvitra.R;
import common.AppHelpers;
import app.report.ReportInfo;
import v5.TripNotEndingSuccess;
import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ReportCommentPage;
import app.ui.pages.ValdaBexAutoRemediatedPage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Vf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.time.ZonedDateTime;
import java.util.Locale;

public final class SpotDateUpdateCoroutine extends SuspendLambda implements Function2 {
    public final TripNotEndingSuccess reportState;
    public final ReportSelectSpotViewModel viewModel;
    public final ReportInfo filter;

    public SpotDateUpdateCoroutine(TripNotEndingSuccess tripNotEndingSuccess, ReportSelectSpotViewModel reportSelectSpotViewModel, ReportInfo reportInfo, Continuation continuation) {
        super(2, continuation);
        this.reportState = tripNotEndingSuccess;
        this.viewModel = reportSelectSpotViewModel;
        this.filter = reportInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ((SpotDateUpdateCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object value) {
        return new SpotDateUpdateCoroutine(this.reportState, this.viewModel, this.filter, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TripNotEndingSuccess tripNotEndingSuccess = this.reportState;
        if (tripNotEndingSuccess.data.autoRemediation) {
            ReportSelectSpotViewModel reportSelectSpotViewModel = this.viewModel;
            GlobalViewModel globalViewModel = reportSelectSpotViewModel.globalViewModel;
            // globalViewModel is assigned after construction; if it is still null this throws the
            // Kotlin uninitialized-property exception, and the throw null after it is never
            // reached.
            if (globalViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                throw null;
            }
            ZonedDateTime zonedDateTime = tripNotEndingSuccess.data.billingTimeStop;
            // Stays null when billingTimeStop is missing, and the page then receives null instead
            // of a formatted time.
            String strFormatDateTime = null;
            if (zonedDateTime != null) {
                // The locale comes from the app's language string resource, so the date is
                // formatted in the app's language and not by the device default.
                Locale localeForLanguageTag = Locale.forLanguageTag(reportSelectSpotViewModel.context.getString(R.string.appLanguage));
                Intrinsics.checkNotNullExpressionValue("forLanguageTag(...)", localeForLanguageTag);
                strFormatDateTime = AppHelpers.formatDateTime(zonedDateTime, localeForLanguageTag, true);
            }
            globalViewModel.navigateToAndClear(new ValdaBexAutoRemediatedPage(strFormatDateTime), ArgsSerializers.INSTANCE);
        } else {
            ReportSelectSpotViewModel reportSelectSpotViewModel2 = this.viewModel;
            GlobalViewModel globalViewModel2 = reportSelectSpotViewModel2.globalViewModel;
            if (globalViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                throw null;
            }
            // The filter is the one captured when this coroutine was created, not the view model's
            // current filter field.
            globalViewModel2.navigateTo(new ReportCommentPage(this.filter));
        }
        return Unit.INSTANCE;
    }
}
