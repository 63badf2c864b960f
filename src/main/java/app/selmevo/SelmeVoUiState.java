/*
 * Immutable snapshot of one screen's state: network details, pricing, organization limits, demo
 * flags, error and working flags, a dialog with its action, a list of external locks and a success
 * flag. Changes go through copy, which rebuilds an instance and uses a bit mask to choose, per
 * field, between the old value and a new one. equals, hashCode and toString cover all thirteen
 * fields in declaration order, so two instances with the same values compare equal and hash alike.
 */
package app.selmevo;

import app.ui.components.DialogInfo;
import app.ui.components.DialogState;

import networks.NetworkDetailsModel;
import networks.NetworkPricing;

import kotlin.jvm.functions.Function0;

import java.util.List;

import Vf.Intrinsics;

public final class SelmeVoUiState {
    public final NetworkDetailsModel networkDetails;
    public final NetworkPricing pricing;

    /**
     * The three organization values are boxed and may be null. equals treats null as equal only to
     * null, and hashCode counts it as 0.
     */
    public final Boolean organizationPayEverything;
    public final Float organizationDiscountedRatio;
    public final Integer organizationMaxSimultaneousRentedVehicle;
    public final boolean inDemoMode;
    public final boolean demoModeAllowed;
    public final boolean anErrorOccurred;
    public final boolean working;
    public final DialogState dialog;
    /**
     * Stored beside the dialog. Equality for it depends on the Function0 object's own equals.
     */
    public final Function0 dialogAction;
    /**
     * Must not be null: hashCode calls list.hashCode without a null guard, so a null list would
     * fail there.
     */
    public final List externalLocks;
    public final boolean success;

    public SelmeVoUiState(NetworkDetailsModel networkDetails, NetworkPricing pricing, Boolean organizationPayEverything, Float organizationDiscountedRatio, Integer organizationMaxSimultaneousRentedVehicle, boolean inDemoMode, boolean demoModeAllowed, boolean anErrorOccurred, boolean working, DialogState dialog, Function0 dialogAction, List externalLocks, boolean success) {
        Intrinsics.g("externalLocks", externalLocks);
        this.networkDetails = networkDetails;
        this.pricing = pricing;
        this.organizationPayEverything = organizationPayEverything;
        this.organizationDiscountedRatio = organizationDiscountedRatio;
        this.organizationMaxSimultaneousRentedVehicle = organizationMaxSimultaneousRentedVehicle;
        this.inDemoMode = inDemoMode;
        this.demoModeAllowed = demoModeAllowed;
        this.anErrorOccurred = anErrorOccurred;
        this.working = working;
        this.dialog = dialog;
        this.dialogAction = dialogAction;
        this.externalLocks = externalLocks;
        this.success = success;
    }


    /**
     * A set bit keeps the old field, and a clear bit takes the argument. Bit 1 is networkDetails,
     * and the bits double in field order up to 4096 for success. Example: 8095 is 8191 minus 96,
     * clearing bits 32 and 64, so only inDemoMode and demoModeAllowed change;
     * UnlockBookingContinuation uses exactly this mask.
     */
    public static SelmeVoUiState copy(SelmeVoUiState $this$copy$default, NetworkDetailsModel networkDetails, NetworkPricing pricing, Boolean organizationPayEverything, Float organizationDiscountedRatio, Integer organizationMaxSimultaneousRentedVehicle, boolean inDemoMode, boolean demoModeAllowed, boolean anErrorOccurred, boolean working, DialogInfo dialog, Function0 dialogAction, boolean success, int $mask) {
        NetworkDetailsModel networkDetails2 = ($mask & 1) != 0 ? $this$copy$default.networkDetails : networkDetails;
        NetworkPricing pricing2 = ($mask & 2) != 0 ? $this$copy$default.pricing : pricing;
        Boolean organizationPayEverything2 = ($mask & 4) != 0 ? $this$copy$default.organizationPayEverything : organizationPayEverything;
        Float organizationDiscountedRatio2 = ($mask & 8) != 0 ? $this$copy$default.organizationDiscountedRatio : organizationDiscountedRatio;
        Integer organizationMaxSimultaneousRentedVehicle2 = ($mask & 16) != 0 ? $this$copy$default.organizationMaxSimultaneousRentedVehicle : organizationMaxSimultaneousRentedVehicle;
        boolean inDemoMode2 = ($mask & 32) != 0 ? $this$copy$default.inDemoMode : inDemoMode;
        boolean demoModeAllowed2 = ($mask & 64) != 0 ? $this$copy$default.demoModeAllowed : demoModeAllowed;
        boolean anErrorOccurred2 = ($mask & 128) != 0 ? $this$copy$default.anErrorOccurred : anErrorOccurred;
        boolean working2 = ($mask & 256) != 0 ? $this$copy$default.working : working;
        // The parameter is declared as DialogInfo but stored as DialogState, so callers of copy
        // can only pass a DialogInfo.
        DialogState dialog2 = ($mask & 512) != 0 ? $this$copy$default.dialog : dialog;
        Function0 dialogAction2 = ($mask & 1024) != 0 ? $this$copy$default.dialogAction : dialogAction;
        // Bit 2048 belongs to externalLocks, which has no parameter. The list is taken from the
        // source instance whatever the mask says.
        List externalLocks = $this$copy$default.externalLocks;
        boolean success2 = ($mask & 4096) != 0 ? $this$copy$default.success : success;
        $this$copy$default.getClass();
        Intrinsics.g("externalLocks", externalLocks);
        return new SelmeVoUiState(networkDetails2, pricing2, organizationPayEverything2, organizationDiscountedRatio2, organizationMaxSimultaneousRentedVehicle2, inDemoMode2, demoModeAllowed2, anErrorOccurred2, working2, dialog2, dialogAction2, externalLocks, success2);
    }


    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits. Otherwise every field must match, compared with areEqual for
        // references and with == for booleans.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelmeVoUiState)) {
            return false;
        }
        SelmeVoUiState that = (SelmeVoUiState) obj;
        NetworkDetailsModel otherNetworkDetails = that.networkDetails;
        if (!Intrinsics.areEqual(this.networkDetails, otherNetworkDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricing, that.pricing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationPayEverything, that.organizationPayEverything)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationDiscountedRatio, that.organizationDiscountedRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationMaxSimultaneousRentedVehicle, that.organizationMaxSimultaneousRentedVehicle)) {
            return false;
        }
        if (this.inDemoMode != that.inDemoMode) {
            return false;
        }
        if (this.demoModeAllowed != that.demoModeAllowed) {
            return false;
        }
        if (this.anErrorOccurred != that.anErrorOccurred) {
            return false;
        }
        if (this.working != that.working) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialog, that.dialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogAction, that.dialogAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalLocks, that.externalLocks)) {
            return false;
        }
        return this.success == that.success;
    }


    @Override
    public final int hashCode() {
        NetworkDetailsModel networkDetailsModel = this.networkDetails;
        NetworkPricing networkPricing = this.pricing;
        Boolean payEverything = this.organizationPayEverything;

        Float discountedRatio = this.organizationDiscountedRatio;

        Integer maxSimultaneousRentedVehicle = this.organizationMaxSimultaneousRentedVehicle;
        DialogState dialogState = this.dialog;
        Function0 action = this.dialogAction;
        List list = this.externalLocks;
        // Folds the fields in order with a multiplier of 31, using 0 for null references. Booleans
        // hash to 1231 for true and 1237 for false. For example, working true gives a result 6 ×
        // 31^4 = 5,541,126 lower than working false when all other fields are equal, modulo int
        // overflow.
        int result = networkDetailsModel == null ? 0 : networkDetailsModel.hashCode();
        result = (result * 31) + (networkPricing == null ? 0 : networkPricing.hashCode());
        result = (result * 31) + (payEverything == null ? 0 : payEverything.hashCode());
        result = (result * 31) + (discountedRatio == null ? 0 : discountedRatio.hashCode());
        result = (result * 31) + (maxSimultaneousRentedVehicle == null ? 0 : maxSimultaneousRentedVehicle.hashCode());
        result = (result * 31) + Boolean.hashCode(inDemoMode);
        result = (result * 31) + Boolean.hashCode(demoModeAllowed);
        result = (result * 31) + Boolean.hashCode(anErrorOccurred);
        result = (result * 31) + Boolean.hashCode(working);
        result = (result * 31) + (dialogState == null ? 0 : dialogState.hashCode());
        result = (result * 31) + (action == null ? 0 : action.hashCode());
        result = (result * 31) + list.hashCode();
        result = (result * 31) + Boolean.hashCode(success);

        return result;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces the Name(field=value, ...) form, listing every field in declaration order,
        // lambdas and lists included.
        sb.append("SelmeVoUiState(networkDetails=").append(this.networkDetails).append(", pricing=").append(this.pricing).append(", organizationPayEverything=").append(this.organizationPayEverything).append(", organizationDiscountedRatio=").append(this.organizationDiscountedRatio).append(", organizationMaxSimultaneousRentedVehicle=").append(this.organizationMaxSimultaneousRentedVehicle).append(", inDemoMode=").append(this.inDemoMode).append(", demoModeAllowed=").append(this.demoModeAllowed).append(", anErrorOccurred=").append(this.anErrorOccurred).append(", working=").append(this.working).append(", dialog=").append(this.dialog).append(", dialogAction=").append(this.dialogAction).append(", externalLocks=").append(this.externalLocks).append(", success=");
        sb.append(this.success).append(")");
        return sb.toString();
    }
}
