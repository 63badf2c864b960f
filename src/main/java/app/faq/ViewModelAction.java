package app.faq;

import app.report.ReportInfo;

import app.ui.pages.GlobalUiState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.LazySerializableObjectA;
import app.ui.pages.LazySerializerHolderOne;
import app.ui.pages.OperatorAddMaintenancesPageSerializerHolder;
import app.ui.pages.PageSerializerHolder2;
import app.ui.pages.QrCodeScannerPage;
import app.ui.pages.ReportCommentPage;
import app.ui.pages.ReportCommentPageSerializerHolder;
import app.ui.pages.ReportPicturePage;
import app.ui.pages.ReportStationPage;
import app.ui.pages.ValdaBexPage;
import app.ui.pages.ReportVehicleSerialPage;
import app.ui.pages.SerializerHolder1;
import app.ui.pages.SerializerHolder14;
import app.ui.pages.SerializerHolderFive;
import app.ui.pages.SerializerHolderNine;
import app.ui.pages.SignupTypePage;
import app.ui.pages.VehicleSerializerHolder;

import city.knot.garvitra.data.enums.ReportType;

import functions.Action;

import kotlin.Unit;

/**
 * A no-argument action whose kind picks one navigation step on a GlobalViewModel: going back,
 * opening a shared page object, or opening a page built from a ReportInfo or QR-scanner arguments.
 * Several kinds share a result, for example 0 and 6, or 4, 8 and 11. Any kind outside 0 to 28
 * falls to the default branch and goes back. invoke returns Unit in every case.
 */
public final class ViewModelAction implements Action {
    /**
     * Fixed at construction, so each instance performs the same step every time it is invoked.
     */
    public final int kind;
    public final GlobalViewModel viewModel;

    /**
     * The parameter order (viewModel, kind) differs from the field order, so callers pass the view
     * model first.
     */
    public ViewModelAction(GlobalViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 6 both open the LazySerializableObjectA page object.
            case 0:
                GlobalViewModel globalViewModel0 = this.viewModel;
                LazySerializableObjectA pageInstance0 = LazySerializableObjectA.INSTANCE;
                globalViewModel0.navigateTo(pageInstance0);
                break;
            // Kinds 1, 2, 3, 5, 7, 9, 10 and 24 only call goBack, the same as the default branch.
            case 1:
                viewModel.goBack();
                break;
            case 2:
                viewModel.goBack();
                break;
            case 3:
                viewModel.goBack();
                break;
            case 4:
                // Kinds 4, 8 and 11 all open the SerializerHolder14 page object, which is shared
                // rather than rebuilt.
                GlobalViewModel globalViewModel = this.viewModel;
                SerializerHolder14 pageInstance = SerializerHolder14.INSTANCE;
                globalViewModel.navigateTo(pageInstance);
                break;
            case 5:
                viewModel.goBack();
                break;
            case 6:
                GlobalViewModel globalViewModel2 = this.viewModel;
                LazySerializableObjectA pageInstance2 = LazySerializableObjectA.INSTANCE;
                globalViewModel2.navigateTo(pageInstance2);
                break;
            case 7:
                viewModel.goBack();
                break;
            case 8:
                GlobalViewModel globalViewModel3 = this.viewModel;
                SerializerHolder14 pageInstance3 = SerializerHolder14.INSTANCE;
                globalViewModel3.navigateTo(pageInstance3);
                break;
            case 9:
                viewModel.goBack();
                break;
            case 10:
                viewModel.goBack();
                break;
            case 11:
                GlobalViewModel globalViewModel4 = this.viewModel;
                SerializerHolder14 pageInstance4 = SerializerHolder14.INSTANCE;
                globalViewModel4.navigateTo(pageInstance4);
                break;
            case 12:
                // Kinds 12 and 14 build a new QR scanner page on each call. The two pages differ
                // in their string resource and second argument, "rent" versus "admin", and both
                // pass "home" as the third.
                GlobalViewModel globalViewModel5 = this.viewModel;
                QrCodeScannerPage rentPage = new QrCodeScannerPage(2131886356, "rent", "home");
                globalViewModel5.navigateTo(rentPage);
                break;
            case 13:
                GlobalViewModel globalViewModel6 = this.viewModel;
                VehicleSerializerHolder pageInstance5 = VehicleSerializerHolder.INSTANCE;
                globalViewModel6.navigateTo(pageInstance5);
                break;
            case 14:
                GlobalViewModel globalViewModel7 = this.viewModel;
                QrCodeScannerPage rentPage2 = new QrCodeScannerPage(2131886280, "admin", "home");
                globalViewModel7.navigateTo(rentPage2);
                break;
            case 15:
                GlobalViewModel globalViewModel8 = this.viewModel;
                PageSerializerHolder2 pageInstance6 = PageSerializerHolder2.INSTANCE;
                globalViewModel8.navigateTo(pageInstance6);
                break;
            case 16:
                // Kinds 13, 15 and 16 open shared page objects, like kinds 18, 19, 25 and 27
                // below.
                GlobalViewModel globalViewModel9 = this.viewModel;
                SerializerHolder1 pageInstance7 = SerializerHolder1.INSTANCE;
                globalViewModel9.navigateTo(pageInstance7);
                break;
            case 17:
                // The global state is replaced first with a copy of getUiState made through
                // copy$default and its mask argument, and only afterwards is navigateTo called for
                // SerializerHolderFive.
                this.viewModel.updateState(GlobalUiState.copy$default(this.viewModel.getUiState(), false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 1048575));
                GlobalViewModel globalViewModel10 = this.viewModel;
                SerializerHolderFive pageInstance8 = SerializerHolderFive.INSTANCE;
                globalViewModel10.navigateTo(pageInstance8);
                break;
            case 18:
                GlobalViewModel globalViewModel11 = this.viewModel;
                OperatorAddMaintenancesPageSerializerHolder pageInstance9 = OperatorAddMaintenancesPageSerializerHolder.INSTANCE;
                globalViewModel11.navigateTo(pageInstance9);
                break;
            case 19:
                GlobalViewModel globalViewModel12 = this.viewModel;
                ReportCommentPageSerializerHolder pageInstance10 = ReportCommentPageSerializerHolder.INSTANCE;
                globalViewModel12.navigateTo(pageInstance10);
                break;
            case 20:
                // Kinds 20 to 23 each build a fresh page around a new ReportInfo, so invocations
                // share no report data. The report type fixes the page: damaged vehicle goes to
                // the serial page, damaged station to the station page, cannot end trip to
                // ValdaBexPage, and other to the picture page.
                GlobalViewModel globalViewModel13 = this.viewModel;
                // The second ReportInfo argument is passed as given and differs between report
                // types: 4, 4, 5 and 2 for kinds 20 to 23, and 1 for kind 26.
                ReportVehicleSerialPage reportVehicleSerialPage = new ReportVehicleSerialPage(new ReportInfo(ReportType.DAMAGED_VEHICLE, 4));
                globalViewModel13.navigateTo(reportVehicleSerialPage);
                break;
            case 21:
                GlobalViewModel globalViewModel14 = this.viewModel;
                ReportStationPage reportStationPage = new ReportStationPage(new ReportInfo(ReportType.DAMAGED_STATION, 4));
                globalViewModel14.navigateTo(reportStationPage);
                break;
            case 22:
                GlobalViewModel globalViewModel15 = this.viewModel;
                ValdaBexPage valdaBexPage = new ValdaBexPage(new ReportInfo(ReportType.CANNOT_END_TRIP, 5));
                globalViewModel15.navigateTo(valdaBexPage);
                break;
            case 23:
                GlobalViewModel globalViewModel16 = this.viewModel;
                ReportPicturePage reportPicturePage = new ReportPicturePage(new ReportInfo(ReportType.OTHER, 2));
                globalViewModel16.navigateTo(reportPicturePage);
                break;
            case 24:
                viewModel.goBack();
                break;
            case 25:
                GlobalViewModel globalViewModel17 = this.viewModel;
                SerializerHolderNine pageInstance11 = SerializerHolderNine.INSTANCE;
                globalViewModel17.navigateTo(pageInstance11);
                break;
            case 26:
                // Kind 26 starts a payment report directly on the comment page, unlike kind 19,
                // which opens the shared ReportCommentPageSerializerHolder object.
                GlobalViewModel globalViewModel18 = this.viewModel;
                ReportCommentPage reportCommentPage = new ReportCommentPage(new ReportInfo(ReportType.PAYMENT, 1));
                globalViewModel18.navigateTo(reportCommentPage);
                break;
            case 27:
                GlobalViewModel globalViewModel19 = this.viewModel;
                LazySerializerHolderOne pageInstance12 = LazySerializerHolderOne.INSTANCE;
                globalViewModel19.navigateTo(pageInstance12);
                break;
            case 28:
                GlobalViewModel globalViewModel20 = this.viewModel;
                // Kind 28 builds a new SignupTypePage with a null argument on each call.
                SignupTypePage signupTypePage = new SignupTypePage(null);
                globalViewModel20.navigateTo(signupTypePage);
                break;
            // Reached by kind 29 and above and by any negative kind.
            default:
                viewModel.goBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
