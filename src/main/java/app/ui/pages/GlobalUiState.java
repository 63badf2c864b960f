/*
 * Bundles twenty-one final fields of UI state, such as login state, theme flags, user profile and
 * wallet, network selection, rents, passes, bookings and a dialog. No field can change after
 * construction. Updates go through copy, whose bit mask decides for each field whether the source
 * value is kept or the passed argument is used. The job classes in this package build a new
 * snapshot that way and hand it to GlobalViewModel.setState. equals compares all fields in
 * declaration order, and hashCode folds them into one 31-based chain.
 */
package app.ui.pages;

import networks.NetworkDetailsModel;
import app.ui.components.DialogState;
import app.users.models.UserWallet;
import app.users.models.UsersInfoModel;
import city.knot.garvitra.data.enums.LoginState;
import hashing.HashHelpers;
import java.time.ZonedDateTime;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import app.logging.Logger2;

public final class GlobalUiState {
    public final boolean showFirstPage;
    public final boolean networkAvailable;
    public final LoginState loginState;
    public final Set reportedErrors;
    public final boolean maintenanceMode;
    public final boolean darkTheme;
    public final UsersInfoModel userInfo;
    public final UserWallet userWallet;
    public final Integer savedSelectedNetworkId;
    public final NetworkDetailsModel selectedNetwork;
    public final List permissions;
    public final String globalAnnouncement;
    public final List rents;
    public final List passes;
    public final List bookings;
    public final Gf.k focusOnParking;
    public final Boolean findBalancingCluster;
    public final List maintenancesTypes;
    public final boolean showReview;
    public final ZonedDateTime lastRentsRefresh;
    public final DialogState qrScannedNoNetworkDialog;

    /**
     * Each argument is assigned as given, so the lists and the set stay shared with the caller.
     * Only loginState, reportedErrors and lastRentsRefresh are passed to Vf.j.g with their names.
     */
    public GlobalUiState(boolean showFirstPage, boolean networkAvailable, LoginState loginState, Set reportedErrors, boolean maintenanceMode, boolean darkTheme, UsersInfoModel userInfo, UserWallet userWallet, Integer savedSelectedNetworkId, NetworkDetailsModel selectedNetwork, List permissions, String globalAnnouncement, List rents, List passes, List bookings, Gf.k focusOnParking, Boolean findBalancingCluster, List maintenancesTypes, boolean showReview, ZonedDateTime lastRentsRefresh, DialogState qrScannedNoNetworkDialog) {
        Vf.j.g("loginState", loginState);
        Vf.j.g("reportedErrors", reportedErrors);
        Vf.j.g("lastRentsRefresh", lastRentsRefresh);
        this.showFirstPage = showFirstPage;
        this.networkAvailable = networkAvailable;
        this.loginState = loginState;
        this.reportedErrors = reportedErrors;
        this.maintenanceMode = maintenanceMode;
        this.darkTheme = darkTheme;
        this.userInfo = userInfo;
        this.userWallet = userWallet;
        this.savedSelectedNetworkId = savedSelectedNetworkId;
        this.selectedNetwork = selectedNetwork;
        this.permissions = permissions;
        this.globalAnnouncement = globalAnnouncement;
        this.rents = rents;
        this.passes = passes;
        this.bookings = bookings;
        this.focusOnParking = focusOnParking;
        this.findBalancingCluster = findBalancingCluster;
        this.maintenancesTypes = maintenancesTypes;
        this.showReview = showReview;
        this.lastRentsRefresh = lastRentsRefresh;
        this.qrScannedNoNetworkDialog = qrScannedNoNetworkDialog;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static GlobalUiState copy(GlobalUiState globalUiState, boolean showFirstPage, boolean networkAvailable, LoginState loginState, LinkedHashSet reportedErrors, boolean maintenanceMode, boolean darkTheme, UsersInfoModel userInfo, UserWallet userWallet, Integer savedSelectedNetworkId, NetworkDetailsModel selectedNetwork, List permissions, String globalAnnouncement, List rents, List passes, List bookings, Gf.k focusOnParking, Boolean findBalancingCluster, List maintenancesTypes, boolean showReview, ZonedDateTime lastRentsRefresh, DialogState qrScannedNoNetworkDialog, int mask) {
        // Bit n matches the nth field in declaration order, from showFirstPage at 1 to
        // qrScannedNoNetworkDialog at 1048576. All 21 bits set is 2097151, so a mask of 2097147
        // (bit 4 clear) takes only the loginState argument and keeps everything else. A kept field
        // ignores its argument, which is why callers pass null or false there.
        boolean newShowFirstPage = (mask & 1) != 0 ? globalUiState.showFirstPage : showFirstPage;
        boolean newNetworkAvailable = (mask & 2) != 0 ? globalUiState.networkAvailable : networkAvailable;
        LoginState newLoginState = (mask & 4) != 0 ? globalUiState.loginState : loginState;
        Set newReportedErrors = (mask & 8) != 0 ? globalUiState.reportedErrors : reportedErrors;
        boolean newMaintenanceMode = (mask & 16) != 0 ? globalUiState.maintenanceMode : maintenanceMode;
        boolean newDarkTheme = (mask & 32) != 0 ? globalUiState.darkTheme : darkTheme;
        UsersInfoModel newUserInfo = (mask & 64) != 0 ? globalUiState.userInfo : userInfo;
        UserWallet newUserWallet = (mask & 128) != 0 ? globalUiState.userWallet : userWallet;
        Integer newSavedSelectedNetworkId = (mask & 256) != 0 ? globalUiState.savedSelectedNetworkId : savedSelectedNetworkId;
        NetworkDetailsModel newSelectedNetwork = (mask & 512) != 0 ? globalUiState.selectedNetwork : selectedNetwork;
        List newPermissions = (mask & 1024) != 0 ? globalUiState.permissions : permissions;
        String newGlobalAnnouncement = (mask & 2048) != 0 ? globalUiState.globalAnnouncement : globalAnnouncement;
        List newRents = (mask & 4096) != 0 ? globalUiState.rents : rents;
        List newPasses = (mask & 8192) != 0 ? globalUiState.passes : passes;
        List newBookings = (mask & 16384) != 0 ? globalUiState.bookings : bookings;
        Gf.k newFocusOnParking = (mask & 32768) != 0 ? globalUiState.focusOnParking : focusOnParking;
        Boolean newFindBalancingCluster = (mask & 65536) != 0 ? globalUiState.findBalancingCluster : findBalancingCluster;
        List newMaintenancesTypes = (mask & 131072) != 0 ? globalUiState.maintenancesTypes : maintenancesTypes;
        boolean newShowReview = (mask & 262144) != 0 ? globalUiState.showReview : showReview;
        ZonedDateTime newLastRentsRefresh = (mask & 524288) != 0 ? globalUiState.lastRentsRefresh : lastRentsRefresh;
        DialogState newQrScannedNoNetworkDialog = (mask & 1048576) != 0 ? globalUiState.qrScannedNoNetworkDialog : qrScannedNoNetworkDialog;
        // getClass throws NullPointerException for a null source even when the mask reads none of
        // its fields.
        globalUiState.getClass();
        // The merged values are checked again here because an argument picked by a clear bit may
        // differ from the source's value.
        Vf.j.g("loginState", newLoginState);
        Vf.j.g("reportedErrors", newReportedErrors);
        Vf.j.g("lastRentsRefresh", newLastRentsRefresh);
        // A new instance is returned and the source snapshot is left as it was.
        return new GlobalUiState(newShowFirstPage, newNetworkAvailable, newLoginState, newReportedErrors, newMaintenanceMode, newDarkTheme, newUserInfo, newUserWallet, newSavedSelectedNetworkId, newSelectedNetwork, newPermissions, newGlobalAnnouncement, newRents, newPasses, newBookings, newFocusOnParking, newFindBalancingCluster, newMaintenancesTypes, newShowReview, newLastRentsRefresh, newQrScannedNoNetworkDialog);
    }

    /**
     * A non-null reportedErrors is copied into a new LinkedHashSet to meet copy's parameter type.
     * null is forwarded unchanged, which is what callers pass when bit 8 keeps the current set.
     */
    public static GlobalUiState copy$default(GlobalUiState globalUiState, boolean showFirstPage, boolean networkAvailable, LoginState loginState, Set reportedErrors, boolean maintenanceMode, boolean darkTheme, UsersInfoModel userInfo, UserWallet userWallet, Integer savedSelectedNetworkId, NetworkDetailsModel selectedNetwork, List permissions, String globalAnnouncement, List rents, List passes, List bookings, Gf.k focusOnParking, Boolean findBalancingCluster, List maintenancesTypes, boolean showReview, ZonedDateTime lastRentsRefresh, DialogState qrScannedNoNetworkDialog, int mask) {
        return copy(globalUiState, showFirstPage, networkAvailable, loginState, reportedErrors == null ? null : new LinkedHashSet(reportedErrors), maintenanceMode, darkTheme, userInfo, userWallet, savedSelectedNetworkId, selectedNetwork, permissions, globalAnnouncement, rents, passes, bookings, focusOnParking, findBalancingCluster, maintenancesTypes, showReview, lastRentsRefresh, qrScannedNoNetworkDialog, mask);
    }

    /**
     * Fields are checked in declaration order and the first difference returns false. Booleans and
     * loginState use !=, and every object field goes through Vf.j.b.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalUiState)) {
            return false;
        }
        GlobalUiState globalUiState = (GlobalUiState) obj;
        if (this.showFirstPage != globalUiState.showFirstPage) {
            return false;
        }
        if (this.networkAvailable != globalUiState.networkAvailable) {
            return false;
        }
        if (this.loginState != globalUiState.loginState) {
            return false;
        }
        if (!Vf.j.b(this.reportedErrors, globalUiState.reportedErrors)) {
            return false;
        }
        if (this.maintenanceMode != globalUiState.maintenanceMode) {
            return false;
        }
        if (this.darkTheme != globalUiState.darkTheme) {
            return false;
        }
        if (!Vf.j.b(this.userInfo, globalUiState.userInfo)) {
            return false;
        }
        if (!Vf.j.b(this.userWallet, globalUiState.userWallet)) {
            return false;
        }
        if (!Vf.j.b(this.savedSelectedNetworkId, globalUiState.savedSelectedNetworkId)) {
            return false;
        }
        if (!Vf.j.b(this.selectedNetwork, globalUiState.selectedNetwork)) {
            return false;
        }
        if (!Vf.j.b(this.permissions, globalUiState.permissions)) {
            return false;
        }
        if (!Vf.j.b(this.globalAnnouncement, globalUiState.globalAnnouncement)) {
            return false;
        }
        if (!Vf.j.b(this.rents, globalUiState.rents)) {
            return false;
        }
        if (!Vf.j.b(this.passes, globalUiState.passes)) {
            return false;
        }
        if (!Vf.j.b(this.bookings, globalUiState.bookings)) {
            return false;
        }
        if (!Vf.j.b(this.focusOnParking, globalUiState.focusOnParking)) {
            return false;
        }
        if (!Vf.j.b(this.findBalancingCluster, globalUiState.findBalancingCluster)) {
            return false;
        }
        if (!Vf.j.b(this.maintenancesTypes, globalUiState.maintenancesTypes)) {
            return false;
        }
        if (this.showReview != globalUiState.showReview) {
            return false;
        }
        if (!Vf.j.b(this.lastRentsRefresh, globalUiState.lastRentsRefresh)) {
            return false;
        }
        if (!Vf.j.b(this.qrScannedNoNetworkDialog, globalUiState.qrScannedNoNetworkDialog)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds a field's hash to the running value and multiplies by 31, and a null field
     * adds 0. loginState and reportedErrors are dereferenced without a guard, so hashing needs
     * both non-null. For example, showFirstPage true starts at Boolean.hashCode(true) = 1231,
     * times 31 is 38161, before networkAvailable is mixed in by HashHelpers.combineBoolean.
     */
    public int hashCode() {
        int withNetwork = HashHelpers.combineBoolean(Boolean.hashCode(this.showFirstPage) * 31, 31, this.networkAvailable);
        int withLoginState = (this.loginState.hashCode() + withNetwork) * 31;
        int withFlags = HashHelpers.combineBoolean(HashHelpers.combineBoolean((this.reportedErrors.hashCode() + withLoginState) * 31, 31, this.maintenanceMode), 31, this.darkTheme);
        int dialogHash = 0;
        int withUserInfo = (withFlags + (this.userInfo == null ? 0 : this.userInfo.hashCode())) * 31;
        UserWallet userWallet = this.userWallet;
        // Only the wallet's amount feeds the hash, through Float.hashCode, while equals compares
        // the whole wallet. Wallets that differ only in other fields therefore share a hash value.
        int withWallet = (withUserInfo + (userWallet == null ? 0 : Float.hashCode(userWallet.amount))) * 31;
        Integer networkId = this.savedSelectedNetworkId;
        int withNetworkId = (withWallet + (networkId == null ? 0 : networkId.hashCode())) * 31;
        NetworkDetailsModel networkDetailsModel = this.selectedNetwork;
        int withSelectedNetwork = (withNetworkId + (networkDetailsModel == null ? 0 : networkDetailsModel.hashCode())) * 31;
        List permissions = this.permissions;
        int withPermissions = (withSelectedNetwork + (permissions == null ? 0 : permissions.hashCode())) * 31;
        String announcement = this.globalAnnouncement;
        int withAnnouncement = (withPermissions + (announcement == null ? 0 : announcement.hashCode())) * 31;
        List rents = this.rents;
        int withRents = (withAnnouncement + (rents == null ? 0 : rents.hashCode())) * 31;
        List passes = this.passes;
        int withPasses = (withRents + (passes == null ? 0 : passes.hashCode())) * 31;
        List bookings = this.bookings;
        int withBookings = (withPasses + (bookings == null ? 0 : bookings.hashCode())) * 31;
        Gf.k focusOnParking = this.focusOnParking;
        int withFocus = (withBookings + (focusOnParking == null ? 0 : focusOnParking.hashCode())) * 31;
        Boolean findBalancingCluster = this.findBalancingCluster;
        int withBalancing = (withFocus + (findBalancingCluster == null ? 0 : findBalancingCluster.hashCode())) * 31;
        List maintenancesTypes = this.maintenancesTypes;
        // maintenancesTypes, then showReview, then lastRentsRefresh are folded in a single nested
        // expression. Reordering them changes every hash value.
        int withRefresh = Logger2.combineHash(this.lastRentsRefresh, HashHelpers.combineBoolean((withBalancing + (maintenancesTypes == null ? 0 : maintenancesTypes.hashCode())) * 31, 31, this.showReview), 31);
        DialogState dialogState = this.qrScannedNoNetworkDialog;
        if (dialogState != null) {
            dialogHash = dialogState.hashCode();
        }
        // The dialog's hash is added last without a trailing multiply, matching the final element
        // of the chain.
        return withRefresh + dialogHash;
    }

    public String toString() {
        return "GlobalUiState(showFirstPage=" + this.showFirstPage + ", networkAvailable=" + this.networkAvailable + ", loginState=" + this.loginState + ", reportedErrors=" + this.reportedErrors + ", maintenanceMode=" + this.maintenanceMode + ", darkTheme=" + this.darkTheme + ", userInfo=" + this.userInfo + ", userWallet=" + this.userWallet + ", savedSelectedNetworkId=" + this.savedSelectedNetworkId + ", selectedNetwork=" + this.selectedNetwork + ", permissions=" + this.permissions + ", globalAnnouncement=" + this.globalAnnouncement + ", rents=" + this.rents + ", passes=" + this.passes + ", bookings=" + this.bookings + ", focusOnParking=" + this.focusOnParking + ", findBalancingCluster=" + this.findBalancingCluster + ", maintenancesTypes=" + this.maintenancesTypes + ", showReview=" + this.showReview + ", lastRentsRefresh=" + this.lastRentsRefresh + ", qrScannedNoNetworkDialog=" + this.qrScannedNoNetworkDialog + ")";
    }
}
