/*
 * Renders one of three trip summary pieces from a single TripDetailsModel, chosen by variant.
 * Variant 0 lays out a row with an icon and the formatted on-hold time. Variant 1 lays out a row
 * with an icon beside a column of two amounts scaled from the trip distance. Any other variant
 * emits one text with the booked-since time and booking id. Every variant dereferences tripInfo,
 * so a null model throws NullPointerException at invoke.
 */
package app.maintenance.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;

import P0.T0_2;
import P0.j0_2;

import app.core2.ImageResources;
import app.core2.StringResources;
import app.dispatch3.ComposeHelpers;
import common.AppHelpers;
import app.photos.PhotoComposablesKt;
import app.trips.TripDetailsModel;

import r0.k0_2;
import r0.l0_2;
import r0.w_2;

public final class TripSummaryContent implements Function3 {
    public final int variant;
    public final TripDetailsModel tripInfo;

    public TripSummaryContent(TripDetailsModel tripInfo, int variant) {
        this.variant = variant;
        this.tripInfo = tripInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                k0.p_2 scope = (k0.p_2) scopeArg;
                P0.q_2 composer = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$AnimatedVisibility", scope);
                b1.h_2 verticalAlignment = b1.b_2.m0;
                b1.n_2 companion = b1.n_2.a;
                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 8, 6);
                l0_2 rowPolicy = k0_2.b(r0.k.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                b1.q_2 materializedModifier = b1.a_2.d(composer, rowModifier);
                A1.l_2.a.getClass();
                A1.j nodeFactory = A1.k.b;
                // When composer.O is true, a node is created from nodeFactory; otherwise
                // composer.i0() is called. The key hash is written only for a new node or when the
                // stored value differs from keyHash.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, A1.k.f, rowPolicy);
                P0.e.X(composer, A1.k.e, localMap);
                A1.i_2 setKeyHash = A1.k.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                P0.e.X(composer, A1.k.d, materializedModifier);
                PhotoComposablesKt.iconImage(ImageResources.painter(2131165537, composer, 0), StringResources.get(2131886436, composer),
                        androidx.compose.foundation.layout.c_2.n(companion, 20), null, null, 0.0F, null, composer, 384, 120);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 12));
                // AppHelpers.formatDuration turns tripInfo.onHoldTime into text with its boolean
                // argument false, and that text fills the single placeholder of the format string.
                C4_2.b(StringResources.format(2131888017, new Object[]{AppHelpers.formatDuration(tripInfo.onHoldTime, composer, false)}, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).k, composer, 0, 0, 65534);
                // Pairs with the composer.Z() that began the row.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                k0.p_2 scope = (k0.p_2) scopeArg;
                P0.q_2 composer = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$AnimatedVisibility", scope);
                b1.h_2 verticalAlignment = b1.b_2.m0;
                b1.n_2 companion = b1.n_2.a;
                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 8, 6);
                l0_2 rowPolicy = k0_2.b(r0.k.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                b1.q_2 materializedModifier = b1.a_2.d(composer, rowModifier);
                A1.l_2.a.getClass();
                A1.j nodeFactory = A1.k.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                A1.i_2 setPolicy = A1.k.f;
                P0.e.X(composer, setPolicy, rowPolicy);
                A1.i_2 setLocalMap = A1.k.e;
                P0.e.X(composer, setLocalMap, localMap);
                A1.i_2 setKeyHash = A1.k.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                A1.i_2 setModifier = A1.k.d;
                P0.e.X(composer, setModifier, materializedModifier);
                PhotoComposablesKt.iconImage(ImageResources.painter(2131165385, composer, 0), StringResources.get(2131886410, composer),
                        androidx.compose.foundation.layout.c_2.n(companion, 20), null, null, 0.0F, null, composer, 384, 120);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 12));
                // A column node is nested inside the row, reusing nodeFactory and the row's
                // setters. The first of the two composer.p(true) calls at the end ends it, and the
                // second ends the row.
                w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                int columnKeyHash = composer.P;
                j0_2 columnLocalMap = composer.m();
                b1.q_2 columnModifier = b1.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, setPolicy, columnPolicy);
                P0.e.X(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                P0.e.X(composer, setModifier, columnModifier);
                // Both amounts scale tripInfo.distance read as a float. A distance of 1000 gives
                // 1000 × 0.00107 = 1.07 and 1000 × 0.02176 = 21.76, with small float rounding. A
                // null distance throws NullPointerException at floatValue.
                double firstAmount = tripInfo.distance.floatValue() * 0.00107;
                double secondAmount = tripInfo.distance.floatValue() * 0.02176;
                // Both amounts go through AppHelpers.formatAmount with the same pair of resource
                // ids but into different format strings. The first text uses typography entry k
                // and the second entry l.
                String firstText = StringResources.format(2131887404, new Object[]{AppHelpers.formatAmount(firstAmount, 2131888022, 2131888023, composer)}, composer);
                T0_2 typographyLocal = n5_2.a;
                C4_2.b(firstText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m5_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                C4_2.b(StringResources.format(2131887427, new Object[]{AppHelpers.formatAmount(secondAmount, 2131888022, 2131888023, composer)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((m5_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                k0.p_2 scope = (k0.p_2) scopeArg;
                P0.q_2 composer = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$AnimatedVisibility", scope);
                // formatTime renders tripInfo.bookedSince for the first placeholder, and the
                // bookingId is passed as is for the second.
                C4_2.b(StringResources.format(2131887937, new Object[]{AppHelpers.formatTime(tripInfo.bookedSince, composer), tripInfo.bookingId}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((m5_2) composer.k(n5_2.a)).l, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
        }
    }
}
