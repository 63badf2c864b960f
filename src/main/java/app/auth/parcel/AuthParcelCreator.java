package app.auth.parcel;

import wallet.CardInfo;
import wallet.ConnectionDetails;
import wallet.ConsentInfo;
import wallet.WalletRequest;

import shipping.ShippingAddress;

import session.MaintenanceContinuation;
import session.ErrorWrapper;
import session.WrappedValue;
import session.ScopeRequest;
import session.ScopeRequestType;
import session.SessionState;

import walletmodel.PayReadinessRequest;
import app.paymentsheet.PaymentMethodTokenizationParameters;
import app.paymentsheet.TransactionInfo;
import paymentrequest.PaymentDataRequestExtras;

import payment.viewmodels.ConnectionState;

import state.ConnectionExtra;

import account.AccountInfo;

import parcelutil.ParcelCollections;

import credentials.CredentialHolder;
import permission.PermissionInfo;

import resolvable.PairedResult;
import resolvable.ChoiceOwnerHolder;
import resolvable.NamedValues;
import resolvable.ResolvableString;

import transform.StringPair;

import consent.EmptyRequest;
import consent.ErrorResult;
import consent.ThrowableResult;
import consent.PendingConsent;
import consent.PendingResult;
import consent.PendingAction;
import consent.EmptyResponse;
import consent.EmptyAck;
import consent.ErrorAck;

import authresult.BoolIntResult;
import authresult.IntentResult;
import authresult.BoolResult;

import selection.PaymentSelectionOption;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.core2.ParcelReader;
import app.core2.ParcelWriter;
import consent.ConsentRequest;

public final class AuthParcelCreator implements Parcelable.Creator {
    public final int type;

    public AuthParcelCreator(int type) {
        this.type = type;
    }

    public static void writeFields(AuthRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeaderPrefix(parcel, 1, 4);
        parcel.writeInt(request.version);
        ParcelWriter.writeHeaderPrefix(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        ParcelWriter.writeHeaderPrefix(parcel, 3, 4);
        parcel.writeInt(request.clientVersion);
        ParcelWriter.writeString(parcel, 4, request.packageName);
        ParcelWriter.writeStrongBinder(parcel, 5, request.binder);
        ParcelWriter.writeParcelableArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        ParcelWriter.writeParcelableArray(parcel, 10, request.defaultPermissions, flags);
        ParcelWriter.writeParcelableArray(parcel, 11, request.permissions, flags);
        ParcelWriter.writeHeaderPrefix(parcel, 12, 4);
        parcel.writeInt(request.required ? 1 : 0);
        ParcelWriter.writeHeaderPrefix(parcel, 13, 4);
        parcel.writeInt(request.mode);
        int optional = request.optional ? 1 : 0;
        ParcelWriter.writeHeaderPrefix(parcel, 14, 4);
        parcel.writeInt(optional);
        ParcelWriter.writeString(parcel, 15, request.tag);
        ParcelWriter.finishHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            default: {
                return new WrappedValue((PaymentSelectionOption)parcel.readParcelable(WrappedValue.class.getClassLoader()));
            }
            case 0: 
            {
                int end = ParcelReader.validateHeader(parcel);
                ArrayList list = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        list = ParcelReader.createTypedList(parcel, header, AccountState.CREATOR);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthTokenList(version, list);
            }
            case 1: 
            {
                int end = ParcelReader.validateHeader(parcel);
                int index = -1;
                int code = 0;
                int status = 0;
                int kind = 0;
                int flags = 0;
                String name = null;
                String detail = null;
                long startTime = 0L;
                long endTime = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            code = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0002':
                            status = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0003':
                            kind = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0004':
                            startTime = ParcelReader.readLong(parcel, header);
                            continue;
                        case '\u0005':
                            endTime = ParcelReader.readLong(parcel, header);
                            continue;
                        case '\u0006':
                            name = ParcelReader.createString(parcel, header);
                            continue;
                        case '\u0007':
                            detail = ParcelReader.createString(parcel, header);
                            continue;
                        case '\b':
                            flags = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\t':
                            index = ParcelReader.readInt(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountState(code, status, kind, startTime, endTime, name, detail, flags, index);
            }
            case 2: 
            {
                int end = ParcelReader.validateHeader(parcel);
                Account account = null;
                int version = 0;
                int sessionNumber = 0;
                GoogleSignInAccount googleAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipField(parcel, header);
                                    continue;
                                }
                                googleAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header,
                                        GoogleSignInAccount.CREATOR);
                                continue;
                            }
                            sessionNumber = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInAccountData(version, account, sessionNumber, googleAccount);
            }
            case 3: 
            {
                int end = ParcelReader.validateHeader(parcel);
                int version = 0;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                IBinder binder = null;
                CredentialHolder holder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        ParcelReader.skipField(parcel, header);
                                        continue;
                                    }
                                    secondaryFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                }
                                primaryFlag = ParcelReader.readBoolean(parcel, header);
                                continue;
                            }
                            holder = (CredentialHolder) ParcelReader.createParcelable(parcel, header, CredentialHolder.CREATOR);
                            continue;
                        }
                        binder = ParcelReader.readBinder(parcel, header);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CredentialResult(version, binder, holder, primaryFlag, secondaryFlag);
            }
            case 4: 
            {
                int end = ParcelReader.validateHeader(parcel);
                int version = 0;
                int firstCount = 0;
                int secondCount = 0;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        ParcelReader.skipField(parcel, header);
                                        continue;
                                    }
                                    secondCount = ParcelReader.readInt(parcel, header);
                                    continue;
                                }
                                firstCount = ParcelReader.readInt(parcel, header);
                                continue;
                            }
                            secondaryFlag = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        primaryFlag = ParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConsentRequest(version, firstCount, secondCount, primaryFlag, secondaryFlag);
            }
            case 5: 
            {
                int end = ParcelReader.validateHeader(parcel);
                Bundle extras = null;
                AuthResponse response = null;
                int code = 0;
                PermissionInfo[] permissions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipField(parcel, header);
                                    continue;
                                }
                                response = (AuthResponse) ParcelReader.createParcelable(parcel, header, AuthResponse.CREATOR);
                                continue;
                            }
                            code = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        permissions = (PermissionInfo[]) ParcelReader.createTypedArray(parcel, header, PermissionInfo.CREATOR);
                        continue;
                    }
                    extras = ParcelReader.createBundle(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                AuthResultBundle resultBundle = new AuthResultBundle();
                resultBundle.extras = extras;
                resultBundle.permissions = permissions;
                resultBundle.code = code;
                resultBundle.response = response;
                return resultBundle;
            }
            case 6: 
            {
                int end = ParcelReader.validateHeader(parcel);
                ConsentRequest request = null;
                int[] firstIds = null;
                int[] secondIds = null;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            request = (ConsentRequest) ParcelReader.createParcelable(parcel, header, ConsentRequest.CREATOR);
                            continue;
                        case '\u0002':
                            primaryFlag = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0003':
                            secondaryFlag = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0004':
                            firstIds = ParcelReader.createIntArray(parcel, header);
                            continue;
                        case '\u0005':
                            count = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0006':
                            secondIds = ParcelReader.createIntArray(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthResponse(request, primaryFlag, secondaryFlag, firstIds, count, secondIds);
            }
            case 7: 
            {
                int end = ParcelReader.validateHeader(parcel);
                Scope[] scopes = AuthRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                PermissionInfo[] defaultPermissions = AuthRequest.DEFAULT_PERMISSIONS;
                PermissionInfo[] permissions = defaultPermissions;
                String packageName = null;
                IBinder binder = null;
                Account account = null;
                String tag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean required = false;
                int mode = 0;
                boolean optional = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0002':
                            serviceId = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0003':
                            clientVersion = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0004':
                            packageName = ParcelReader.createString(parcel, header);
                            continue;
                        case '\u0005':
                            binder = ParcelReader.readBinder(parcel, header);
                            continue;
                        case '\u0006':
                            scopes = (Scope[]) ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            continue;
                        case '\u0007':
                            extras = ParcelReader.createBundle(parcel, header);
                            continue;
                        case '\b':
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            continue;
                        case '\n':
                            defaultPermissions = (PermissionInfo[]) ParcelReader.createTypedArray(parcel, header, PermissionInfo.CREATOR);
                            continue;
                        case '\u000b':
                            permissions = (PermissionInfo[]) ParcelReader.createTypedArray(parcel, header, PermissionInfo.CREATOR);
                            continue;
                        case '\f':
                            required = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\r':
                            mode = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u000e':
                            optional = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u000f':
                            tag = ParcelReader.createString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthRequest(version, serviceId, clientVersion, packageName, binder, scopes, extras, account,
                        defaultPermissions, permissions, required, mode, optional, tag);
            }
            case 8: 
            {
                ShippingAddress shippingAddress = parcel.readParcelable(ConnectionState.class.getClassLoader());
                AccountInfo accountInfo = parcel.readParcelable(ConnectionState.class.getClassLoader());
                WalletRequest walletRequest = parcel.readParcelable(ConnectionState.class.getClassLoader());
                ConnectionDetails connectionDetails = ConnectionDetails.CREATOR.createFromParcel(parcel);
                ConnectionExtra extra = parcel.readParcelable(ConnectionState.class.getClassLoader());
                int flag = parcel.readInt() != 0 ? 1 : 0;
                Integer code = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String name = parcel.readString();
                int size = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet(size);
                // the helper reads one entry into the set and returns the next index
                for (int index = 0; index != size; index = ParcelCollections.readEntry(parcel, set, index, 1)) {
                }
                return new ConnectionState(shippingAddress, accountInfo, walletRequest, connectionDetails, extra, flag != 0, code, name, set);
            }
            case 9: 
            {
                Parcelable first = parcel.readParcelable(PairedResult.class.getClassLoader());
                Parcelable second = parcel.readParcelable(PairedResult.class.getClassLoader());
                return new PairedResult((ResolvableString)first, (ResolvableString)second);
            }
            case 10: 
            {
                int value = parcel.readInt();
                int size = parcel.readInt();
                ArrayList items = new ArrayList(size);
                for (int index = 0; index != size; ++index) {
                    items.add(parcel.readParcelable(ChoiceOwnerHolder.class.getClassLoader()));
                }
                size = parcel.readInt();
                ArrayList values = new ArrayList(size);
                for (int index = 0; index != size; ++index) {
                    values.add(parcel.readValue(ChoiceOwnerHolder.class.getClassLoader()));
                }
                return new ChoiceOwnerHolder(value, items, values);
            }
            case 11: 
            {
                String name = parcel.readString();
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                for (int index = 0; index != size; ++index) {
                    list.add(parcel.readValue(NamedValues.class.getClassLoader()));
                }
                return new NamedValues(name, list);
            }
            case 12: 
            {
                String first = parcel.readString();
                String second = parcel.readString();
                return new StringPair(first, second);
            }
            case 13: 
            {
                parcel.readInt();
                return EmptyRequest.INSTANCE;
            }
            case 14: 
            {
                return new ErrorResult((WalletRequest)parcel.readParcelable(ErrorResult.class.getClassLoader()));
            }
            case 15: 
            {
                return new ThrowableResult((Throwable)parcel.readSerializable());
            }
            case 16: 
            {
                String first = parcel.readString();
                String second = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                int size = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet(size);
                for (int index = 0; index != size; index = ParcelCollections.readEntry(parcel, set, index, 1)) {
                }
                boolean flag = parcel.readInt() != 0;
                ConsentInfo consentInfo = parcel.readParcelable(PendingConsent.class.getClassLoader());
                Integer code = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new PendingConsent(first, second, enabled, set, flag, consentInfo, code);
            }
            case 17: 
            {
                String first = parcel.readString();
                String second = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                int size = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet(size);
                for (int index = 0; index != size; index = ParcelCollections.readEntry(parcel, set, index, 1)) {
                }
                boolean flag = parcel.readInt() != 0;
                String third = parcel.readString();
                Integer code = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new PendingResult(first, second, enabled, set, flag, third, code);
            }
            case 18: 
            {
                String first = parcel.readString();
                String second = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                int size = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet(size);
                for (int index = 0; index != size; index = ParcelCollections.readEntry(parcel, set, index, 1)) {
                }
                boolean flag = parcel.readInt() != 0;
                String third = parcel.readString();
                Integer code = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new PendingAction(first, second, enabled, set, flag, third, code);
            }
            case 19: 
            {
                parcel.readInt();
                return EmptyResponse.INSTANCE;
            }
            case 20: 
            {
                parcel.readInt();
                return EmptyAck.INSTANCE;
            }
            case 21: 
            {
                return new ErrorAck((Throwable)parcel.readSerializable());
            }
            case 22: 
            {
                int end = ParcelReader.validateHeader(parcel);
                boolean flag = false;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        value = ParcelReader.readInt(parcel, header);
                        continue;
                    }
                    flag = ParcelReader.readBoolean(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BoolIntResult(value, flag);
            }
            case 23: 
            {
                int end = ParcelReader.validateHeader(parcel);
                PendingIntent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    intent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntentResult(intent);
            }
            case 24: 
            {
                int end = ParcelReader.validateHeader(parcel);
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        flag = ParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    value = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BoolResult(value, flag);
            }
            case 25: 
            {
                PayReadinessRequest readyRequest = PayReadinessRequest.CREATOR.createFromParcel(parcel);
                boolean enabled = parcel.readInt() != 0;
                String name = parcel.readString();
                PaymentMethodTokenizationParameters tokenization = PaymentMethodTokenizationParameters.CREATOR.createFromParcel(parcel);
                TransactionInfo transactionInfo = TransactionInfo.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                int size = parcel.readInt();
                ArrayList<CardInfo> arrayList = new ArrayList<CardInfo>(size);
                for (int index = 0; index < size; ++index) {
                    arrayList.add(CardInfo.valueOf(parcel.readString()));
                }
                boolean flag = parcel.readInt() != 0;
                ArrayList<String> arrayList2 = parcel.createStringArrayList();
                PaymentDataRequestExtras requestExtras = parcel.readParcelable(SessionState.class.getClassLoader());
                return new SessionState(readyRequest, enabled, name, tokenization, transactionInfo, text, arrayList, flag, arrayList2, requestExtras);
            }
            case 26: 
            {
                return new ScopeRequest(ScopeRequestType.valueOf(parcel.readString()), SessionState.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 27: 
            {
                return new MaintenanceContinuation((PaymentSelectionOption)parcel.readParcelable(MaintenanceContinuation.class.getClassLoader()));
            }
            case 28: 
        }
        return new ErrorWrapper((Throwable)parcel.readSerializable());
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            default: {
                return new WrappedValue[size];
            }
            case 0: 
            {
                return new AuthTokenList[size];
            }
            case 1: 
            {
                return new AccountState[size];
            }
            case 2: 
            {
                return new SignInAccountData[size];
            }
            case 3: {
                return new CredentialResult[size];
            }
            case 4: 
            {
                return new ConsentRequest[size];
            }
            case 5: 
            {
                return new AuthResultBundle[size];
            }
            case 6: 
            {
                return new AuthResponse[size];
            }
            case 7: 
            {
                return new AuthRequest[size];
            }
            case 8: 
            {
                return new ConnectionState[size];
            }
            case 9: 
            {
                return new PairedResult[size];
            }
            case 10: 
            {
                return new ChoiceOwnerHolder[size];
            }
            case 11: 
            {
                return new NamedValues[size];
            }
            case 12: 
            {
                return new StringPair[size];
            }
            case 13: 
            {
                return new EmptyRequest[size];
            }
            case 14: 
            {
                return new ErrorResult[size];
            }
            case 15: 
            {
                return new ThrowableResult[size];
            }
            case 16: 
            {
                return new PendingConsent[size];
            }
            case 17: 
            {
                return new PendingResult[size];
            }
            case 18: 
            {
                return new PendingAction[size];
            }
            case 19: 
            {
                return new EmptyResponse[size];
            }
            case 20: 
            {
                return new EmptyAck[size];
            }
            case 21: 
            {
                return new ErrorAck[size];
            }
            case 22: 
            {
                return new BoolIntResult[size];
            }
            case 23: 
            {
                return new IntentResult[size];
            }
            case 24: 
            {
                return new BoolResult[size];
            }
            case 25: 
            {
                return new SessionState[size];
            }
            case 26: 
            {
                return new ScopeRequest[size];
            }
            case 27: 
            {
                return new MaintenanceContinuation[size];
            }
            case 28: 
        }
        return new ErrorWrapper[size];
    }
}
