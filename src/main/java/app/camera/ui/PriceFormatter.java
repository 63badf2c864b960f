/*
 * Builds localized price labels for a network pricing, picks which pricing applies to a vehicle
 * model at a time, and turns pricing lists into vehicle model entries. Both label builders collect
 * text parts in a list, reverse it for right-to-left layouts and append it to a styled
 * TextBuilder, opening and closing ComposeContext groups in matched pairs. selectItem matches on
 * the model first and the weekly window second, using isDateInRange, and falls back to a
 * zero-price pricing carrying the caller's network id and currency. scaleAmounts and
 * toScooterEntries only transform pricing values.
 */
package app.camera.ui;

import builders.BuilderList;
import collections.CollectionOps;
import collections.Collections2;
import collections.ListFactory;
import common.AppHelpers;
import checks.Checks;
import mappers.ScooterEntryMapper;
import app.payment.AndroidCompositionLocals;
import networks.NetworkPricing;
import app.core2.StringResources;
import runtime.ComposeContext;
import text.AnnotatedText;
import text.TextBlockStyle;
import text.TextBuilder;
import unit.WritingDirection;
import app.users.models.UserRentPassModel;
import app.data.vehicles.VehicleModelModel;
import app.ui.pages.GlobalViewModel;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class PriceFormatter {
    public static final int NONE = 0;

    /**
     * Returns null when the booking price and the per-minute booking price are both zero.
     * Otherwise the text is the booking price, a spaced separator from a string resource and the
     * per-minute price, each price part present only when its amount is above zero.
     */
    public static final AnnotatedText createDimensionsLabel(NetworkPricing networkPricing, ComposeContext composer) {

        Checks.checkNotNullParameter("<this>", networkPricing);
        composer.startGroup(1555409174);
        float bookingPrice = networkPricing.bookingPrice;
        float perMinutePrice = networkPricing.bookingPerMinutePrice;
        // The outer group opened above must be closed before this early return, or the composer's
        // group nesting is left unbalanced.
        if (bookingPrice == 0.0f && perMinutePrice == 0.0f) {
            composer.endGroup(false);
            return null;
        }
        composer.startGroup(-745339297);
        BuilderList arrayList2 = ListFactory.create();
        composer.startGroup(-745338955);
        String str = networkPricing.currency;
        if (bookingPrice > 0.0f) {
            // Example: bookingPrice 2.0 and per-minute 0.3 give three parts: the formatted booking
            // price, the separator, then the formatted per-minute price.
            arrayList2.add(StringResources.format(2131887682, new Object[]{AppHelpers.formatPriceWithLocale(bookingPrice, str, null, composer, 2)}, composer));
            arrayList2.add(" " + StringResources.getString(2131887825, composer) + " ");
        }
        composer.endGroup(false);
        composer.startGroup(-745329166);
        if (perMinutePrice > 0.0f) {
            arrayList2.add(StringResources.format(2131887686, new Object[]{AppHelpers.formatPriceWithLocale(perMinutePrice, str, null, composer, 2)}, composer));
        }
        composer.endGroup(false);
        List list = ListFactory.build(arrayList2);
        composer.endGroup(false);
        // Only the order of the parts is flipped for right-to-left layouts; the parts themselves
        // stay as built.
        boolean rtl = composer.consume(AndroidCompositionLocals.LocalLayoutDirection) == WritingDirection.Rtl;
        TextBuilder textBuilder = new TextBuilder();
        int styleIndex = textBuilder.pushStyle(new TextBlockStyle(0, 1, 0L, null, 509));
        try {
            if (rtl) {
                list = CollectionOps.reversed(list);
            }
            Iterator it = ((Iterable) list).iterator();
            while (it.hasNext()) {
                textBuilder.append((String)it.next());
            }
        } finally {
            // Popping in finally closes the pushed style even if an append throws, keeping the
            // builder's style stack balanced.
            textBuilder.pop(styleIndex);
        }
        AnnotatedText annotatedText = textBuilder.toAnnotatedText();
        composer.endGroup(false);
        return annotatedText;
    }

    /**
     * Returns a copy in which the unlock, free-floating lock, per-minute use, on-hold and
     * return-to-other-station amounts are multiplied by factor. Booking prices, included unlock
     * time, currency, schedule and vehicle fields are copied unchanged. Example: factor 0.5 turns
     * an unlock price of 1.0 into 0.5, while a booking price of 2.0 stays 2.0.
     */
    public static final NetworkPricing scaleAmounts(NetworkPricing networkPricing, float factor) {
        Checks.checkNotNullParameter("<this>", networkPricing);
        return new NetworkPricing(
                networkPricing.networkId,
                networkPricing.startDayOfWeek,
                networkPricing.startTime,
                networkPricing.endDayOfWeek,
                networkPricing.endTime,
                networkPricing.unlockPrice * factor,
                networkPricing.unlockIncludedTime,
                networkPricing.freefloatLockPrice * factor,
                networkPricing.usePerMinutePrice * factor,
                networkPricing.onHoldPrice * factor,
                networkPricing.currency,
                networkPricing.vehicleModelId,
                networkPricing.vehicleModelName,
                networkPricing.vehicleManufacturer,
                networkPricing.vehicleModelType,
                networkPricing.returnedToOtherStationFee * factor,
                networkPricing.bookingPrice,
                networkPricing.bookingPerMinutePrice
        );
    }

    /**
     * Picks the pricing for vehicle model num at the given date. Entries whose model id equals num
     * come first: a single match is returned whatever its window, and several are tested in list
     * order with isDateInRange. Example: with two model-5 entries where only the second covers the
     * date, num 5 returns the second.
     */
    public static final NetworkPricing selectItem(List list, String str, int networkId, Integer num, ZonedDateTime zonedDateTime) {
        Checks.checkNotNullParameter("<this>", list);
        Checks.checkNotNullParameter("fallbackCurrency", str);
        Checks.checkNotNullParameter("date", zonedDateTime);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (Checks.areEqual(((NetworkPricing) obj).vehicleModelId, num)) {
                arrayList2.add(obj);
            }
        }
        if (arrayList2.size() == 1) {
            return (NetworkPricing) arrayList2.get(0);
        }
        if (arrayList2.size() > 1) {
            Object match = null;
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (PriceFormatter.isDateInRange((NetworkPricing) next, zonedDateTime)) {
                    match = next;
                    break;
                }
            }
            NetworkPricing networkPricing = (NetworkPricing) match;
            if (networkPricing != null) {
                return networkPricing;
            }
            // When several entries match but none is in range, the result is a zero-price pricing
            // in the fallback currency that keeps the first match's model id, name, manufacturer
            // and type.
            return new NetworkPricing(networkId, 0, "", 0, "", 0.0f, 0, 0.0f, 0.0f, 0.0f, str, ((NetworkPricing) CollectionOps.first(arrayList2)).vehicleModelId, ((NetworkPricing) CollectionOps.first(arrayList2)).vehicleModelName, ((NetworkPricing) CollectionOps.first(arrayList2)).vehicleManufacturer, ((NetworkPricing) CollectionOps.first(arrayList2)).vehicleModelType, 0.0f, 0.0f, 0.0f);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            Object obj2 = it3.next();
            if (((NetworkPricing)obj2).vehicleModelId == null) {
                arrayList.add(obj2);
            }
        }
        // Reached only when no entry's model id equals num; entries with no model id then get the
        // same one-or-first-in-range treatment.
        if (arrayList.size() == 1) {
            return (NetworkPricing) arrayList.get(0);
        }
        if (arrayList.size() > 1) {
            Object match2 = null;
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                Object next2 = it4.next();
                if (PriceFormatter.isDateInRange((NetworkPricing) next2, zonedDateTime)) {
                    match2 = next2;
                    break;
                }
            }
            NetworkPricing networkPricing2 = (NetworkPricing) match2;
            if (networkPricing2 != null) {
                return networkPricing2;
            }
        }
        // Returned when no entry matched, or when several model-less entries all missed the date.
        // All prices are zero, times are empty, the currency is the fallback and there is no
        // vehicle model.
        return new NetworkPricing(networkId, 0, "", 0, "", 0.0f, 0, 0.0f, 0.0f, 0.0f, str, null, null, null, null, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Same selection as selectItem, with the date taken from AppHelpers.nowUtc at call time.
     */
    public static NetworkPricing selectItemNow(List list, String str, int networkId, Integer num) {
        return selectItem(list, str, networkId, num, AppHelpers.nowUtc());
    }

    /**
     * Returns true when the date lies inside the pricing's weekly window, bounds included. The
     * window runs from the parsed start day and time to the parsed end day and time.
     */
    public static final boolean isDateInRange(NetworkPricing networkPricing, ZonedDateTime zonedDateTime) {
        ZonedDateTime nextOccurrence = AppHelpers.parseNextOccurrence(networkPricing.startTime, networkPricing.startDayOfWeek);
        ZonedDateTime nextOccurrence2 = AppHelpers.parseNextOccurrence(networkPricing.endTime, networkPricing.endDayOfWeek);
        // An end that is not after the start means the window wraps past the week's end, so the
        // end moves a week later. For example, Friday 22:00 to Monday 06:00 then spans the weekend
        // instead of being empty.
        if (nextOccurrence2.compareTo(nextOccurrence) <= 0) {
            nextOccurrence2 = nextOccurrence2.plusDays(7L);
        }
        boolean inRange = false;
        // Day offsets checked around the weekly window.
        Integer[] dayOffsets = new Integer[4];
        // The window is also tested shifted back one and two weeks and forward one week, so a date
        // matches in any of those four weekly recurrences.
        dayOffsets[0] = -14;
        dayOffsets[1] = -7;
        dayOffsets[2] = 0;
        dayOffsets[3] = 7;
        Iterable iterable = ListFactory.fromArray(dayOffsets);
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int i3 = ((Number) it.next()).intValue();
            ZonedDateTime plusDays = nextOccurrence.plusDays(i3);
            ZonedDateTime plusDays2 = nextOccurrence2.plusDays((long) i3);

            if (zonedDateTime.compareTo(plusDays) >= 0) {
                Checks.checkNotNull(plusDays2);
                if (zonedDateTime.compareTo(plusDays2) <= 0) {
                    inRange = true;
                    break;
                }
            }
        }
        return inRange;
    }

    /**
     * Builds the rental price label; bit 2 of defaultsMask forces evaluateHasActiveRentPass to
     * true. When the global state lists a rent pass for this network, the text opens with a pass
     * string and a separator and may add the included time. Otherwise it may add the unlock price,
     * " + " and the included time.
     */
    public static final AnnotatedText createPriceLabel(NetworkPricing networkPricing, GlobalViewModel globalViewModel, boolean evaluateHasActiveRentPass, ComposeContext composer, int defaultsMask) {
        Checks.checkNotNullParameter("<this>", networkPricing);
        composer.startGroup(-1068108432);
        if ((defaultsMask & 2) != 0) {
            evaluateHasActiveRentPass = true;
        }
        List rentPasses = globalViewModel.getState().passes;
        boolean noRentPass;
        // A null pass list and a list with no pass for this pricing's network id both count as
        // having no rent pass.
        if (rentPasses != null) {
            ArrayList arrayList2 = new ArrayList();
            Iterable<UserRentPassModel> iterable = (List) rentPasses;
            Iterator i = iterable.iterator();
            while (i.hasNext()) {
                Object obj = i.next();
                if (((UserRentPassModel)obj).networkId == networkPricing.networkId) {
                    arrayList2.add(obj);
                }
            }
            if (arrayList2 != null && (!arrayList2.isEmpty())) {
                noRentPass = false;

            } else {
                noRentPass = true;
            }
        } else {
            noRentPass = true;
        }
        composer.startGroup(-1624112440);
        BuilderList arrayList22 = ListFactory.create();
        composer.startGroup(-1624112993);
        if (!noRentPass) {
            arrayList22.add(StringResources.getString(2131887609, composer));
            arrayList22.add(" " + StringResources.getString(2131887825, composer) + " ");
        }
        composer.endGroup(false);
        String currency = networkPricing.currency;
        Integer num = networkPricing.unlockIncludedTime;
        if (noRentPass) {
            composer.startGroup(-305793859);
            float unlockPrice = networkPricing.unlockPrice;
            // Example without a pass: unlock 1.0, included time 10 and per-minute 0.2 give the
            // unlock text, " + ", the duration, the separator, then the per-minute text. With
            // unlock 0, only the per-minute text remains.
            if (unlockPrice > 0.0f && evaluateHasActiveRentPass) {
                arrayList22.add(StringResources.format(2131887687, new Object[]{AppHelpers.formatPriceWithLocale(unlockPrice, currency, null, composer, 2)}, composer));
                arrayList22.add(" + ");
                if (num != null && num.intValue() > 0) {
                    arrayList22.add(AppHelpers.formatDuration(num.intValue(), composer, false));
                    arrayList22.add(" " + StringResources.getString(2131887825, composer) + " ");
                }
            }
            composer.endGroup(false);
        } else {
            if (num != null && num.intValue() > 0 && evaluateHasActiveRentPass) {
                composer.startGroup(-979674216);
                arrayList22.add(StringResources.format(2131887873, new Object[]{AppHelpers.formatDuration(num.intValue(), composer, false)}, composer));
                arrayList22.add(" " + StringResources.getString(2131887825, composer) + " ");
                composer.endGroup(false);
            } else {
                // An empty group is still opened and closed, so each side of the condition leaves
                // a group under its own key.
                composer.startGroup(-304861503);
                composer.endGroup(false);
            }
        }
        // Added unconditionally, so every price label ends with the formatted per-minute use
        // price, even when it is zero.
        arrayList22.add(StringResources.format(2131887686, new Object[]{AppHelpers.formatPriceWithLocale(networkPricing.usePerMinutePrice, currency, null, composer, 2)}, composer));
        List list = ListFactory.build(arrayList22);
        composer.endGroup(false);
        boolean rtl = composer.consume(AndroidCompositionLocals.LocalLayoutDirection) == WritingDirection.Rtl;
        TextBuilder textBuilder = new TextBuilder();
        int styleIndex = textBuilder.pushStyle(new TextBlockStyle(0, 1, 0L, null, 509));
        try {
            if (rtl) {
                list = CollectionOps.reversed(list);
            }
            Iterator it = ((Iterable) list).iterator();
            while (it.hasNext()) {
                textBuilder.append((String)it.next());
            }
        } finally {
            textBuilder.pop(styleIndex);
        }
        AnnotatedText annotatedText = textBuilder.toAnnotatedText();
        composer.endGroup(false);
        return annotatedText;
    }

    /**
     * Maps each pricing to a VehicleModelModel when its model id, name, manufacturer and type are
     * all present, and to a placeholder otherwise. It then copies the list, drops null entries and
     * maps each one through ScooterEntryMapper(9).
     */
    public static final List toScooterEntries(List list) {
        Checks.checkNotNullParameter("<this>", list);
        String str = "";
        ArrayList arrayList2 = new ArrayList(Collections2.collectionSizeOrDefault((Iterable) list, 10));
        for (NetworkPricing networkPricing : (Iterable<NetworkPricing>) list) {
            Integer vehicleModelId = networkPricing.vehicleModelId;
            if (vehicleModelId != null) {
                String vehicleModelName = networkPricing.vehicleModelName;
                if (vehicleModelName != null) {
                    String vehicleManufacturer = networkPricing.vehicleManufacturer;
                    if (vehicleManufacturer != null) {
                        String vehicleModelType = networkPricing.vehicleModelType;
                        if (vehicleModelType != null) {
                            arrayList2.add(new VehicleModelModel(vehicleModelId.intValue(), vehicleManufacturer, vehicleModelName, vehicleModelType));
                            continue;
                        }
                    }
                }
            }
            // Placeholder entry when the pricing has no complete vehicle model.
            arrayList2.add(new VehicleModelModel(0, str, str, "kick-scooter"));
        }
        return CollectionOps.mapItems(CollectionOps.filterNotNull(CollectionOps.copy(arrayList2)), new ScooterEntryMapper(9));
    }
}
