/*
 * Converts TransactionModel to and from a structured format of 23 indexed elements, whose names
 * and order are set in the static descriptor. The same index ties each element across a(), the
 * decode switch in b() and the write order in c(), so adding or moving a field means changing all
 * four places together. Decoding records every element it sees as one bit in a mask passed to the
 * TransactionModel constructor. Encoding always writes elements 0 to 6, 14 and 19, and writes the
 * rest only when non-null or when D(serialDesc) is true.
 */
package transaction.models;

import java.time.ZonedDateTime;
import java.util.List;

import app.core2.o7_2;

import serializers.time.ZonedDateTimeSerializer;

import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class TransactionModelSerializer implements B_2 {
  public static final TransactionModelSerializer INSTANCE = new TransactionModelSerializer();

  /**
   * Built once in the static block and shared by a(), b() and c().
   */
  private static final tg.g_2 descriptor;

  /**
   * Lists the element serializers in index order, 0 to 22, and each entry must match the
   * serializer b() and c() use at that index. Entries 14 and 19 come from
   * TransactionModel.childSerializers at those same indexes, and the optional elements are wrapped
   * with o7_2.e.
   */
  @Override
  public rg.a_2[] a() {
    rg.a_2[] kSerializerArr = TransactionModel.childSerializers;
    ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
    I_2 intSerializer = I_2.a;
    A_2 floatSerializer = A_2.a;
    m0_2 stringSerializer = m0_2.a;
    return new rg.a_2[]{
            intSerializer,
            zonedDateTimeSerializer,
            vg.f_2.a,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            stringSerializer,
            o7_2.e(intSerializer),
            o7_2.e(intSerializer),
            o7_2.e(floatSerializer),
            o7_2.e(intSerializer),
            o7_2.e(intSerializer),
            o7_2.e(stringSerializer),
            o7_2.e(intSerializer),
            kSerializerArr[14],
            o7_2.e(intSerializer),
            o7_2.e(floatSerializer),
            o7_2.e(zonedDateTimeSerializer),
            o7_2.e(ExtraTransactionDataSerializer.INSTANCE),
            kSerializerArr[19],
            o7_2.e(stringSerializer),
            o7_2.e(floatSerializer),
            o7_2.e(zonedDateTimeSerializer)
    };
  }

  @Override
  public tg.g_2 d() {
    return descriptor;
  }

  /**
   * Reads elements in whatever order the decoder yields them until x returns -1. Each value is
   * stored in a local, and bit 1 << index is set in offerWalletAmountObj. Local names don't follow
   * the elements, so go by the case index; for example, case 9 fills obj from offer_wallet_amount.
   */
  @Override
  public Object b(ug.b_2 decoder) {
    Object displayHoldObj;
    Object defaultAmountObj;
    Object defaultObject;
    Object currencyObject;
    tg.g_2 serialDesc = descriptor;
    ug.a_2 beginStructure = decoder.s(serialDesc);
    rg.a_2[] kSerializerArr = TransactionModel.childSerializers;
    List list = null;
    Integer num = null;
    ZonedDateTime id = null;
    Float f = null;
    ZonedDateTime zonedDateTime = null;
    ExtraTransactionData extTransactionData = null;
    Float obj = null;
    Integer returnObjectListValue = null;
    List displayObj = null;
    Integer returnObj2 = null;
    String msg = null;
    String id2Ret = null;
    Integer returnObj2Val4 = null;
    Integer objh1 = null;
    Float defaultVal = null;
    Integer id3 = null;
    ZonedDateTime dateTime2 = null;
    // Primitive elements start at 0, 0.0f or false, so only the mask bit tells a decoded zero from
    // an absent element.
    float date = 0.0f;
    float date1 = 0.0f;
    float date2 = 0.0f;
    int totalAmount = 0;
    String msg3 = null;
    boolean autoPayInput = false;
    int offerWalletAmountObj = 0;
    int i4;
    boolean z = true;
    while (z) {
      int decodeElementIndex = beginStructure.x(serialDesc);
      switch (decodeElementIndex) {
        case -1:
          z = false;
          break;
        case 0:
          // Every case sets i4 to 1 << index; element 0 gives 1 here, and element 22 below gives
          // 4194304.
          i4 = 1;
          totalAmount = beginStructure.m(serialDesc, 0);
          offerWalletAmountObj |= i4;
          break;
        case 1:
          i4 = 2;
          id = (ZonedDateTime) beginStructure.d(serialDesc, 1, ZonedDateTimeSerializer.INSTANCE, id);
          offerWalletAmountObj |= i4;
          break;
        case 2:
          i4 = 4;
          autoPayInput = beginStructure.i(serialDesc, 2);
          offerWalletAmountObj |= i4;
          break;
        case 3:
          i4 = 8;
          date = beginStructure.c(serialDesc, 3);
          offerWalletAmountObj |= i4;
          break;
        case 4:
          i4 = 16;
          date1 = beginStructure.c(serialDesc, 4);
          offerWalletAmountObj |= i4;
          break;
        case 5:
          i4 = 32;
          date2 = beginStructure.c(serialDesc, 5);
          offerWalletAmountObj |= i4;
          break;
        case 6:
          i4 = 64;
          // Currency, flagged false in the descriptor, is read with a rather than o, like the
          // other always-written elements 0 to 5.
          currencyObject = beginStructure.a(serialDesc, 6);
          offerWalletAmountObj |= i4;
          msg3 = (String) currencyObject;
          break;
        case 7:
          i4 = 128;
          // Optional elements go through o with their serializer and the value decoded so far. A
          // repeated index passes the earlier value back in, the result replaces it, and the bit
          // stays set.
          defaultObject = (Integer) beginStructure.o(serialDesc, 7, I_2.a, num);
          offerWalletAmountObj |= i4;
          num = (Integer) defaultObject;
          break;
        case 8:
          i4 = 256;
          defaultAmountObj = (Integer) beginStructure.o(serialDesc, 8, I_2.a, id3);
          offerWalletAmountObj |= i4;
          id3 = (Integer) defaultAmountObj;
          break;
        case 9:
          i4 = 512;
          displayHoldObj = (Float) beginStructure.o(serialDesc, 9, A_2.a, obj);
          offerWalletAmountObj |= i4;
          obj = (Float) displayHoldObj;
          break;
        case 10:
          i4 = 1024;
          // objType2Obj is declared here, but cases 12, 13, 17, 20 and 22 reuse it because all
          // cases share the switch block's scope. Moving the declaration stops those cases
          // compiling.
          Object objType2Obj = beginStructure.o(serialDesc, 10, I_2.a, objh1);
          offerWalletAmountObj |= i4;
          objh1 = (Integer) objType2Obj;
          break;
        case 11:
          i4 = 2048;
          displayHoldObj = (Integer) beginStructure.o(serialDesc, 11, I_2.a, returnObj2);
          offerWalletAmountObj |= i4;
          returnObj2 = (Integer) displayHoldObj;
          break;
        case 12:
          i4 = 4096;
          objType2Obj = beginStructure.o(serialDesc, 12, m0_2.a, id2Ret);
          offerWalletAmountObj |= i4;
          id2Ret = (String) objType2Obj;
          break;
        case 13:
          i4 = 8192;
          objType2Obj = (Integer) beginStructure.o(serialDesc, 13, I_2.a, returnObj2Val4);
          offerWalletAmountObj |= i4;
          returnObj2Val4 = (Integer) objType2Obj;
          break;
        case 14:
          i4 = 16384;
          // Lists 14 and 19 are read with d and the childSerializers entry at the same index,
          // matching what a() reports.
          defaultObject = (List) beginStructure.d(serialDesc, 14, kSerializerArr[14], list);
          offerWalletAmountObj |= i4;
          list = (List) defaultObject;
          break;
        case 15:
          i4 = 32768;
          defaultAmountObj = (Integer) beginStructure.o(serialDesc, 15, I_2.a, returnObjectListValue);
          offerWalletAmountObj |= i4;
          returnObjectListValue = (Integer) defaultAmountObj;
          break;
        case 16:
          i4 = 65536;
          displayHoldObj = (Float) beginStructure.o(serialDesc, 16, A_2.a, defaultVal);
          offerWalletAmountObj |= i4;
          defaultVal = (Float) displayHoldObj;
          break;
        case 17:
          i4 = 131072;
          objType2Obj = (ZonedDateTime) beginStructure.o(serialDesc, 17, ZonedDateTimeSerializer.INSTANCE, zonedDateTime);
          offerWalletAmountObj |= i4;
          zonedDateTime = (ZonedDateTime) objType2Obj;
          break;
        case 18:
          i4 = 262144;
          defaultAmountObj = (ExtraTransactionData) beginStructure.o(serialDesc, 18, ExtraTransactionDataSerializer.INSTANCE, extTransactionData);
          offerWalletAmountObj |= i4;
          extTransactionData = (ExtraTransactionData) defaultAmountObj;
          break;
        case 19:
          i4 = 524288;
          defaultObject = (List) beginStructure.d(serialDesc, 19, kSerializerArr[19], displayObj);
          offerWalletAmountObj |= i4;
          displayObj = (List) defaultObject;
          break;
        case 20:
          i4 = 1048576;
          objType2Obj = beginStructure.o(serialDesc, 20, m0_2.a, msg);
          offerWalletAmountObj |= i4;
          msg = (String) objType2Obj;
          break;
        case 21:
          i4 = 2097152;
          displayHoldObj = (Float) beginStructure.o(serialDesc, 21, A_2.a, f);
          offerWalletAmountObj |= i4;
          f = (Float) displayHoldObj;
          break;
        case 22:
          i4 = 4194304;
          objType2Obj = (ZonedDateTime) beginStructure.o(serialDesc, 22, ZonedDateTimeSerializer.INSTANCE, dateTime2);
          offerWalletAmountObj |= i4;
          dateTime2 = (ZonedDateTime) objType2Obj;
          break;
        default:
          // Any index outside 0 to 22 throws rg.h_2 carrying that index.
          throw new rg.h_2(decodeElementIndex);
      }
    }
    // The structure is closed only after x has signalled -1.
    beginStructure.C(serialDesc);
    // The arguments are the mask, then the 23 values in element order. A payload with only
    // elements 0 to 6, 14 and 19 gives mask 127 + 16384 + 524288 = 540799.
    return new TransactionModel(
            offerWalletAmountObj,
            totalAmount,
            id,
            autoPayInput,
            date,
            date1,
            date2,
            msg3,
            num,
            id3,
            obj,
            objh1,
            returnObj2,
            id2Ret,
            returnObj2Val4,
            list,
            returnObjectListValue,
            defaultVal,
            zonedDateTime,
            extTransactionData,
            displayObj,
            msg,
            f,
            dateTime2
    );
  }

  /**
   * Writes elements strictly in index order with a typed call for each kind. q writes the int
   * transaction id, with the index before the value. e writes the boolean, m the three floats and
   * y the currency string. u writes elements 1, 14 and 19 with a serializer.
   */
  @Override
  public void c(app.camera.ui.B_2 encoder, Object obj) {
    TransactionModel value = (TransactionModel) obj;
    Vf.j.g("value", value);
    tg.g_2 serialDesc = descriptor;
    app.camera.ui.B_2 beginStructure = encoder.b(serialDesc);
    beginStructure.q(0, value.transactionId, serialDesc);
    beginStructure.u(serialDesc, 1, ZonedDateTimeSerializer.INSTANCE, value.date);
    beginStructure.e(serialDesc, 2, value.autoPayment);
    beginStructure.m(serialDesc, 3, value.amount);
    beginStructure.m(serialDesc, 4, value.vat);
    beginStructure.m(serialDesc, 5, value.amountWithVat);
    beginStructure.y(serialDesc, 6, value.currency);
    // From here on, each optional element is written when D(serialDesc) is true or its value is
    // non-null. If the element is then absent on read, b() leaves the field null and its bit
    // clear.
    if (beginStructure.D(serialDesc) || value.offerId != null) {
      beginStructure.t(serialDesc, 7, I_2.a, value.offerId);
    }
    if (beginStructure.D(serialDesc) || value.discount != null) {
      beginStructure.t(serialDesc, 8, I_2.a, value.discount);
    }
    if (beginStructure.D(serialDesc) || value.offerWalletAmount != null) {
      beginStructure.t(serialDesc, 9, A_2.a, value.offerWalletAmount);
    }
    if (beginStructure.D(serialDesc) || value.passId != null) {
      beginStructure.t(serialDesc, 10, I_2.a, value.passId);
    }
    if (beginStructure.D(serialDesc) || value.passDuration != null) {
      beginStructure.t(serialDesc, 11, I_2.a, value.passDuration);
    }
    if (beginStructure.D(serialDesc) || value.passValidity != null) {
      beginStructure.t(serialDesc, 12, m0_2.a, value.passValidity);
    }
    if (beginStructure.D(serialDesc) || value.userSubscriptionId != null) {
      beginStructure.t(serialDesc, 13, I_2.a, value.userSubscriptionId);
    }
    // Fetched before element 14 and reused for element 19.
    rg.a_2[] kSerializerArr = TransactionModel.childSerializers;
    beginStructure.u(serialDesc, 14, kSerializerArr[14], value.refunds);
    if (beginStructure.D(serialDesc) || value.tripId != null) {
      beginStructure.t(serialDesc, 15, I_2.a, value.tripId);
    }
    if (beginStructure.D(serialDesc) || value.tripCost != null) {
      beginStructure.t(serialDesc, 16, A_2.a, value.tripCost);
    }
    if (beginStructure.D(serialDesc) || value.tripStartedAt != null) {
      beginStructure.t(serialDesc, 17, ZonedDateTimeSerializer.INSTANCE, value.tripStartedAt);
    }
    if (beginStructure.D(serialDesc) || value.extraData != null) {
      beginStructure.t(serialDesc, 18, ExtraTransactionDataSerializer.INSTANCE, value.extraData);
    }
    beginStructure.u(serialDesc, 19, kSerializerArr[19], value.wallets);
    if (beginStructure.D(serialDesc) || value.bookingId != null) {
      beginStructure.t(serialDesc, 20, m0_2.a, value.bookingId);
    }
    if (beginStructure.D(serialDesc) || value.bookingCost != null) {
      beginStructure.t(serialDesc, 21, A_2.a, value.bookingCost);
    }
    if (beginStructure.D(serialDesc) || value.bookingStartedAt != null) {
      beginStructure.t(serialDesc, 22, ZonedDateTimeSerializer.INSTANCE, value.bookingStartedAt);
    }
    beginStructure.A(serialDesc);
  }

  static {
    // The count 23 must equal the number of m calls below, and the order of those calls gives the
    // indexes used in a(), b() and c().
    b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.transactions.TransactionModel", INSTANCE, 23);
    // The second argument is true for exactly the elements c() writes conditionally, and false for
    // elements 0 to 6, 14 and 19, which c() always writes.
    pluginGeneratedSerialDescriptor.m("transaction_id", false);
    pluginGeneratedSerialDescriptor.m("date", false);
    pluginGeneratedSerialDescriptor.m("auto_payment", false);
    pluginGeneratedSerialDescriptor.m("amount", false);
    pluginGeneratedSerialDescriptor.m("vat", false);
    // Element 5 is read into date2 in b() and written from amountWithVat in c().
    pluginGeneratedSerialDescriptor.m("amount_w_vat", false);
    pluginGeneratedSerialDescriptor.m("currency", false);
    pluginGeneratedSerialDescriptor.m("offer_id", true);
    pluginGeneratedSerialDescriptor.m("discount", true);
    pluginGeneratedSerialDescriptor.m("offer_wallet_amount", true);
    pluginGeneratedSerialDescriptor.m("pass_id", true);
    pluginGeneratedSerialDescriptor.m("pass_duration", true);
    pluginGeneratedSerialDescriptor.m("pass_validity", true);
    pluginGeneratedSerialDescriptor.m("user_subscription_id", true);
    pluginGeneratedSerialDescriptor.m("refunds", false);
    pluginGeneratedSerialDescriptor.m("trip_id", true);
    pluginGeneratedSerialDescriptor.m("trip_cost", true);
    pluginGeneratedSerialDescriptor.m("trip_started_at", true);
    pluginGeneratedSerialDescriptor.m("extra_data", true);
    pluginGeneratedSerialDescriptor.m("wallets", false);
    pluginGeneratedSerialDescriptor.m("booking_id", true);
    pluginGeneratedSerialDescriptor.m("booking_cost", true);
    pluginGeneratedSerialDescriptor.m("booking_started_at", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
