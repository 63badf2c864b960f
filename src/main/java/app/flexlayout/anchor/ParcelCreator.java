/*
 * One Parcelable.Creator that rebuilds many unrelated types, choosing the type by a kind fixed
 * when it is constructed. Some branches read plain values in sequence and must match the type's
 * writer field for field. The others run a tagged loop: they read an int header per field,
 * dispatch on its low 16 bits, and stop at an end position obtained from M5_2.w. newArray switches
 * on the same kind, so the array element type matches the type that createFromParcel returns.
 * Kinds outside 0–28 fall to the default branch in both methods.
 */
package app.flexlayout.anchor;

import app.core.ParcelData;
import payment.ResolutionInfo;
import payment.SavedPaymentMethod;

import app.report.ReportInfo;

import wallet.AccountDetails;
import wallet.AccountState;
import wallet.AuthRequest;
import wallet.AuthResponse;
import wallet.AuthTokenList;
import wallet.ChallengeHost;
import wallet.ConsentRequest;
import wallet.ContactAddress;
import wallet.ContactDetails;
import wallet.InstrumentInfo;
import wallet.PaymentDetails;
import wallet.ProxyCard;
import wallet.ProxyCardHolder;
import wallet.ReportCommentViewModel;
import wallet.WalletDetails;

import Vf.j;

import address.ParcelableAddress;
import address.TokenPair;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import billing.BillingAddress;

import city.knot.garvitra.data.enums.ReportType;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import errors.ErrorInfo;

import failure.Failure;

import java.io.Serializable;
import java.util.LinkedHashSet;

import app.core2.M5_2;

import scope.ScopeDetails;
import scope.ScopeResult;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once per creator and never changed; LayoutParams.CREATOR passes 0 and SavedState.CREATOR
     * passes 1.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each branch reads from the parcel's current position. Its reads must keep the exact
        // order and types the matching writer used; one extra or missing read shifts every later
        // field.
        switch (this.kind) {
            case 0: {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; width and height read from the parcel
                // at the end replace it.
                LayoutParams layoutParams = new LayoutParams(-2, -2);
                layoutParams.flexGrow = 0.0f;
                layoutParams.flexShrink = 1.0f;
                layoutParams.alignSelf = -1;
                layoutParams.flexBasisPercent = -1.0f;
                // 16777215 is 0xFFFFFF, the same value LayoutParams uses as its max-size default.
                layoutParams.maxWidth = 16777215;
                layoutParams.maxHeight = 16777215;
                // The reads mirror LayoutParams.writeToParcel: flex values, min and max sizes,
                // wrapBefore as a byte where any nonzero byte means true, margins in bottom, left,
                // right, top order, then height before width.
                layoutParams.flexGrow = parcel.readFloat();
                layoutParams.flexShrink = parcel.readFloat();
                layoutParams.alignSelf = parcel.readInt();
                layoutParams.flexBasisPercent = parcel.readFloat();
                layoutParams.minWidth = parcel.readInt();
                layoutParams.minHeight = parcel.readInt();
                layoutParams.maxWidth = parcel.readInt();
                layoutParams.maxHeight = parcel.readInt();
                layoutParams.wrapBefore = parcel.readByte() != 0;
                layoutParams.bottomMargin = parcel.readInt();
                layoutParams.leftMargin = parcel.readInt();
                layoutParams.rightMargin = parcel.readInt();
                layoutParams.topMargin = parcel.readInt();
                layoutParams.height = parcel.readInt();
                layoutParams.width = parcel.readInt();
                return layoutParams;
            }
            // anchorPosition is read before anchorOffset, the order SavedState.writeToParcel
            // writes them.
            case 1: {
                SavedState savedState = new SavedState();
                savedState.anchorPosition = parcel.readInt();
                savedState.anchorOffset = parcel.readInt();
                return savedState;
            }
            case 2: {
                j.g("parcel", parcel);
                String firstText = parcel.readString();
                int number = parcel.readInt();
                Serializable serializable = parcel.readSerializable();
                // A null entry or any serialized object that is not a Failure becomes a null
                // failure instead of a cast error.
                Failure failure = serializable instanceof Failure ? (Failure) serializable : null;
                // Only the exact value 1 counts as true, so 0, 2 or -1 all give false.
                boolean flag = parcel.readInt() == 1;
                String secondText = parcel.readString();
                // Java evaluates constructor arguments left to right, so the nested ParcelData is
                // read before the final string, keeping stream order.
                return new ErrorInfo(firstText, number, failure, flag, secondText, (ParcelData) parcel.readParcelable(ParcelData.class.getClassLoader()), parcel.readString());
            }
            case 3:
                j.g("parcel", parcel);
                // Left-to-right argument evaluation makes the first string read the first
                // constructor argument.
                return new TokenPair(parcel.readString(), parcel.readString());
            case 4: {
                // The value from M5_2.w serves as the position where this object's fields end. The
                // loop reads one header int per field until dataPosition reaches it.
                int end = M5_2.w(parcel);
                Bundle bundle = null;
                int fieldOne = 0;
                int fieldTwo = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as the field number; for a
                    // header of 0x00080002 the field is 2.
                    char field = (char) header;
                    if (field == 1) {
                        fieldOne = M5_2.s(parcel, header);
                    } else if (field == 2) {
                        fieldTwo = M5_2.s(parcel, header);
                    } else if (field != 3) {
                        M5_2.v(parcel, header);
                    } else {
                        bundle = M5_2.b(parcel, header);
                    }
                }
                // M5_2.l receives the same end position once the loop has consumed every field.
                M5_2.l(parcel, end);
                return new P8.a_2(fieldOne, fieldTwo, bundle);
            }
            // Only fields 2 and 5 are used, with field 5 built through
            // GoogleSignInOptions.CREATOR. If either is absent, its argument stays null.
            case 5: {
                int end = M5_2.w(parcel);
                String text = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        text = M5_2.g(parcel, header);
                    } else if (field != 5) {
                        M5_2.v(parcel, header);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) M5_2.f(parcel, header, GoogleSignInOptions.CREATOR);
                    }
                }
                M5_2.l(parcel, end);
                return new SignInConfiguration(text, googleSignInOptions);
            }
            case 6: {
                j.g("parcel", parcel);
                // Enum.valueOf throws IllegalArgumentException when the stored name matches no
                // ReportType constant, and NullPointerException when the string read is null.
                ReportType reportType = ReportType.valueOf(parcel.readString());
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                String firstText = parcel.readString();
                // Each nullable int starts with a presence int. 0 gives null and reads nothing
                // more; any other number is followed by the value. A stream of 1, 42 therefore
                // gives 42, and a stream of 0 gives null after consuming one int.
                Integer firstOptional = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The id set uses the same presence int, then a count, then that many ints.
                // LinkedHashSet keeps first-seen order and drops repeats, so a count of 3 followed
                // by 5, 7, 5 gives [5, 7].
                LinkedHashSet ids = parcel.readInt() == 0 ? null : new LinkedHashSet();
                if (ids != null) {
                    int size = parcel.readInt();
                    for (int i = 0; i != size; i++) {
                        ids.add(Integer.valueOf(parcel.readInt()));
                    }
                }
                Integer secondOptional = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String secondText = parcel.readString();
                Integer thirdOptional = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Both doubles follow the same presence pattern, with each value read by
                // readDouble.
                Double firstDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double secondDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String thirdText = parcel.readString();
                return new ReportInfo(reportType, firstInt, secondInt, firstText, firstOptional, ids, secondOptional, secondText, thirdOptional, firstDouble, secondDouble, thirdText);
            }
            case 7: {
                j.g("parcel", parcel);
                Object creator = BillingAddress.CREATOR;
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // The long comes last in the stream but is the first constructor argument, so read
                // order and argument order differ here.
                long number = parcel.readLong();
                return new BillingAddress(number, firstText, secondText, thirdText);
            }
            case 8: {
                j.g("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // ContactAddress's class loader is used to resolve the nested address's class.
                ParcelableAddress location = (ParcelableAddress) parcel.readParcelable(ContactAddress.class.getClassLoader());
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                // The optional int follows the presence pattern, so it consumes either one or two
                // ints.
                Integer optionalInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String seventhText = parcel.readString();
                return new ContactAddress(firstText, secondText, location, thirdText, fourthText, fifthText, sixthText, optionalInt, seventhText);
            }
            // The same sequence as kind 8 up to the sixth string, without the optional int or the
            // trailing string.
            case 9: {
                j.g("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                ParcelableAddress location = (ParcelableAddress) parcel.readParcelable(ContactDetails.class.getClassLoader());
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                return new ContactDetails(firstText, secondText, location, thirdText, fourthText, fifthText, sixthText);
            }
            case 10: {
                j.g("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                ParcelableAddress location = (ParcelableAddress) parcel.readParcelable(PaymentDetails.class.getClassLoader());
                // Any nonzero int counts as true here, unlike kind 2, where only 1 does.
                boolean flag = parcel.readInt() != 0;
                String fourthText = parcel.readString();
                return new PaymentDetails(firstText, secondText, thirdText, location, flag, fourthText);
            }
            // The same read sequence and argument order as kind 10.
            case 11: {
                j.g("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                ParcelableAddress location = (ParcelableAddress) parcel.readParcelable(ProxyCard.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                String fourthText = parcel.readString();
                return new ProxyCard(firstText, secondText, thirdText, location, flag, fourthText);
            }
            case 12:
                j.g("parcel", parcel);
                return new ProxyCardHolder((WalletDetails) parcel.readParcelable(ProxyCardHolder.class.getClassLoader()));
            case 13:
                j.g("parcel", parcel);
                // The int is read and dropped so the position moves past it. Every call returns
                // the same INSTANCE object.
                parcel.readInt();
                return AuthResponse.INSTANCE;
            case 14:
                j.g("parcel", parcel);
                // Arguments evaluate left to right: the ResolutionInfo, then a SavedPaymentMethod
                // read inline by its creator with no presence flag, then two strings.
                return new AuthRequest((ResolutionInfo) parcel.readParcelable(AuthRequest.class.getClassLoader()), SavedPaymentMethod.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 15:
                j.g("parcel", parcel);
                // The serialized object is cast to Throwable, so any other serialized type raises
                // ClassCastException, while null passes through.
                return new InstrumentInfo((Throwable) parcel.readSerializable());
            case 16: {
                j.g("parcel", parcel);
                ResolutionInfo resolutionInfo = (ResolutionInfo) parcel.readParcelable(AccountState.class.getClassLoader());
                AccountDetails accountDetails;
                // Each optional child has a presence int. 0 gives null; any other value is
                // followed by the child's own fields, read by its CREATOR.
                if (parcel.readInt() == 0) {
                    accountDetails = null;
                } else {
                    accountDetails = AccountDetails.CREATOR.createFromParcel(parcel);
                }
                ReportCommentViewModel commentViewModel;
                if (parcel.readInt() == 0) {
                    commentViewModel = null;
                } else {
                    commentViewModel = ReportCommentViewModel.CREATOR.createFromParcel(parcel);
                }
                return new AccountState(resolutionInfo, accountDetails, commentViewModel);
            }
            case 17:
                j.g("parcel", parcel);
                // The SavedPaymentMethod is read inline with no presence flag, before the two
                // strings.
                return new ReportCommentViewModel(SavedPaymentMethod.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 18:
                j.g("parcel", parcel);
                // As in kind 13, one int is consumed and the shared INSTANCE is returned.
                parcel.readInt();
                return ChallengeHost.INSTANCE;
            case 19:
                j.g("parcel", parcel);
                // The AccountState is read inline through AccountState.CREATOR with no presence
                // flag, so an AccountState is built on every call.
                return new ConsentRequest(AccountState.CREATOR.createFromParcel(parcel));
            case 20:
                j.g("parcel", parcel);
                // As in kind 15, a null entry passes through and a non-Throwable raises
                // ClassCastException.
                return new AuthTokenList((Throwable) parcel.readSerializable());
            // Four tagged fields: 1 and 2 are ints, 3 is a PendingIntent built through its
            // CREATOR, and 4 is a string. They go to the constructor in field order 1, 2, 3, 4.
            case 21: {
                int end = M5_2.w(parcel);
                String text = null;
                PendingIntent pendingIntent = null;
                int fieldOne = 0;
                int fieldTwo = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        fieldOne = M5_2.s(parcel, header);
                    } else if (field == 2) {
                        fieldTwo = M5_2.s(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) M5_2.f(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        M5_2.v(parcel, header);
                    } else {
                        text = M5_2.g(parcel, header);
                    }
                }
                M5_2.l(parcel, end);
                return new R8.b_2(fieldOne, fieldTwo, pendingIntent, text);
            }
            case 22: {
                int end = M5_2.w(parcel);
                int number = 0;
                // This field starts at -1 rather than 0, so the result carries -1 when field 3 is
                // absent.
                long value = -1L;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = M5_2.g(parcel, header);
                    } else if (field == 2) {
                        number = M5_2.s(parcel, header);
                    } else if (field != 3) {
                        M5_2.v(parcel, header);
                    } else {
                        value = M5_2.t(parcel, header);
                    }
                }
                M5_2.l(parcel, end);
                // The constructor takes field 2, then field 3, then field 1, which is not
                // field-number order.
                return new R8.d_2(number, value, text);
            }
            case 23: {
                int end = M5_2.w(parcel);
                String text = null;
                boolean flag = false;
                int fieldFour = 0;
                int fieldThree = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = M5_2.m(parcel, header);
                    } else if (field == 2) {
                        text = M5_2.g(parcel, header);
                    } else if (field == 3) {
                        fieldThree = M5_2.s(parcel, header);
                    } else if (field != 4) {
                        M5_2.v(parcel, header);
                    } else {
                        fieldFour = M5_2.s(parcel, header);
                    }
                }
                M5_2.l(parcel, end);
                // The constructor takes field 3, field 4, field 2, then field 1. An absent field 1
                // leaves the flag false.
                return new R8.r_2(fieldThree, fieldFour, text, flag);
            }
            case 24: {
                int end = M5_2.w(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = M5_2.s(parcel, header);
                    } else if (field != 2) {
                        M5_2.v(parcel, header);
                    } else {
                        text = M5_2.g(parcel, header);
                    }
                }
                M5_2.l(parcel, end);
                // Field 2's string comes before field 1's int in the constructor.
                return new Scope(text, number);
            }
            // Field 1 is an int, 2 a string, 3 a PendingIntent and 4 a nested R8.b_2 built with
            // R8.b_2.CREATOR. They reach the constructor in field order, and any absent field
            // stays 0 or null.
            case 25: {
                int end = M5_2.w(parcel);
                String text = null;
                R8.b_2 result = null;
                PendingIntent pendingIntent = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = M5_2.s(parcel, header);
                    } else if (field == 2) {
                        text = M5_2.g(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) M5_2.f(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        M5_2.v(parcel, header);
                    } else {
                        result = (R8.b_2) M5_2.f(parcel, header, R8.b_2.CREATOR);
                    }
                }
                M5_2.l(parcel, end);
                return new Status(number, text, pendingIntent, result);
            }
            case 26:
                j.g("parcel", parcel);
                // Left-to-right evaluation reads the nested ScopeDetails through its creator
                // before the trailing string.
                return new ScopeResult(ScopeDetails.CREATOR.createFromParcel(parcel), parcel.readString());
            case 27:
                j.g("parcel", parcel);
                return new ScopeDetails(parcel.readString());
            case 28: {
                // The parcel goes to the T9.a_2 constructor first, so X is read from wherever the
                // parcel stands after that call. readValue may return null, which the cast
                // accepts; any non-Integer raises ClassCastException.
                T9.a_2 savedValue = new T9.a_2(parcel);
                savedValue.X = (Integer) parcel.readValue(T9.a_2.class.getClassLoader());
                return savedValue;
            }
            // Any kind outside 0–28 lands here. Field 1 is an int and field 2 a string, passed to
            // the constructor as string then int.
            default: {
                int end = M5_2.w(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = M5_2.s(parcel, header);
                    } else if (field != 2) {
                        M5_2.v(parcel, header);
                    } else {
                        text = M5_2.g(parcel, header);
                    }
                }
                M5_2.l(parcel, end);
                return new U8.f_2(text, number);
            }
        }
    }

    @Override
    public Object[] newArray(int i) {
        // Mirrors the switch in createFromParcel, so each kind creates an array of the type that
        // branch returns. A new kind must be added to both switches, or it falls to the default
        // U8.f_2 branch in each.
        switch (this.kind) {
            case 0:
                return new LayoutParams[i];
            case 1:
                return new SavedState[i];
            case 2:
                return new ErrorInfo[i];
            case 3:
                return new TokenPair[i];
            case 4:
                return new P8.a_2[i];
            case 5:
                return new SignInConfiguration[i];
            case 6:
                return new ReportInfo[i];
            case 7:
                return new BillingAddress[i];
            case 8:
                return new ContactAddress[i];
            case 9:
                return new ContactDetails[i];
            case 10:
                return new PaymentDetails[i];
            case 11:
                return new ProxyCard[i];
            case 12:
                return new ProxyCardHolder[i];
            case 13:
                return new AuthResponse[i];
            case 14:
                return new AuthRequest[i];
            case 15:
                return new InstrumentInfo[i];
            case 16:
                return new AccountState[i];
            case 17:
                return new ReportCommentViewModel[i];
            case 18:
                return new ChallengeHost[i];
            case 19:
                return new ConsentRequest[i];
            case 20:
                return new AuthTokenList[i];
            case 21:
                return new R8.b_2[i];
            case 22:
                return new R8.d_2[i];
            case 23:
                return new R8.r_2[i];
            case 24:
                return new Scope[i];
            case 25:
                return new Status[i];
            case 26:
                return new ScopeResult[i];
            case 27:
                return new ScopeDetails[i];
            case 28:
                return new T9.a_2[i];
            default:
                return new U8.f_2[i];
        }
    }
}
