/*
 * Immutable snapshot of the pricing unlock screen, read and replaced whole through
 * PricingViewModel's getState and setState. The update jobs in this package build each new value
 * with copy$default and a bit mask naming the fields to change. equals and hashCode cover all
 * nineteen fields, giving value semantics. The SessionState methods expose some of those fields
 * under generic names.
 */
package app.pricing4;

import app.passes.SessionState;
import app.ui.components.DialogInfo;
import app.ui.components.DialogState;
import hashing.HashHelpers;
import app.util.ToStringFormatter;
import kotlin.jvm.functions.Function0;
import Vf.Intrinsics;
import networks.NetworkDetailsModel;
import networks.NetworkPricing;
import java.util.ArrayList;
import java.util.List;

public final class UnlockVehicleUiState implements SessionState {
    /**
     * Callback paired with the dialog; nullable, and hashed as 0 when null.
     */
    public final Function0 dialogAction;
    public final List externalLocks;
    public final List subscriptions;
        /**
         * Dialog currently shown; ShowDialogUpdate writes a DialogInfo here through the 16384 bit
         * of the mask.
         */
        public final DialogState dialog;
        /**
         * Passes already enabled; RemovePendingPass appends promoted passes here, and getItems
         * returns this list.
         */
        public final List enabledPasses;

    /**
     * Parameter order fixes each field's bit in the copy$default mask: gpsEnabled has value 1,
     * each later field doubles it, up to subscriptions at 262144.
     */
    public UnlockVehicleUiState(boolean gpsEnabled, NetworkDetailsModel networkDetails, NetworkPricing pricing, Boolean organizationPayEverything, Float organizationDiscountedRatio, Integer organizationMaxSimultaneousRentedVehicle, boolean inDemoMode, boolean demoModeAllowed, List enabledPasses, List pendingPasses, List newlyEnabledPass, boolean anErrorOccurred, boolean working, boolean isRefreshing, DialogState dialog, Function0 dialogAction, List externalLocks, String showingStep, List subscriptions) {

        // newlyEnabledPass, externalLocks and showingStep are the only arguments passed to
        // Intrinsics.g; every other reference field is null-checked where hashCode reads it.
        Intrinsics.g("newlyEnabledPass", newlyEnabledPass);

        Intrinsics.g("externalLocks", externalLocks);

        Intrinsics.g("showingStep", showingStep);
        this.gpsEnabled = gpsEnabled;
        this.networkDetails = networkDetails;
        this.pricing = pricing;
        this.organizationPayEverything = organizationPayEverything;
        this.organizationDiscountedRatio = organizationDiscountedRatio;
        this.organizationMaxSimultaneousRentedVehicle = organizationMaxSimultaneousRentedVehicle;
        this.inDemoMode = inDemoMode;
        this.demoModeAllowed = demoModeAllowed;
        this.enabledPasses = enabledPasses;
        this.pendingPasses = pendingPasses;
        this.newlyEnabledPass = newlyEnabledPass;
        this.anErrorOccurred = anErrorOccurred;
        this.working = working;
        this.isRefreshing = isRefreshing;
        this.dialog = dialog;
        this.dialogAction = dialogAction;
        this.externalLocks = externalLocks;
        this.showingStep = showingStep;
        this.subscriptions = subscriptions;
    }
    public final NetworkDetailsModel networkDetails;
    public final NetworkPricing pricing;
    public final Boolean organizationPayEverything;
    public final Float organizationDiscountedRatio;
    public final Integer organizationMaxSimultaneousRentedVehicle;
    public final boolean inDemoMode;
    public final boolean demoModeAllowed;
    public final List pendingPasses;
    /**
     * Countdown entries carrying a passId and a timer; CancelPassJob and RemovePendingPass filter
     * entries out of this list by pass id.
     */
    public final List newlyEnabledPass;
    public final boolean anErrorOccurred;
    public final boolean working;
    public final boolean isRefreshing;

    /**
     * Current step name; one of the three fields given to Intrinsics.g, and hashed without a null
     * check.
     */
    public final String showingStep;

    // isRefreshing is always carried over from the given state
    public static UnlockVehicleUiState copy$default(UnlockVehicleUiState unlockVehicleUiState, boolean z, NetworkDetailsModel networkDetailsModel, NetworkPricing networkPricing, Boolean bool, Float f, Integer num, boolean z2, boolean z3, List list, List list2, List list3, boolean z4, boolean z5, DialogInfo dialogInfo, Function0 action, List list4, String str, List list5, int i) {
        // The three checked fields are resolved first so they can be passed to Intrinsics.g before
        // the constructor call. Each bit set in i keeps the old value, and a clear bit takes the
        // argument. Example: i = 524286 clears only the 1 bit, so only gpsEnabled comes from z.
        List newlyEnabledPass = (i & 1024) != 0 ? unlockVehicleUiState.newlyEnabledPass : list3;
        List externalLocks = (i & 65536) != 0 ? unlockVehicleUiState.externalLocks : list4;
        String showingStep = (i & 131072) != 0 ? unlockVehicleUiState.showingStep : str;

        Intrinsics.g("newlyEnabledPass", newlyEnabledPass);

        Intrinsics.g("externalLocks", externalLocks);

        Intrinsics.g("showingStep", showingStep);
        // No mask bit is read for isRefreshing, so setting or clearing 8192 in i changes nothing.
        // With all nineteen bits set, 524287, the result is equal to the input.
        return new UnlockVehicleUiState((i & 1) != 0 ? unlockVehicleUiState.gpsEnabled : z, (i & 2) != 0 ? unlockVehicleUiState.networkDetails : networkDetailsModel, (i & 4) != 0 ? unlockVehicleUiState.pricing : networkPricing, (i & 8) != 0 ? unlockVehicleUiState.organizationPayEverything : bool, (i & 16) != 0 ? unlockVehicleUiState.organizationDiscountedRatio : f, (i & 32) != 0 ? unlockVehicleUiState.organizationMaxSimultaneousRentedVehicle : num, (i & 64) != 0 ? unlockVehicleUiState.inDemoMode : z2, (i & 128) != 0 ? unlockVehicleUiState.demoModeAllowed : z3, (i & 256) != 0 ? unlockVehicleUiState.enabledPasses : list, (i & 512) != 0 ? unlockVehicleUiState.pendingPasses : list2, newlyEnabledPass, (i & 2048) != 0 ? unlockVehicleUiState.anErrorOccurred : z4, (i & 4096) != 0 ? unlockVehicleUiState.working : z5, unlockVehicleUiState.isRefreshing, (i & 16384) != 0 ? unlockVehicleUiState.dialog : dialogInfo, (i & 32768) != 0 ? unlockVehicleUiState.dialogAction : action, externalLocks, showingStep, (i & 262144) != 0 ? unlockVehicleUiState.subscriptions : list5);
    }

    /**
     * isReady reports the working flag.
     */
    @Override
    public final boolean isReady() {
        return this.working;
    }

    @Override
    public final List getItems() {
        return this.enabledPasses;
    }

    /**
     * isLoading reports isRefreshing, which copy$default cannot change.
     */
    @Override
    public final boolean isLoading() {
        return this.isRefreshing;
    }

    /**
     * getErrors returns the countdown list newlyEnabledPass, and getHistory returns pendingPasses.
     */
    @Override
    public final List getErrors() {
        return this.newlyEnabledPass;
    }

    @Override
    public final List getHistory() {
        return this.pendingPasses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnlockVehicleUiState)) {
            return false;
        }
        // Fields are compared in constructor order, returning false at the first difference.
        // Reference fields go through Intrinsics.b and primitives through !=.
        UnlockVehicleUiState unlockVehicleUiState = (UnlockVehicleUiState) o;
        if (this.gpsEnabled != unlockVehicleUiState.gpsEnabled) {
            return false;
        }
        if (!Intrinsics.b(this.networkDetails, unlockVehicleUiState.networkDetails)) {
            return false;
        }
        if (!Intrinsics.b(this.pricing, unlockVehicleUiState.pricing)) {
            return false;
        }
        if (!Intrinsics.b(this.organizationPayEverything, unlockVehicleUiState.organizationPayEverything)) {
            return false;
        }
        if (!Intrinsics.b(this.organizationDiscountedRatio, unlockVehicleUiState.organizationDiscountedRatio)) {
            return false;
        }
        if (!Intrinsics.b(this.organizationMaxSimultaneousRentedVehicle, unlockVehicleUiState.organizationMaxSimultaneousRentedVehicle)) {
            return false;
        }
        if (this.inDemoMode != unlockVehicleUiState.inDemoMode) {
            return false;
        }
        if (this.demoModeAllowed != unlockVehicleUiState.demoModeAllowed) {
            return false;
        }
        if (!Intrinsics.b(this.enabledPasses, unlockVehicleUiState.enabledPasses)) {
            return false;
        }
        if (!Intrinsics.b(this.pendingPasses, unlockVehicleUiState.pendingPasses)) {
            return false;
        }
        if (!Intrinsics.b(this.newlyEnabledPass, unlockVehicleUiState.newlyEnabledPass)) {
            return false;
        }
        if (this.anErrorOccurred != unlockVehicleUiState.anErrorOccurred) {
            return false;
        }
        if (this.working != unlockVehicleUiState.working) {
            return false;
        }
        if (this.isRefreshing != unlockVehicleUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.b(this.dialog, unlockVehicleUiState.dialog)) {
            return false;
        }
        if (!Intrinsics.b(this.dialogAction, unlockVehicleUiState.dialogAction)) {
            return false;
        }
        if (!Intrinsics.b(this.externalLocks, unlockVehicleUiState.externalLocks)) {
            return false;
        }
        if (!Intrinsics.b(this.showingStep, unlockVehicleUiState.showingStep)) {
            return false;
        }
        if (!Intrinsics.b(this.subscriptions, unlockVehicleUiState.subscriptions)) {
            return false;
        }
        return true;
    }

    /**
     * GPS state; GpsEnabledUpdate is the shown writer, and copy$default stores it under mask value
     * 1.
     */
    public final boolean gpsEnabled;

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in constructor order. For example, gpsEnabled true gives
        // 1231 * 31 = 38161; then the networkDetails hash, or 0 when null, is added and the sum is
        // multiplied by 31 again.
        int hashCodeA = Boolean.hashCode(this.gpsEnabled) * 31;
        NetworkDetailsModel networkDetailsModel = this.networkDetails;
        int hashCode = (hashCodeA + (networkDetailsModel == null ? 0 : networkDetailsModel.hashCode())) * 31;
        NetworkPricing networkPricing = this.pricing;
        int hashCode2 = (hashCode + (networkPricing == null ? 0 : networkPricing.hashCode())) * 31;
        Boolean bool = this.organizationPayEverything;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Float organizationDiscountedRatio = this.organizationDiscountedRatio;
        int hashCode4 = (hashCode3 + (organizationDiscountedRatio == null ? 0 : organizationDiscountedRatio.hashCode())) * 31;
        Integer num = this.organizationMaxSimultaneousRentedVehicle;
        // Booleans and the three non-null fields are folded in through HashHelpers.combineBoolean
        // and HashHelpers.combine. Each is called with the running value, 31 and the field.
        int iC = HashHelpers.combineBoolean(HashHelpers.combineBoolean((hashCode4 + (num == null ? 0 : num.hashCode())) * 31, 31, this.inDemoMode), 31, this.demoModeAllowed);
        List list = this.enabledPasses;
        int iHashCode = (iC + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.pendingPasses;
        int iB = HashHelpers.combineBoolean(HashHelpers.combineBoolean(HashHelpers.combineBoolean(HashHelpers.combine((iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31, 31, this.newlyEnabledPass), 31, this.anErrorOccurred), 31, this.working), 31, this.isRefreshing);
        DialogState dialogState = this.dialog;
        int iHashCode2 = (iB + (dialogState == null ? 0 : dialogState.hashCode())) * 31;
        Function0 action = this.dialogAction;
        int iB2 = HashHelpers.combine(HashHelpers.combine((iHashCode2 + (action == null ? 0 : action.hashCode())) * 31, 31, this.externalLocks), 31, this.showingStep);
        List list3 = this.subscriptions;
        // subscriptions is added last without a further multiply, so a null list contributes 0.
        return iB2 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.gpsEnabled;
        NetworkDetailsModel networkDetailsModel = this.networkDetails;
        NetworkPricing networkPricing = this.pricing;
        Boolean bool = this.organizationPayEverything;
        Float f = this.organizationDiscountedRatio;
        Integer num = this.organizationMaxSimultaneousRentedVehicle;
        boolean z2 = this.inDemoMode;
        boolean z3 = this.demoModeAllowed;
        List list = this.enabledPasses;
        List list2 = this.pendingPasses;
        List list3 = this.newlyEnabledPass;
        boolean z4 = this.anErrorOccurred;
        boolean z5 = this.working;
        boolean z6 = this.isRefreshing;
        DialogState dialogState = this.dialog;
        Function0 action = this.dialogAction;
        List list4 = this.externalLocks;
        String str = this.showingStep;
        List list5 = this.subscriptions;
        // Output reads UnlockVehicleUiState(gpsEnabled=..., networkDetails=..., ...), with fields
        // in constructor order and each value printed through StringBuilder.append.
        StringBuilder sb = new StringBuilder("UnlockVehicleUiState(gpsEnabled=");
        sb.append(z);
        sb.append(", networkDetails=");
        sb.append(networkDetailsModel);
        sb.append(", pricing=");
        sb.append(networkPricing);
        sb.append(", organizationPayEverything=");
        sb.append(bool);
        sb.append(", organizationDiscountedRatio=");
        sb.append(f);
        sb.append(", organizationMaxSimultaneousRentedVehicle=");
        sb.append(num);
        sb.append(", inDemoMode=");
        sb.append(z2);
        sb.append(", demoModeAllowed=");
        sb.append(z3);
        sb.append(", enabledPasses=");
        sb.append(list);
        sb.append(", pendingPasses=");
        sb.append(list2);
        sb.append(", newlyEnabledPass=");
        sb.append(list3);
        sb.append(", anErrorOccurred=");
        sb.append(z4);
        sb.append(", working=");
        sb.append(z5);
        sb.append(", isRefreshing=");
        sb.append(z6);
        sb.append(", dialog=");
        sb.append(dialogState);
        sb.append(", dialogAction=");
        sb.append(action);
        sb.append(", externalLocks=");
        sb.append(list4);
        sb.append(", showingStep=");
        sb.append(str);
        sb.append(", subscriptions=");
        // The last field and the closing parenthesis are handed to
        // ToStringFormatter.appendObjectField, whose result is returned as the string.
        return ToStringFormatter.appendObjectField(sb, list5, ")");
    }
}
