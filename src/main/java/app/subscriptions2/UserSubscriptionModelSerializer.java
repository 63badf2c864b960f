/*
 * Converts UserSubscriptionModel to and from serialized form using a 23-element descriptor.
 * Element index ties three tables together: the names registered in the static block, the
 * serializer array returned by a, and the cases of the decode switch. Decoding sets seen bit
 * 1<<index for each element read, and the model constructor checks that mask. Encoding always
 * writes required elements and writes optional ones only conditionally, so a null optional can be
 * left out and later decoded back to null.
 */
package app.subscriptions2;

import java.time.ZonedDateTime;

import Vf.Intrinsics;

import app.data.paymentmethods.UserPaymentMethodDetail;
import app.data.paymentmethods.UserPaymentMethodDetailSerializer;

import app.core2.o7_2;

import app.camera.ui.B_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serializers.time.ZonedDateTimeSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;
import ug.Decoder;

import vg.FloatSerializer;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;

public final class UserSubscriptionModelSerializer implements GeneratedSerializer {
    public static final UserSubscriptionModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserSubscriptionModelSerializer serializer = new UserSubscriptionModelSerializer();
        INSTANCE = serializer;
        // The count 23 must match the names added below. The boolean given with each name is true
        // for exactly the eleven elements the model constructor null-checks by seen bit, and false
        // for the twelve in its required mask.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.subscriptions.UserSubscriptionModel", serializer, 23);
        desc.m("user_subscription_id", false);
        desc.m("start_date", false);
        desc.m("next_renew_date", true);
        desc.m("cancellation_date", true);
        desc.m("end_date", true);
        desc.m("state", false);
        desc.m("price", false);
        desc.m("interval_type", false);
        desc.m("interval_count", false);
        desc.m("subscription_name", false);
        desc.m("trip_duration", false);
        desc.m("trip_waiting_period", true);
        desc.m("network_id", false);
        desc.m("network_name", false);
        desc.m("currency", false);
        desc.m("payment_method_details", true);
        desc.m("payment_method_type", true);
        desc.m("provider", false);
        desc.m("last_trip_state", true);
        desc.m("last_trip_end_date", true);
        desc.m("discount_percent", true);
        desc.m("discount_duration", true);
        desc.m("discount_duration_in_months", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor d() { return descriptor; }

    @Override
    public KSerializer[] a() {
        IntSerializer i = IntSerializer.a;
        ZonedDateTimeSerializer z = ZonedDateTimeSerializer.INSTANCE;
        StringSerializer s = StringSerializer.a;
        return new KSerializer[]{
                i, z, o7_2.e(z), o7_2.e(z), o7_2.e(z),
                s, FloatSerializer.a, s, i, s,
                i, o7_2.e(i), i, s, s,
                o7_2.e(UserPaymentMethodDetailSerializer.INSTANCE), o7_2.e(s), s, o7_2.e(s), o7_2.e(z),
                o7_2.e(i), o7_2.e(s), o7_2.e(i)
        };
    }

    @Override
    public Object b(Decoder dec) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = dec.s(desc);
        // bits gathers one bit per element read, and locals start at 0, 0f or null. Those starting
        // values never reach a model unread: a missing required element fails the constructor's
        // mask check, and a missing optional one is replaced by null there.
        int bits = 0;
        int id = 0, interval = 0, tripDuration = 0, network = 0;
        boolean cont = true;

        String state = null, intervalType = null, name = null, netName = null, currency = null, payType = null, provider = null, lastState = null;
        ZonedDateTime startDate = null, nextRenew = null, cancel = null, endDate = null, lastEnd = null;
        Integer waiting = null, percent = null;
        UserPaymentMethodDetail details = null;
        Integer dur = null;
        String discountDur = null;

        float price = 0f;

        while (cont) {
            int idx = cd.x(desc);
            // For each index returned by cd.x, -1 ends the loop, 0 to 22 store a value and OR in
            // bit 1<<index, and anything else throws UnknownFieldException. A repeated index
            // overwrites the earlier value, and the OR leaves its bit unchanged.
            switch (idx) {
                case -1: cont = false; break;
                case 0: id = cd.m(desc, 0); bits |= 1; break;
                // Required start_date is read with d, while optional elements use o; both are
                // given the current value. For example, end_date at index 4 sets bit 0x10.
                case 1: startDate = (ZonedDateTime) cd.d(desc, 1, ZonedDateTimeSerializer.INSTANCE, startDate); bits |= 2; break;
                case 2: nextRenew = (ZonedDateTime) cd.o(desc, 2, ZonedDateTimeSerializer.INSTANCE, nextRenew); bits |= 4; break;
                case 3: cancel = (ZonedDateTime) cd.o(desc, 3, ZonedDateTimeSerializer.INSTANCE, cancel); bits |= 8; break;
                case 4: endDate = (ZonedDateTime) cd.o(desc, 4, ZonedDateTimeSerializer.INSTANCE, endDate); bits |= 0x10; break;
                case 5: state = cd.a(desc, 5); bits |= 0x20; break;
                case 6: price = cd.c(desc, 6); bits |= 0x40; break;
                case 7: intervalType = cd.a(desc, 7); bits |= 0x80; break;
                case 8: interval = cd.m(desc, 8); bits |= 0x100; break;
                case 9: name = cd.a(desc, 9); bits |= 0x200; break;
                case 10: tripDuration = cd.m(desc, 10); bits |= 0x400; break;
                case 11: waiting = (Integer) cd.o(desc, 11, IntSerializer.a, waiting); bits |= 0x800; break;
                case 12: network = cd.m(desc, 12); bits |= 0x1000; break;
                case 13: netName = cd.a(desc, 13); bits |= 0x2000; break;
                case 14: currency = cd.a(desc, 14); bits |= 0x4000; break;
                case 15: details = (UserPaymentMethodDetail) cd.o(desc, 15, UserPaymentMethodDetailSerializer.INSTANCE, details); bits |= 0x8000; break;
                case 16: payType = (String) cd.o(desc, 16, StringSerializer.a, payType); bits |= 0x10000; break;
                case 17: provider = cd.a(desc, 17); bits |= 0x20000; break;
                case 18: lastState = (String) cd.o(desc, 18, StringSerializer.a, lastState); bits |= 0x40000; break;
                case 19: lastEnd = (ZonedDateTime) cd.o(desc, 19, ZonedDateTimeSerializer.INSTANCE, lastEnd); bits |= 0x80000; break;
                case 20: percent = (Integer) cd.o(desc, 20, IntSerializer.a, percent); bits |= 0x100000; break;
                case 21: discountDur = (String) cd.o(desc, 21, StringSerializer.a, discountDur); bits |= 0x200000; break;
                // Index 22 is discount_duration_in_months, which is stored in dur. Index 21, the
                // string discount_duration, goes to discountDur, and the constructor call below
                // keeps that order.
                case 22: dur = (Integer) cd.o(desc, 22, IntSerializer.a, dur); bits |= 0x400000; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        cd.C(desc);
        // After bits, the arguments follow descriptor order, matching the constructor's
        // parameters. Swapping two arguments of the same type, such as two strings, would still
        // compile but would put values in the wrong fields.
        return new UserSubscriptionModel(bits, id, startDate, nextRenew, cancel, endDate, state, price, intervalType, interval,
                name, tripDuration, waiting, network, netName, currency, details, payType, provider, lastState, lastEnd, percent, discountDur, dur);
    }

    @Override
    public void c(B_2 enc, Object value) {
        UserSubscriptionModel m = (UserSubscriptionModel) value;
        Intrinsics.g("value", m);
        SerialDescriptor desc = descriptor;
        B_2 endEnc = enc.b(desc);
        // The encoder comes from b on the descriptor, and A closes it on the same descriptor.
        // Every element write happens between those two calls, in index order.
        endEnc.q(0, m.userSubscriptionId, desc);
        ZonedDateTimeSerializer z = ZonedDateTimeSerializer.INSTANCE;
        endEnc.u(desc, 1, z, m.startDate);
        // An optional element is written when D returns true for the descriptor or when the value
        // is non-null. For example, a null nextRenewDate is otherwise skipped, so decoding leaves
        // bit 4 clear and the constructor restores null.
        if (endEnc.D(desc) || m.nextRenewDate != null) {
            endEnc.t(desc, 2, z, m.nextRenewDate);
        }
        if (endEnc.D(desc) || m.cancellationDate != null) {
            endEnc.t(desc, 3, z, m.cancellationDate);
        }
        if (endEnc.D(desc) || m.endDate != null) {
            endEnc.t(desc, 4, z, m.endDate);
        }
        endEnc.y(desc, 5, m.state);
        endEnc.m(desc, 6, m.price);
        endEnc.y(desc, 7, m.intervalType);
        endEnc.q(8, m.intervalCount, desc);
        endEnc.y(desc, 9, m.subscriptionName);
        endEnc.q(10, m.tripDuration, desc);
        if (endEnc.D(desc) || m.tripWaitingPeriod != null) {
            endEnc.t(desc, 11, IntSerializer.a, m.tripWaitingPeriod);
        }
        endEnc.q(12, m.networkId, desc);
        endEnc.y(desc, 13, m.networkName);
        endEnc.y(desc, 14, m.currency);
        if (endEnc.D(desc) || m.paymentMethodDetails != null) {
            endEnc.t(desc, 15, UserPaymentMethodDetailSerializer.INSTANCE, m.paymentMethodDetails);
        }
        if (endEnc.D(desc) || m.paymentMethodType != null) {
            endEnc.t(desc, 16, StringSerializer.a, m.paymentMethodType);
        }
        endEnc.y(desc, 17, m.provider);
        if (endEnc.D(desc) || m.lastTripState != null) {
            endEnc.t(desc, 18, StringSerializer.a, m.lastTripState);
        }
        if (endEnc.D(desc) || m.lastTripEndDate != null) {
            endEnc.t(desc, 19, z, m.lastTripEndDate);
        }
        if (endEnc.D(desc) || m.discountPercent != null) {
            endEnc.t(desc, 20, IntSerializer.a, m.discountPercent);
        }
        if (endEnc.D(desc) || m.discountDuration != null) {
            endEnc.t(desc, 21, StringSerializer.a, m.discountDuration);
        }
        if (endEnc.D(desc) || m.discountDurationInMonths != null) {
            endEnc.t(desc, 22, IntSerializer.a, m.discountDurationInMonths);
        }
        endEnc.A(desc);
    }
}
