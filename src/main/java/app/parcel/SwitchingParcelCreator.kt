/*
 * Rebuilds model objects from a Parcel and allocates typed arrays for them. A single integer
 * chosen at construction picks the branch used by both createFromParcel and newArray, so one
 * creator instance only ever yields one kind of object. Each branch reads fields in a fixed
 * sequence, and that sequence must match how the object was written. Nested objects are read by
 * calling other creators on the same parcel, so they consume bytes in the middle of the outer
 * read. Any type value outside 0 to 28, including negatives, falls through to Currency.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable
import app.history.HistoryItem
import app.history.NoHistory
import app.models.*
import app.ui.cardfield.CardFieldType
import app.ui.state.CardFieldState
import app.ui.value.CardFieldValue
import app.util.ParcelHelpers
import com.stripe.android.core.exception.StripeException
import com.stripe.android.model.BankAccount

// One creator shared by several parcelable types; [type] selects which one is read or allocated.
class SwitchingParcelCreator(val type: Int) : Parcelable.Creator<Any> {
    /**
     * Reads are positional: reading one field too many or too few shifts every later field. Enum
     * branches use readString()!! with valueOf, so a null string throws NullPointerException and
     * an unknown name throws IllegalArgumentException.
     */
    override fun createFromParcel(parcel: Parcel): Any = when (type) {
        0 -> MapState(PaymentSource.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString())
        // readSerializable is cast without a check, so a stored object that is not a
        // StripeException fails with ClassCastException.
        1 -> CardNetworksSerializer(parcel.readSerializable() as StripeException, parcel.readInt())
        2 -> SourceHolder(PaymentSource.CREATOR.createFromParcel(parcel), parcel.readString())
        3 -> CardNetworks(PaymentOption.CREATOR.createFromParcel(parcel), parcel.readString())
        4 -> WalletState(WalletInfo.CREATOR.createFromParcel(parcel), parcel.readString())
        5 -> PaymentRecord(PaymentOption.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString())
        6 -> CardFieldState(CardFieldType.valueOf(parcel.readString()!!), parcel.readParcelable<CardFieldValue>(CardFieldState::class.java.classLoader))
        // The int is read and discarded only to advance the read position; the shared NoHistory
        // object is returned whatever its value.
        7 -> parcel.readInt().let { NoHistory }
        8 -> HistoryItem(parcel.readString())
        9 -> PaymentSession(Merchant.CREATOR.createFromParcel(parcel), parcel.readInt(), PaymentMode.valueOf(parcel.readString()!!), parcel.readString())
        10 -> AddressDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        // The int before each optional field is a presence flag. Zero yields null and skips the
        // string, so the flag 1 followed by a valid Type name yields that Type.
        11 -> BankAccountDetails(
            parcel.readString(), parcel.readString(),
            if (parcel.readInt() == 0) null else BankAccount.Type.valueOf(parcel.readString()!!),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            if (parcel.readInt() == 0) null else BankAccount.Status.valueOf(parcel.readString()!!)
        )
        12 -> Merchant(parcel.readString(), parcel.readString())
        // The first two arguments are nullable ints. For example, the ints 1, 42, 0 give 42 and
        // then null, and the next read is the first string.
        13 -> CardDetails(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            CardInfo.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else CardBrand.valueOf(parcel.readString()!!),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            if (parcel.readInt() == 0) null else CountryCode.valueOf(parcel.readString()!!)
        )
        // The list is length-prefixed. The count n is read first, then n sessions are parsed in a
        // row; a count of 0 gives an empty list.
        14 -> ShippingInfo(
            parcel.readParcelable(ShippingInfo::class.java.classLoader),
            parcel.readInt().let { n -> ArrayList<PaymentSession>(n).also { l -> repeat(n) { l.add(PaymentSession.CREATOR.createFromParcel(parcel)) } } }
        )
        // The set is filled by ParcelHelpers.readIntoSet, whose returned counter drives the loop
        // until it equals n. LinkedHashSet keeps the read order.
        15 -> PaymentRequest(
            CardInfo.valueOf(parcel.readString()!!),
            parcel.readInt().let { n -> LinkedHashSet<String>(n).also { s -> var i = 0; while (i != n) i = ParcelHelpers.readIntoSet(parcel, s, i, 1) } },
            parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(),
            if (parcel.readInt() == 0) null else AddressDetails.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else BillingDetails.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt().let { n -> LinkedHashMap<String, String>(n).also { map -> repeat(n) { map.put(parcel.readString()!!, parcel.readString()!!) } } }
        )
        // The optional Boolean needs two ints: a presence flag and then the value. So 1, 0 gives
        // false, and 0 alone gives null without reading a second int. The following Boolean is
        // required and reads one int.
        16 -> ConfirmParams(
            if (parcel.readInt() == 0) null else PaymentMethodCreateParams.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else PaymentOptions.CREATOR.createFromParcel(parcel),
            parcel.readString(), parcel.readString(), parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readParcelable(ConfirmParams::class.java.classLoader),
            parcel.readString(),
            if (parcel.readInt() == 0) null else KeyedRepository.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else ConfirmMode.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else ContactInfo.CREATOR.createFromParcel(parcel),
            parcel.readString()
        )
        17 -> ContactInfo(AddressDetails.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        18 -> PaymentIntentParams(
            parcel.readString(), parcel.readString(),
            if (parcel.readInt() == 0) null else PaymentMethodCreateParams.CREATOR.createFromParcel(parcel),
            parcel.readString(), parcel.readInt() != 0, parcel.readString(),
            if (parcel.readInt() == 0) null else KeyedRepository.CREATOR.createFromParcel(parcel)
        )
        19 -> SimplePaymentDetail(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString())
        20 -> ShippingDetails(parcel.readParcelable(ShippingDetails::class.java.classLoader), parcel.readString())
        21 -> CardPaymentDetail(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), CardInfo.valueOf(parcel.readString()!!),
            FullWalletBody.valueOf(parcel.readString()!!), if (parcel.readInt() == 0) null else ShippingDetails.CREATOR.createFromParcel(parcel))
        // Each element comes from readParcelable, so entries in the list can be null.
        22 -> PaymentMethodList(parcel.readInt().let { n -> ArrayList<PaymentMethod?>(n).also { l -> repeat(n) { l.add(parcel.readParcelable(PaymentMethodList::class.java.classLoader)) } } })
        23 -> BankPaymentDetail(parcel.readString(), parcel.readString())
        // The map keys must be non-null strings. Values go through readValue, so they can be any
        // type readValue supports, null included.
        24 -> Metadata(parcel.readInt().let { n -> LinkedHashMap<String, Any?>(n).also { m -> repeat(n) { m[parcel.readString()!!] = parcel.readValue(Metadata::class.java.classLoader) } } }, parcel.readString(), parcel.readInt() != 0)
        25 -> Token(parcel.readString())
        // Prices are read with Price.CREATOR, which reads a Currency and a PriceType as nested
        // objects.
        26 -> Session(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt().let { n -> ArrayList<Price>(n).also { l -> repeat(n) { l.add(Price.CREATOR.createFromParcel(parcel)) } } })
        27 -> Price(Currency.CREATOR.createFromParcel(parcel), PriceType.CREATOR.createFromParcel(parcel))
        28 -> PriceType.valueOf(parcel.readString()!!)
        else -> Currency.valueOf(parcel.readString()!!)
    }

    /**
     * The index-to-type mapping must match createFromParcel exactly, so an array made for a given
     * type can hold what that type's branch returns. The else branch again covers every unlisted
     * value, using Currency.
     */
    override fun newArray(size: Int): Array<out Any?> = when (type) {
        0 -> arrayOfNulls<MapState>(size); 1 -> arrayOfNulls<CardNetworksSerializer>(size); 2 -> arrayOfNulls<SourceHolder>(size)
        3 -> arrayOfNulls<CardNetworks>(size); 4 -> arrayOfNulls<WalletState>(size); 5 -> arrayOfNulls<PaymentRecord>(size)
        6 -> arrayOfNulls<CardFieldState>(size); 7 -> arrayOfNulls<NoHistory>(size); 8 -> arrayOfNulls<HistoryItem>(size)
        9 -> arrayOfNulls<PaymentSession>(size); 10 -> arrayOfNulls<AddressDetails>(size); 11 -> arrayOfNulls<BankAccountDetails>(size)
        12 -> arrayOfNulls<Merchant>(size); 13 -> arrayOfNulls<CardDetails>(size); 14 -> arrayOfNulls<ShippingInfo>(size)
        15 -> arrayOfNulls<PaymentRequest>(size); 16 -> arrayOfNulls<ConfirmParams>(size); 17 -> arrayOfNulls<ContactInfo>(size)
        18 -> arrayOfNulls<PaymentIntentParams>(size); 19 -> arrayOfNulls<SimplePaymentDetail>(size); 20 -> arrayOfNulls<ShippingDetails>(size)
        21 -> arrayOfNulls<CardPaymentDetail>(size); 22 -> arrayOfNulls<PaymentMethodList>(size); 23 -> arrayOfNulls<BankPaymentDetail>(size)
        24 -> arrayOfNulls<Metadata>(size); 25 -> arrayOfNulls<Token>(size); 26 -> arrayOfNulls<Session>(size)
        27 -> arrayOfNulls<Price>(size); 28 -> arrayOfNulls<PriceType>(size); else -> arrayOfNulls<Currency>(size)
    }
}
