/*
 * Holds one immutable snapshot of the card form: the typed card number and expiry, their errors,
 * the OTP step and the dialog. Updates never modify a snapshot; callers build a new one with copy
 * and hand it to the view model's setState. copy takes a bitmask in which each set bit keeps the
 * old field and each clear bit takes the passed argument, so one call can change any subset of the
 * twelve fields. equals, hashCode and toString cover all twelve fields.
 */
package addcard;

import hashing.HashCodes;

import app.ui.components.DialogState;

import Vf.Intrinsics;

import strings.StringBuilders;

import proto.ProtoHelper;

public final class AddUzCardUiState {
    /**
     * Empty or at most 16 digits when set through AddCardFieldLambda kind 0.
     */
    public final String cardNumber;
    /**
     * String resource id of the message under the number field; null means no error.
     */
    public final Integer cardNumberError;
    /**
     * Empty or at most 4 digits when set through AddCardFieldLambda kind 1.
     */
    public final String expirationDate;
    public final Integer expirationDateError;
    /**
     * True while a request runs; keyboard submission is ignored meanwhile, and both
     * AddCardErrorJob and AddCardIntentJob set it back to false.
     */
    public final boolean working;
    /**
     * Null until AddCardIntentJob stores the id from a successful setup.
     */
    public final Integer paymentMethodSetupIntentId;
    /**
     * Set to true by AddCardIntentJob together with the id and otpCodePhone.
     */
    public final boolean askOTP;
    public final String otpCodePhone;
    public final String otpCode;
    public final Integer otpCodeError;
    /**
     * AddCardLambda kind 0 sets this to null to close the dialog.
     */
    public final DialogState dialog;
    /**
     * When true, closing the dialog also navigates back through the global view model.
     */
    public final boolean dialogClosePopBack;

    public AddUzCardUiState(String str, Integer num, String str2, Integer num2, boolean z, Integer num3, boolean z2, String str3, String str4, Integer num4, DialogState dialogState, boolean z3) {
        // The four string fields must be non-null, and a null throws from checkParameter; the
        // Integer fields and dialog may be null.
        Intrinsics.checkParameter("cardNumber", str);
        Intrinsics.checkParameter("expirationDate", str2);
        Intrinsics.checkParameter("otpCodePhone", str3);
        Intrinsics.checkParameter("otpCode", str4);
        this.cardNumber = str;
        this.cardNumberError = num;
        this.expirationDate = str2;
        this.expirationDateError = num2;
        this.working = z;
        this.paymentMethodSetupIntentId = num3;
        this.askOTP = z2;
        this.otpCodePhone = str3;
        this.otpCode = str4;
        this.otpCodeError = num4;
        this.dialog = dialogState;
        this.dialogClosePopBack = z3;
    }

    public static AddUzCardUiState copy(AddUzCardUiState addUzCardUiState, String str, Integer num, String str2, Integer num2, boolean z, Integer num3, boolean z2, String str3, String str4, Integer num4, DialogState alertDialogState, boolean z3, int i) {
        // Bit values in order: 1 cardNumber, 2 cardNumberError, 4 expirationDate, 8
        // expirationDateError, 16 working, 32 paymentMethodSetupIntentId, 64 askOTP, 128
        // otpCodePhone, 256 otpCode, 512 otpCodeError, 1024 dialog, 2048 dialogClosePopBack, so
        // 4095 keeps everything. For example, 4092 clears bits 1 and 2, so the result takes the
        // new cardNumber and a null cardNumberError. Arguments at kept bits are ignored, so
        // callers pass null or false there.
        String str5 = (i & 1) != 0 ? addUzCardUiState.cardNumber : str;
        Integer num5 = (i & 2) != 0 ? addUzCardUiState.cardNumberError : num;
        String str6 = (i & 4) != 0 ? addUzCardUiState.expirationDate : str2;
        Integer num6 = (i & 8) != 0 ? addUzCardUiState.expirationDateError : num2;
        boolean z4 = (i & 16) != 0 ? addUzCardUiState.working : z;
        Integer num7 = (i & 32) != 0 ? addUzCardUiState.paymentMethodSetupIntentId : num3;
        boolean z5 = (i & 64) != 0 ? addUzCardUiState.askOTP : z2;
        String str7 = (i & 128) != 0 ? addUzCardUiState.otpCodePhone : str3;
        String str8 = (i & 256) != 0 ? addUzCardUiState.otpCode : str4;
        Integer num8 = (i & 512) != 0 ? addUzCardUiState.otpCodeError : num4;
        DialogState dialogState2 = (i & 1024) != 0 ? addUzCardUiState.dialog : alertDialogState;
        boolean z6 = (i & 2048) != 0 ? addUzCardUiState.dialogClosePopBack : z3;
        // A null source throws here even if no bit asked for its fields.
        addUzCardUiState.getClass();
        Intrinsics.checkParameter("cardNumber", str5);
        Intrinsics.checkParameter("expirationDate", str6);
        Intrinsics.checkParameter("otpCodePhone", str7);
        Intrinsics.checkParameter("otpCode", str8);
        return new AddUzCardUiState(str5, num5, str6, num6, z4, num7, z5, str7, str8, num8, dialogState2, z6);
    }

    /** The same copy under the name its callers use. */
    public static AddUzCardUiState copy$default(AddUzCardUiState addUzCardUiState, String str, Integer num, String str2, Integer num2, boolean z, Integer num3, boolean z2, String str3, String str4, Integer num4, DialogState dialogState, boolean z3, int i) {
        return copy(addUzCardUiState, str, num, str2, num2, z, num3, z2, str3, str4, num4, dialogState, z3, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddUzCardUiState)) {
            return false;
        }
        AddUzCardUiState addUzCardUiState = (AddUzCardUiState) obj;
        // Integer, string and dialog fields use null-aware equality; booleans compare directly.
        return Intrinsics.areEqual(this.cardNumber, addUzCardUiState.cardNumber) && Intrinsics.areEqual(this.cardNumberError, addUzCardUiState.cardNumberError) && Intrinsics.areEqual(this.expirationDate, addUzCardUiState.expirationDate) && Intrinsics.areEqual(this.expirationDateError, addUzCardUiState.expirationDateError) && this.working == addUzCardUiState.working && Intrinsics.areEqual(this.paymentMethodSetupIntentId, addUzCardUiState.paymentMethodSetupIntentId) && this.askOTP == addUzCardUiState.askOTP && Intrinsics.areEqual(this.otpCodePhone, addUzCardUiState.otpCodePhone) && Intrinsics.areEqual(this.otpCode, addUzCardUiState.otpCode) && Intrinsics.areEqual(this.otpCodeError, addUzCardUiState.otpCodeError) && Intrinsics.areEqual(this.dialog, addUzCardUiState.dialog) && this.dialogClosePopBack == addUzCardUiState.dialogClosePopBack;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null Integer or dialog
        // contributes 0.
        int iHashCode = this.cardNumber.hashCode() * 31;
        Integer num = this.cardNumberError;
        int iD = HashCodes.hashString((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.expirationDate);
        Integer num2 = this.expirationDateError;
        int iC = ProtoHelper.hashBoolean((iD + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.working);
        Integer num3 = this.paymentMethodSetupIntentId;
        int iD2 = HashCodes.hashString(HashCodes.hashString(ProtoHelper.hashBoolean((iC + (num3 == null ? 0 : num3.hashCode())) * 31, 31, this.askOTP), 31, this.otpCodePhone), 31, this.otpCode);
        Integer num4 = this.otpCodeError;
        int iHashCode2 = (iD2 + (num4 == null ? 0 : num4.hashCode())) * 31;
        DialogState dialogState = this.dialog;
        return Boolean.hashCode(this.dialogClosePopBack) + ((iHashCode2 + (dialogState != null ? dialogState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbV = new StringBuilder("AddUzCardUiState(cardNumber=");
        sbV.append(this.cardNumber);
        sbV.append(", cardNumberError=");
        sbV.append(this.cardNumberError);
        sbV.append(", expirationDate=");
        sbV.append(this.expirationDate);
        sbV.append(", expirationDateError=");
        sbV.append(this.expirationDateError);
        sbV.append(", working=");
        sbV.append(this.working);
        sbV.append(", paymentMethodSetupIntentId=");
        sbV.append(this.paymentMethodSetupIntentId);
        sbV.append(", askOTP=");
        sbV.append(this.askOTP);
        sbV.append(", otpCodePhone=");
        sbV.append(this.otpCodePhone);
        sbV.append(", otpCode=");
        sbV.append(this.otpCode);
        sbV.append(", otpCodeError=");
        sbV.append(this.otpCodeError);
        sbV.append(", dialog=");
        sbV.append(this.dialog);
        sbV.append(", dialogClosePopBack=");
        return StringBuilders.finish(sbV, this.dialogClosePopBack, ")");
    }
}
