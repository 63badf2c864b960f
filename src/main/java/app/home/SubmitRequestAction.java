/*
 * Dialog actions for a user's rent that open a trip page and then close the map view model's
 * dialog. Variant 0 opens ResumeTripPage, variant 1 opens PauseTripPage, and any other variant
 * opens WelmeLiaPage, each built from the rent's serial number, battery level and related ids. In
 * every variant, navigation goes through the captured global view model before setDialog(null)
 * clears the dialog.
 */
package app.home;

import app.users.models.UserRentModel;

import app.ui.pages.GlobalViewModel;

import app.ui.pages.WelmeLiaPage;

import app.ui.pages.PauseTripPage;

import app.ui.pages.ResumeTripPage;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitRequestAction implements Function0, functions.Action {
    public final int variant;
    public final GlobalViewModel $globalViewModel;
    public final UserRentModel rentModel;
    public final MapViewModel this$0;

    public SubmitRequestAction(GlobalViewModel globalViewModel, UserRentModel userRentModel, MapViewModel mapViewModel, int i) {
        this.variant = i;
        this.$globalViewModel = globalViewModel;
        this.rentModel = userRentModel;
        this.this$0 = mapViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    UserRentModel userRentModel = this.rentModel;
                    String serialNumber = userRentModel.serialNumber;
                    Integer rentId = userRentModel.tripId;
                    // Resume needs the rent's tripId and throws if it is null; pause and lock pass
                    // it on as it is.
                    Intrinsics.checkNotNull(rentId);
                    // The id is unboxed to an int; ResumeTripPage takes it last, after the serial
                    // number and battery level, and gets no vehicle or network id.
                    int rentIdValue = rentId;
                    Integer batteryLevel = userRentModel.batteryLevel;
                    ResumeTripPage page = new ResumeTripPage(serialNumber, batteryLevel, rentIdValue);
                    this.$globalViewModel.navigate(page);
                    // The dialog is cleared only after navigate returns, so an exception during
                    // navigation leaves the dialog open.
                    this.this$0.setDialog(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserRentModel userRentModel = this.rentModel;
                    // The arguments go in the order serial number, battery level, vehicleId,
                    // networkId, tripId, the same order the default variant uses.
                    PauseTripPage page = new PauseTripPage(userRentModel.serialNumber, userRentModel.batteryLevel, userRentModel.vehicleId, userRentModel.networkId, userRentModel.tripId);
                    this.$globalViewModel.navigate(page);
                    this.this$0.setDialog(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserRentModel userRentModel = this.rentModel;
                    WelmeLiaPage page = new WelmeLiaPage(userRentModel.serialNumber, userRentModel.batteryLevel, userRentModel.vehicleId, userRentModel.networkId, userRentModel.tripId);
                    this.$globalViewModel.navigate(page);
                    // As in the other variants, the dialog is cleared after navigation is
                    // requested.
                    this.this$0.setDialog(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
