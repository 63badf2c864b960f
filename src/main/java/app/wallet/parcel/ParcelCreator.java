/*
 * Rebuilds wallet, payment-request and checkout objects from an Android Parcel, with one creator
 * instance per target type chosen by the kind number given to the constructor. Both newArray and
 * createFromParcel switch on that same kind, so a kind must map to the same class in both. Kind 0
 * and kinds 1 to 28 have their own branches, and every other value falls to the default branch.
 * Two wire formats appear. Most kinds read their fields in a fixed order that must mirror the
 * writer, while kinds 6, 7 and 14 to 22 read a list of tagged fields bounded by a header, and
 * those fields may come in any order. Nested values are decoded by calling other creators inline,
 * so one call may consume several nested records from the same parcel position.
 */
package app.wallet.parcel;

import payment.PaymentMethodCreateParams;
import payment.WalletAddress;
import payment.PaymentData;
import payment.WalletRequest;
import payment.SavedPaymentMethod;
import payment.PaymentMethodType;

import checkout.OfferBundle;
import shipping.ShippingAddress;
import checkout.ErrorDetail;
import checkout.LoyaltyRecord;

import app.viewmodel.ChangeMaskedWalletRequest;
import app.viewmodel.ChangeMaskedWalletResult;
import app.viewmodel.FullWalletRequest;
import app.viewmodel.FullWalletResponse;
import app.viewmodel.MaskedWalletRequest;
import app.viewmodel.MaskedWalletResult;

import walletfragment.WalletFragmentState;

import app.auth.parcel.ButtonOptionsValidator;

import paymentrequest.CardInfo;
import paymentrequest.TokenizationType;
import paymentrequest.CardNetworkInfo;
import paymentrequest.IsReadyToPayRequest;
import app.paymentsheet.PaymentMethodTokenizationParameters;
import app.paymentsheet.TransactionInfo;
import paymentrequest.PaymentDataRequestExtras;

import fragmentoptions.WalletFragmentOptions;
import app.parcel.CardWalletConfig;
import fragmentinit.WalletFragmentInitParams;
import paypal.PayPalCredentials;
import paymentdata.PaymentDataRequest;
import cart.WalletCartItem;
import cart.WalletCartDetails;
import paymentlist.SupportedPaymentList;
import paymentlist.UnknownParcelType;
import fragmentmode.WalletFragmentMode;
import buttons.ButtonOptionsBuilder;
import app.search.autocomplete.ProviderInfo;
import checkout.WalletAccount;

import app.parcel2.StringPairParcel;
import app.parcel2.StringListParcel;
import app.parcel2.NestedRefParcel;
import app.parcel2.MixedValuesParcel;
import app.parcel2.NameValueParcel;
import app.parcel2.LongPairParcel;
import app.parcel2.StringPairHolder;
import app.parcel2.CompositeParcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import parcelio.ParcelReader;

/**
 * Holds no state besides the final kind, so successive reads through one instance do not affect
 * each other, and a different target type needs a different instance.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type: 0 means ClickHandler, 1 to 28 the types named in the switches, and
     * any other value the UnknownParcelType fallback.
     */
    public final int kind;

    /**
     * No range check happens here; an out-of-range kind only shows up when reading, where it gets
     * the fallback type.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Allocates an all-null typed array of length size; a negative size throws
     * NegativeArraySizeException. The element type must match what createFromParcel returns for
     * the same kind, or storing a decoded element into this array would throw ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            // Kinds with no case here get an UnknownParcelType array, which matches the default
            // branch of createFromParcel.
            default: {
                return new UnknownParcelType[size];
            }
            case 28: {
                return new SupportedPaymentList[size];
            }
            case 27: {
                return new WalletCartDetails[size];
            }
            case 26: {
                return new WalletCartItem[size];
            }
            case 25: {
                return new PaymentDataRequest[size];
            }
            case 24: {
                return new PayPalCredentials[size];
            }
            case 23: {
                return new WalletFragmentInitParams[size];
            }
            case 22: {
                return new CompositeParcel[size];
            }
            case 21: {
                return new StringPairHolder[size];
            }
            case 20: {
                return new LongPairParcel[size];
            }
            case 19: {
                return new NameValueParcel[size];
            }
            case 18: {
                return new NestedRefParcel[size];
            }
            case 17: {
                return new MixedValuesParcel[size];
            }
            case 16: {
                return new StringListParcel[size];
            }
            case 15: {
                return new StringPairParcel[size];
            }
            case 14: {
                return new CommonWalletObject[size];
            }
            case 13: {
                return new WalletFragmentState[size];
            }
            case 12: {
                return new FullWalletResponse[size];
            }
            case 11: {
                return new FullWalletRequest[size];
            }
            case 10: {
                return new ChangeMaskedWalletResult[size];
            }
            case 9: {
                return new ChangeMaskedWalletRequest[size];
            }
            case 8: {
                return new MaskedWalletRequest[size];
            }
            case 7: {
                return new ButtonOptionsBuilder[size];
            }
            case 6: {
                return new ButtonOptions[size];
            }
            case 5: {
                return new KeyValuePair[size];
            }
            case 4: {
                return new InstrumentInfo[size];
            }
            case 3: {
                return new BillingAddress[size];
            }
            case 2: {
                return new FullWalletDetails[size];
            }
            case 1: {
                return new ProxyCard[size];
            }
            // Kind 0 has no body and drops out of the switch to the ClickHandler allocation below,
            // the same route createFromParcel takes.
            case 0:
        }
        return new ClickHandler[size];
    }

    /**
     * Reads one record starting at the parcel's current position and leaves the position just past
     * it, which is what lets nested creators and list readers chain calls on one parcel. Nothing
     * here checks that the bytes were written for this kind; a mismatched writer just yields
     * misaligned values.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only the kind 0 path below the switch assigns this, and it stays null when the optional
        // last Boolean is absent.
        Object lastFlag = null;
        switch (this.kind) {
            // Unknown kinds still consume one int before returning the shared
            // UnknownParcelType.INSTANCE rather than a new object.
            default: {
                parcel.readInt();
                return UnknownParcelType.INSTANCE;
            }
            case 28: {
                // A count followed by that many strings, each converted through
                // PaymentMethodType.valueOf. For example, count 2 and then two strings yield a
                // two-element list in stream order. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int count = parcel.readInt();
                ArrayList methodTypes = new ArrayList(count);
                for (int i = 0; i != count; ++i) {
                    methodTypes.add(PaymentMethodType.valueOf(parcel.readString()));
                }
                return new SupportedPaymentList(methodTypes);
            }
            case 27: {
                // Java evaluates constructor arguments left to right, so the reads happen in
                // argument order: a parcelable WalletAccount, an int presence marker with a
                // ProviderInfo only when it is nonzero, then a WalletCartItem record that is
                // always present. Reordering the arguments would change the expected wire order.
                return new WalletCartDetails((WalletAccount) parcel.readParcelable(WalletCartDetails.class.getClassLoader()), parcel.readInt() == 0 ? null : ProviderInfo.CREATOR.createFromParcel(parcel), WalletCartItem.CREATOR.createFromParcel(parcel));
            }
            case 26: {
                // This is the optional-value pattern used throughout: an int of 0 means null and
                // nothing more is read, while any other int means the value follows. For example,
                // 1 followed by a name gives a TokenizationType, but a lone 0 gives null and the
                // next readString takes the first text.
                TokenizationType tokenizationType = parcel.readInt() == 0 ? null : TokenizationType.valueOf(parcel.readString());
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // The same pattern applies to a boxed Long, so an absent value stays null rather
                // than 0, and a marker of 0 means the eight-byte long is not read at all.
                Long longValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // TransactionInfo is read inline with no presence marker, so it is always built.
                // The CardWalletConfig comes from readParcelable, which yields null when the
                // writer stored a null parcelable.
                return new WalletCartItem(tokenizationType, firstText, secondText, thirdText, longValue, parcel.readString(), TransactionInfo.CREATOR.createFromParcel(parcel), (CardWalletConfig) parcel.readParcelable(WalletCartItem.class.getClassLoader()));
            }
            case 25: {
                // The layout is strict: a string, four optional nested records each behind a
                // marker, two booleans, a mandatory TransactionInfo, a counted PaymentMethodType
                // list, one more boolean, two string lists and an extras parcelable.
                String name = parcel.readString();
                CardInfo cardInfo = parcel.readInt() == 0 ? null : CardInfo.CREATOR.createFromParcel(parcel);
                CardNetworkInfo cardNetworkInfo = parcel.readInt() == 0 ? null : CardNetworkInfo.CREATOR.createFromParcel(parcel);
                PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = parcel.readInt() == 0 ? null : PaymentMethodTokenizationParameters.CREATOR.createFromParcel(parcel);
                ProviderInfo providerInfo = parcel.readInt() == 0 ? null : ProviderInfo.CREATOR.createFromParcel(parcel);
                // Booleans are stored as ints, and any nonzero value, not just 1, reads as true.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                TransactionInfo transactionInfo = TransactionInfo.CREATOR.createFromParcel(parcel);
                // The list count is read only after the TransactionInfo record has been fully
                // consumed, so any change to how that record is laid out shifts where this count
                // is found.
                int count = parcel.readInt();
                ArrayList methodTypes = new ArrayList(count);
                for (int i = 0; i != count; ++i) {
                    methodTypes.add(PaymentMethodType.valueOf(parcel.readString()));
                }
                boolean thirdFlag = parcel.readInt() != 0;
                // createStringArrayList reads a length and then that many strings; the two calls
                // fill the two list arguments in order, and the extras parcelable is read last
                // with PaymentDataRequest's class loader.
                return new PaymentDataRequest(name, cardInfo, cardNetworkInfo, paymentMethodTokenizationParameters, providerInfo, firstFlag, secondFlag, transactionInfo, methodTypes, thirdFlag, parcel.createStringArrayList(), parcel.createStringArrayList(), (PaymentDataRequestExtras) parcel.readParcelable(PaymentDataRequest.class.getClassLoader()));
            }
            case 24: {
                // A string followed by a parcelable PaymentData, read in argument order.
                return new PayPalCredentials(parcel.readString(), (PaymentData) parcel.readParcelable(PayPalCredentials.class.getClassLoader()));
            }
            case 23: {
                // Starts with the same leading pair as kinds 11, 12 and 27, a WalletAccount
                // parcelable then an optional ProviderInfo. Two more parcelables follow, then an
                // IsReadyToPayRequest that is always read inline.
                return new WalletFragmentInitParams((WalletAccount) parcel.readParcelable(WalletFragmentInitParams.class.getClassLoader()), parcel.readInt() == 0 ? null : ProviderInfo.CREATOR.createFromParcel(parcel), (PaymentMethodCreateParams) parcel.readParcelable(WalletFragmentInitParams.class.getClassLoader()), (WalletAddress) parcel.readParcelable(WalletFragmentInitParams.class.getClassLoader()), IsReadyToPayRequest.CREATOR.createFromParcel(parcel));
            }
            case 22: {
                // The header read here gives the end position of this record. Fields are then
                // consumed one at a time until the parcel position reaches that end, so the loop
                // needs no field count and accepts any field order.
                int end = ParcelReader.readHeader(parcel);
                // Any field missing from the stream keeps its initial null.
                String firstText = null;
                String secondText = null;
                LongPairParcel longPair = null;
                StringPairHolder firstHolder = null;
                StringPairHolder secondHolder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id; for
                    // example, a header of 0x00100003 selects id 3. The full header is still
                    // passed on to each ParcelReader call.
                    switch ((char) header) {
                        default: {
                            // Ids this kind has no case for are handed to skipField instead of
                            // failing, so a record carrying extra ids can still be read.
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 6: {
                            secondHolder = (StringPairHolder) ParcelReader.readParcelable(parcel, header, StringPairHolder.CREATOR);
                            break;
                        }
                        case 5: {
                            firstHolder = (StringPairHolder) ParcelReader.readParcelable(parcel, header, StringPairHolder.CREATOR);
                            break;
                        }
                        case 4: {
                            longPair = (LongPairParcel) ParcelReader.readParcelable(parcel, header, LongPairParcel.CREATOR);
                            break;
                        }
                        case 3: {
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        // A repeated id overwrites the earlier value, so if id 2 arrives twice
                        // only the second string is kept. The last case needs no break because
                        // nothing follows it in the switch.
                        case 2: {
                            firstText = ParcelReader.readString(parcel, header);
                        }
                    }
                }
                // Called with the same end bound once the loop has exited and before any object is
                // built.
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields are assigned only after parsing, so the order in which ids arrived has no
                // effect on the result.
                CompositeParcel composite = new CompositeParcel();
                composite.title = firstText;
                composite.subtitle = secondText;
                composite.left = longPair;
                composite.middle = firstHolder;
                composite.right = secondHolder;
                return composite;
            }
            case 21: {
                // Two strings under ids 2 and 3, both null when absent.
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 3: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            first = ParcelReader.readString(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                StringPairHolder holder = new StringPairHolder();
                holder.first = first;
                holder.second = second;
                return holder;
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                // Both longs default to 0 when their ids are absent, so a missing value cannot be
                // told apart from a written 0.
                long first = 0L;
                long second = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 3: {
                            second = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 2: {
                            first = ParcelReader.readLong(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                LongPairParcel longPair = new LongPairParcel();
                longPair.start = first;
                longPair.end = second;
                return longPair;
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 3: {
                            value = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            name = ParcelReader.readString(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Id 2 fills key and id 3 fills value; any other id is skipped.
                NameValueParcel nameValue = new NameValueParcel();
                nameValue.key = name;
                nameValue.value = value;
                return nameValue;
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                // Only ids 2, 3 and 5 are read; id 4 has no case and goes to skipField like any
                // unknown id.
                String text = null;
                MixedValuesParcel mixedValues = null;
                LongPairParcel longPair = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 5: {
                            longPair = (LongPairParcel) ParcelReader.readParcelable(parcel, header, LongPairParcel.CREATOR);
                            break;
                        }
                        case 3: {
                            mixedValues = (MixedValuesParcel) ParcelReader.readParcelable(parcel, header, MixedValuesParcel.CREATOR);
                            break;
                        }
                        case 2: {
                            text = ParcelReader.readString(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                NestedRefParcel nestedRef = new NestedRefParcel();
                nestedRef.text = text;
                nestedRef.childA = mixedValues;
                nestedRef.childB = longPair;
                return nestedRef;
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                // The level defaults to -1 rather than 0 when id 7 is absent, unlike the other
                // numeric fields in this record.
                int secondIntValue = -1;
                long longValue = 0L;
                String text = null;
                int intValue = 0;
                double doubleValue = 0.0;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 7: {
                            secondIntValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 6: {
                            longValue = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 5: {
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            doubleValue = ParcelReader.readDouble(parcel, header);
                            break;
                        }
                        case 3: {
                            text = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            intValue = ParcelReader.readInt(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Ids map to fields as 2 count, 3 label, 4 ratio, 5 tag, 6 timestamp and 7 level;
                // the local variable names do not follow this order.
                MixedValuesParcel mixedValues = new MixedValuesParcel();
                mixedValues.count = intValue;
                mixedValues.label = text;
                mixedValues.ratio = doubleValue;
                mixedValues.tag = secondText;
                mixedValues.timestamp = longValue;
                mixedValues.level = secondIntValue;
                return mixedValues;
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                // The pair list starts empty, so a record without id 4 gives an empty list rather
                // than null; when id 4 is present, readTypedList's result replaces it.
                ArrayList pairs = new ArrayList();
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 4: {
                            pairs = ParcelReader.readTypedList(parcel, header, StringPairParcel.CREATOR);
                            break;
                        }
                        case 3: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            first = ParcelReader.readString(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The values are passed positionally as id 2, id 3, id 4.
                return new StringListParcel(first, second, pairs);
            }
            case 15: {
                // Same two-string layout under ids 2 and 3 as kind 21, but built as a
                // StringPairParcel.
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 3: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            first = ParcelReader.readString(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                StringPairParcel pair = new StringPairParcel();
                pair.first = first;
                pair.second = second;
                return pair;
            }
            case 14: {
                // This is the largest tagged record. Ids 2 to 9 are strings and 10 is an int. Ids
                // 11 to 13 are a list, one nested record and a location list. Ids 14 and 15 are
                // strings, 16 is a list, 17 is a boolean, and 18 to 20 are lists.
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                String eighthText = null;
                int count = 0;
                // Every list local starts as an empty ArrayList, so absent list fields reach the
                // CommonWalletObject constructor as empty lists. The single LongPairParcel and all
                // strings start as null.
                ArrayList composites = new ArrayList();
                LongPairParcel longPair = null;
                ArrayList locations = new ArrayList();
                String ninthText = null;
                String tenthText = null;
                ArrayList<StringListParcel> stringLists = new ArrayList<StringListParcel>();
                boolean flag = false;
                ArrayList<StringPairHolder> firstHolders = new ArrayList<StringPairHolder>();
                ArrayList<NameValueParcel> nameValues = new ArrayList<NameValueParcel>();
                ArrayList<StringPairHolder> secondHolders = new ArrayList<StringPairHolder>();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 20: {
                            secondHolders = ParcelReader.readTypedList(parcel, header, StringPairHolder.CREATOR);
                            break;
                        }
                        case 19: {
                            nameValues = ParcelReader.readTypedList(parcel, header, NameValueParcel.CREATOR);
                            break;
                        }
                        case 18: {
                            firstHolders = ParcelReader.readTypedList(parcel, header, StringPairHolder.CREATOR);
                            break;
                        }
                        case 17: {
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 16: {
                            stringLists = ParcelReader.readTypedList(parcel, header, StringListParcel.CREATOR);
                            break;
                        }
                        case 15: {
                            tenthText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 14: {
                            ninthText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 13: {
                            // Each location element is decoded with the LatLng creator.
                            locations = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        }
                        case 12: {
                            longPair = (LongPairParcel) ParcelReader.readParcelable(parcel, header, LongPairParcel.CREATOR);
                            break;
                        }
                        case 11: {
                            composites = ParcelReader.readTypedList(parcel, header, CompositeParcel.CREATOR);
                            break;
                        }
                        case 10: {
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 9: {
                            eighthText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 8: {
                            seventhText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 7: {
                            sixthText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 5: {
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            firstText = ParcelReader.readString(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow field ids 2 through 20 in ascending order.
                return new CommonWalletObject(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, count, composites, longPair, locations, ninthText, tenthText, stringLists, flag, firstHolders, nameValues, secondHolders);
            }
            case 13: {
                // Positional again, read left to right: FullWalletDetails and ClickHandler records
                // inline with no null marker, a parcelable WalletFragmentOptions, a LoyaltyRecord
                // inline, an ErrorDetail through Java serialization, a plain int, then an
                // OfferBundle inline. The three inline records and the OfferBundle are always
                // built, while the two readParcelable or readSerializable values can come back
                // null.
                return new WalletFragmentState(FullWalletDetails.CREATOR.createFromParcel(parcel), ClickHandler.CREATOR.createFromParcel(parcel), (WalletFragmentOptions) parcel.readParcelable(WalletFragmentState.class.getClassLoader()), LoyaltyRecord.CREATOR.createFromParcel(parcel), (ErrorDetail) parcel.readSerializable(), parcel.readInt(), OfferBundle.CREATOR.createFromParcel(parcel));
            }
            case 12: {
                // Starts with the same WalletAccount plus optional ProviderInfo prefix as kinds
                // 11, 23 and 27, followed by two parcelables.
                return new FullWalletResponse((WalletAccount) parcel.readParcelable(FullWalletResponse.class.getClassLoader()), parcel.readInt() == 0 ? null : ProviderInfo.CREATOR.createFromParcel(parcel), (SavedPaymentMethod) parcel.readParcelable(FullWalletResponse.class.getClassLoader()), (WalletAddress) parcel.readParcelable(FullWalletResponse.class.getClassLoader()));
            }
            case 11: {
                // Ends with an int read as a boolean, where nonzero means true.
                return new FullWalletRequest((WalletAccount) parcel.readParcelable(FullWalletRequest.class.getClassLoader()), parcel.readInt() == 0 ? null : ProviderInfo.CREATOR.createFromParcel(parcel), (PaymentMethodCreateParams) parcel.readParcelable(FullWalletRequest.class.getClassLoader()), (WalletAddress) parcel.readParcelable(FullWalletRequest.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 10: {
                // A parcelable result followed by an int read as a boolean.
                return new ChangeMaskedWalletResult((MaskedWalletResult) parcel.readParcelable(ChangeMaskedWalletResult.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 9: {
                // The mode is optional: a 0 marker leaves it null and reads no string; otherwise
                // the string goes to WalletFragmentMode.valueOf.
                return new ChangeMaskedWalletRequest((MaskedWalletResult) parcel.readParcelable(ChangeMaskedWalletRequest.class.getClassLoader()), (WalletRequest) parcel.readParcelable(ChangeMaskedWalletRequest.class.getClassLoader()), parcel.readInt() == 0 ? null : WalletFragmentMode.valueOf(parcel.readString()));
            }
            case 8: {
                // Two parcelables, request first and then result, which is the opposite order from
                // kind 9, where the result comes first.
                return new MaskedWalletRequest((WalletRequest) parcel.readParcelable(MaskedWalletRequest.class.getClassLoader()), (MaskedWalletResult) parcel.readParcelable(MaskedWalletRequest.class.getClassLoader()));
            }
            case 7: {
                // Unlike the other tagged kinds, ids here start at 1. Ids 1 and 4 to 9 are
                // strings, id 2 is an int and id 3 is a boolean.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                String firstDetail = null;
                String secondDetail = null;
                String thirdDetail = null;
                String fourthDetail = null;
                String fifthDetail = null;
                int number = 0;
                boolean flag = false;
                String extraText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 9: {
                            fifthDetail = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 8: {
                            fourthDetail = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 7: {
                            thirdDetail = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            secondDetail = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 5: {
                            firstDetail = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            extraText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 1: {
                            text = ParcelReader.readString(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The builder's fields are set directly after parsing; a missing number stays 0
                // and a missing flag stays false.
                ButtonOptionsBuilder buttonOptionsBuilder = new ButtonOptionsBuilder();
                buttonOptionsBuilder.text = text;
                buttonOptionsBuilder.number = number;
                buttonOptionsBuilder.flag = flag;
                buttonOptionsBuilder.extraText = extraText;
                buttonOptionsBuilder.firstDetail = firstDetail;
                buttonOptionsBuilder.secondDetail = secondDetail;
                buttonOptionsBuilder.thirdDetail = thirdDetail;
                buttonOptionsBuilder.fourthDetail = fourthDetail;
                buttonOptionsBuilder.fifthDetail = fifthDetail;
                return buttonOptionsBuilder;
            }
            case 6: {
                // Ids 1 to 3 are ints and id 4 is a string.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 4: {
                            text = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            thirdValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            secondValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 1: {
                            firstValue = ParcelReader.readInt(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ButtonOptions buttonOptions = new ButtonOptions(0);
                buttonOptions.X = firstValue;
                buttonOptions.Y = secondValue;
                buttonOptions.Z = thirdValue;
                // validate runs on the id 4 string after the three int fields are already set and
                // before the string is stored. When id 4 is absent, the null default reaches it as
                // well.
                ButtonOptionsValidator.validate(text);
                buttonOptions.f0 = text;
                return buttonOptions;
            }
            case 5: {
                // Two strings, an int read as a boolean, then a count of string pairs read as key,
                // value, key, value.
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                int count = parcel.readInt();
                // LinkedHashMap keeps the pairs in stream order. A repeated key keeps its first
                // position but takes the later value, so pairs (a,1), (b,2), (a,3) give {a=3,
                // b=2}. A negative count makes the constructor throw IllegalArgumentException.
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>(count);
                for (int i = 0; i != count; ++i) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                }
                return new KeyValuePair(firstText, secondText, flag, linkedHashMap);
            }
            case 4: {
                // Ten values in fixed order: four strings, an optional AuthRequest name, four more
                // strings, and an optional ShippingAddress record.
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                AuthRequest authRequest = parcel.readInt() == 0 ? null : AuthRequest.valueOf(parcel.readString());
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                String eighthText = parcel.readString();
                // This ShippingAddress has a presence marker, whereas kinds 0 and 2 read one
                // inline with no marker, so each writer must use its own kind's form.
                ShippingAddress shippingAddress = parcel.readInt() == 0 ? null : ShippingAddress.CREATOR.createFromParcel(parcel);
                return new InstrumentInfo(firstText, secondText, thirdText, fourthText, authRequest, fifthText, sixthText, seventhText, eighthText, shippingAddress);
            }
            case 3: {
                // Three strings, passed in the order they are read.
                return new BillingAddress(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 2: {
                // This is the longest positional layout. Twenty strings are interleaved with an
                // optional enum, two booleans, two optional lists, two optional BillingAddress
                // records and an always-present ShippingAddress. Everything must be read in
                // exactly this order because there are no tags to realign on.
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                LoyaltyWalletObjectType loyaltyWalletObjectType = parcel.readInt() == 0 ? null : LoyaltyWalletObjectType.valueOf(parcel.readString());
                boolean firstFlag = parcel.readInt() != 0;
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                String eighthText = parcel.readString();
                boolean secondFlag = parcel.readInt() != 0;
                // Optional lists use two ints: a presence marker, then a count only when the
                // marker is nonzero. For example, 1, 2 followed by two ProxyCard records gives a
                // two-element list, 1, 0 gives an empty list, and a lone 0 gives null so that the
                // next item is read straight away.
                List<ProxyCard> proxyCards = parcel.readInt() == 0 ? null : new ArrayList<ProxyCard>();
                if (proxyCards != null) {
                    int count = parcel.readInt();
                    for (int i = 0; i != count; ++i) {
                        // Each element is a full record read inline by ProxyCard.CREATOR, so the
                        // size of each record decides where the next element starts.
                        proxyCards.add(ProxyCard.CREATOR.createFromParcel(parcel));
                    }
                }
                String ninthText = parcel.readString();
                String tenthText = parcel.readString();
                BillingAddress billingAddress = parcel.readInt() == 0 ? null : BillingAddress.CREATOR.createFromParcel(parcel);
                // Same marker-then-count form as the ProxyCard list, with KeyValuePair records as
                // elements.
                List<KeyValuePair> pairs = parcel.readInt() == 0 ? null : new ArrayList<KeyValuePair>();
                if (pairs != null) {
                    int count = parcel.readInt();
                    for (int i = 0; i != count; ++i) {
                        pairs.add(KeyValuePair.CREATOR.createFromParcel(parcel));
                    }
                }
                String eleventhText = parcel.readString();
                String twelfthText = parcel.readString();
                String thirteenthText = parcel.readString();
                String fourteenthText = parcel.readString();
                BillingAddress secondBillingAddress = parcel.readInt() == 0 ? null : BillingAddress.CREATOR.createFromParcel(parcel);
                String fifteenthText = parcel.readString();
                // No marker precedes this ShippingAddress, so it is always decoded.
                ShippingAddress shippingAddress = ShippingAddress.CREATOR.createFromParcel(parcel);
                String sixteenthText = parcel.readString();
                String seventeenthText = parcel.readString();
                String eighteenthText = parcel.readString();
                String nineteenthText = parcel.readString();
                String twentiethText = parcel.readString();
                return new FullWalletDetails(firstText, secondText, thirdText, fourthText, loyaltyWalletObjectType, firstFlag, fifthText, sixthText, seventhText, eighthText, secondFlag, proxyCards, ninthText, tenthText, billingAddress, pairs, eleventhText, twelfthText, thirteenthText, fourteenthText, secondBillingAddress, fifteenthText, shippingAddress, sixteenthText, seventeenthText, eighteenthText, nineteenthText, twentiethText);
            }
            case 1: {
                // Two strings in argument order.
                return new ProxyCard(parcel.readString(), parcel.readString());
            }
            // Kind 0 has an empty case and falls out of the switch to the ClickHandler read below;
            // every other case returns from inside the switch.
            case 0:
        }
        // The ClickHandler layout is positional: three strings, an inline ShippingAddress, two
        // strings, an optional ContactAddress name, a string, an optional KeyValuePair list, and
        // three optional Booleans.
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        String thirdText = parcel.readString();
        ShippingAddress shippingAddress = ShippingAddress.CREATOR.createFromParcel(parcel);
        String fourthText = parcel.readString();
        String fifthText = parcel.readString();
        ContactAddress contactAddress = parcel.readInt() == 0 ? null : ContactAddress.valueOf(parcel.readString());
        String sixthText = parcel.readString();
        // Same marker-then-count list form as in kind 2.
        List<KeyValuePair> pairs = parcel.readInt() == 0 ? null : new ArrayList<KeyValuePair>();
        if (pairs != null) {
            int count = parcel.readInt();
            for (int i = 0; i != count; ++i) {
                pairs.add(KeyValuePair.CREATOR.createFromParcel(parcel));
            }
        }
        // A nullable Boolean takes up to two ints. A marker of 0 gives null and reads nothing
        // more; otherwise the second int decides, so 1, 0 gives FALSE and 1, 5 gives TRUE.
        Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        // The third Boolean uses the same two-int form written out as an if, storing into
        // lastFlag, which was declared before the switch.
        if (parcel.readInt() != 0) {
            boolean flag = parcel.readInt() != 0;
            lastFlag = Boolean.valueOf(flag);
        }
        // lastFlag is typed Object and cast back to Boolean here; it only ever holds null or a
        // Boolean.
        return new ClickHandler(firstText, secondText, thirdText, shippingAddress, fourthText, fifthText, contactAddress, sixthText, pairs, firstFlag, secondFlag, (Boolean) lastFlag);
    }
}
