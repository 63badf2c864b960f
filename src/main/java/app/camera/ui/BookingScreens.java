/*
 * Draws the expired-booking screen through composer calls, and also holds a few small char, radix
 * and aspect-ratio helpers. BookingRoute obtains an ExpiredBookingsViewModel from the current
 * store owner and passes a content lambda built from its UI state to the screen scaffold.
 * BookingContent draws a full-width button whose remembered click action is built from the view
 * model and the booking. BookingPriceSection lays out a column of priced rows from the booking's
 * billing details: an optional booking price, the per-minute items in sorted order, an optional
 * expired fee, and a total. The price section passes the value returned by each date-header call
 * into the next call.
 */
package app.camera.ui;

import android.util.Rational;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.ComposableDispatcher;
import app.actions.ClickLambda;
import app.badges.ui.VerificationContent;
import bookings.ExpiredBookingModel;
import app.callbacks.RestartCallbacks;
import collections.CollectionUtils2;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import keys.ViewModelKey;
import app.viewmodel4.ExpiredBookingUiState;
import app.viewmodel4.ExpiredBookingsViewModel;
import app.expired.PriceItemComparator;
import app.font.ColorTokens;
import functions.Action;
import common.AppHelpers;
import checks.Checks;
import r0.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowLayout;
import layout.Spacers;
import material.AppColors;
import material.ButtonColors;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.LocalAppColors;
import material.TextComponent;
import node.KeyHashSetter;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.ComposeNode;
import restart.RestartLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import app.runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdate;
import runtime.Updater;
import app.strings.StringBuilders;
import app.trips.PriceItem;
import app.trips.TripBillingLine;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class BookingScreens {
    /**
     * The composables here share one shape: a restart group around the body, change bits computed
     * per parameter, a skip when nothing changed, and a stored update block so the group can be
     * run again with the same arguments.
     */
    public static final void BookingContent(final ExpiredBookingModel expiredBooking, final ExpiredBookingUiState uiState, final ExpiredBookingsViewModel onEvent, Composer $composer, final int $changed) {
        Checks.checkParameter("booking", expiredBooking);
        Checks.checkParameter("uiState", uiState);
        $composer.startRestartGroup(-315763892);
        int i;
        // Each parameter owns a slice of $changed: booking uses 2 and 4, uiState 16 and 32,
        // onEvent 128 and 256. When the caller left a slice at zero, the composer is asked, and
        // the slice becomes 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            i = ($composer.changed(expiredBooking) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(uiState) ? 32 : 16;
        }
        // Mask 147 keeps the 1 bit and the "same" bit of each slice, so the result is 146 only
        // when all three arguments report same and the 1 bit is clear. Example: $changed 0 with
        // every argument unchanged gives 2|16|128 = 146, so the body is skipped when the composer
        // also allows skipping.
        if (((($changed & 384) == 0 ? i | ($composer.changed(onEvent) ? 256 : 128) : i) & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F), 0, 8);
            ProvidableCompositionLocal compositionKey = ColorSchemeKeys.LOCAL;
            // Both colors come from the ColorScheme provided through ColorSchemeKeys.LOCAL.
            ButtonColors buttonColors = ButtonRow.buttonColors(((ColorScheme) $composer.consume(compositionKey)).containerColor, ((ColorScheme) $composer.consume(compositionKey)).contentColor, 0L, 0L, $composer, 0, 12);
            $composer.startReplaceGroup(1311747403);
            // The click action is rebuilt only when onEvent or the booking changed, or when
            // nothing has been remembered yet. Otherwise the same Action instance is reused, so
            // the button does not get a new click handler on every recomposition.
            boolean changed = $composer.changed(onEvent) | $composer.changed(expiredBooking);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ClickLambda(onEvent, 5, expiredBooking);
                $composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            // Closes the replace group opened for the remembered action; start and end calls must
            // stay balanced or the composer's group structure is broken.
            $composer.endGroup(false);
            // The button's content is a composable lambda over the booking and uiState, and its
            // click handler is the remembered action passed through rememberClickAction.
            ButtonRow.button(AppHelpers.rememberClickAction(action, $composer, 0), modifier, false, null, buttonColors, null, null, null,
                    ComposableLambdas.composableLambda(-1620439103, new VerificationContent(expiredBooking, 6, uiState), $composer), $composer, 100663344, 236);
        }
        // When a scope is returned, its update block gets a RestartCallbacks holding the original
        // $changed and the three arguments.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartCallbacks($changed, 1, expiredBooking, uiState, onEvent);
        }
    }

    /**
     * An exact match returns at once. With ignoreCase, both chars are uppercased and, if they
     * still differ, the lowercase forms of those uppercased values are compared as a second check.
     * Example: 'a' and 'A' with ignoreCase true both uppercase to 'A' and match; with ignoreCase
     * false they do not match.
     */
    public static final boolean charsEqual(final char $this$equals, final char other, final boolean ignoreCase) {
        if ($this$equals == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        final char uppercaseChar = Character.toUpperCase($this$equals);
        final char uppercaseChar2 = Character.toUpperCase(other);
        if (uppercaseChar != uppercaseChar2) {
            return Character.toLowerCase(uppercaseChar) == Character.toLowerCase(uppercaseChar2);
        }
        return true;
    }

    /**
     * Only 90 and 270 swap the parts, because a quarter turn exchanges width and height: 4/3 at 90
     * gives 3/4, while 0 or 180 give a new 4/3. At 90 and 270 a null rational is returned as is.
     */
    public static Rational orientedRational(final int rotationDegrees, final Rational rational) {
        if (rotationDegrees != 90 && rotationDegrees != 270) {
            return new Rational(rational.getNumerator(), rational.getDenominator());
        }
        if (rational == null) {
            return rational;
        }
        return new Rational(rational.getDenominator(), rational.getNumerator());
    }

    /**
     * Builds one column. Each row inside it repeats the column's node sequence: start a reusable
     * node, create it when inserting or reuse it otherwise, then set the measure policy,
     * composition locals, key hash and modifier, and close with endGroup(true).
     */
    public static final void BookingPriceSection(final ExpiredBookingModel expiredBooking, Composer $composer, final int $changed) {
        Checks.checkParameter("booking", expiredBooking);
        $composer.startRestartGroup(-625842854);
        // Only the booking slice matters here: under mask 3 the value is 2 when the booking is
        // reported same and the 1 bit is clear, and only then, with skipping allowed, is the body
        // skipped.
        if (((($changed & 6) == 0 ? ($composer.changed(expiredBooking) ? 4 : 2) | $changed : $changed) & 3) != 2 || !$composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNode.SET_MEASURE_POLICY, columnMeasurePolicy);
            Updater.set($composer, ComposeNode.SET_COMPOSITION_LOCALS, localMap);
            KeyHashSetter keyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so the write is not repeated on every recomposition.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashSetter.apply(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            Updater.set($composer, ComposeNode.SET_MODIFIER, materialized);
            // Spacing 4 is reused for the top spacer, for each divider's modifier and for the gap
            // before the fee amount.
            float spacing = 4;
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The billing details are walked three times: once for the first booking-price item,
            // once to collect the per-minute items, and once for the first expired-fee item. Every
            // element is cast to PriceItem.
            Iterable items = (Iterable) expiredBooking.billingDetail;
            Iterator iterator = items.iterator();
            Object found;
            // This linear search stops at the first item whose type is booking-price. If there is
            // none, found ends as null and the whole booking-price row is left out.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Checks.areEqual(((PriceItem) found).type, "booking-price"));
            PriceItem bookingPriceItem = (PriceItem) found;
            // Each optional section sits in its own replace group with a fixed key, so showing or
            // hiding one does not shift the groups of the sections after it.
            $composer.startReplaceGroup(2037461007);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            String currency = expiredBooking.currency;
            // Carries the last shown date header from row to row
            Integer lastHeader;
            if (bookingPriceItem != null) {
                // The first header is based on the booking's start date with no previous header,
                // and its result seeds lastHeader for the per-minute rows.
                lastHeader = TripScreens2.showDateHeader(null, expiredBooking.startDate, null, $composer, 390);
                float start = 14;
                float vertical = 0;
                float end = 8;
                // Rows get 14 of start padding, 8 of end padding and none vertically; the captions
                // use the same values so they line up with the row text.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, start, vertical, end, vertical);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, $composer, 48);
                int rowKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeConstructor rowConstructor = ComposeNode.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicy);
                Updater.set($composer, ComposeNode.SET_COMPOSITION_LOCALS, rowLocalMap);
                KeyHashSetter rowKeyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    KeyHashSetter.apply(rowKeyHash, $composer, rowKeyHash, rowKeyHashSetter);
                }
                Updater.set($composer, ComposeNode.SET_MODIFIER, rowMaterialized);
                String label = StringResources.get(2131887255, $composer);
                ProvidableCompositionLocal localAppColors = LocalAppColors.KEY;
                TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) $composer.consume(localAppColors)).bodyStyle, $composer, 0, 0, 65534);
                // A weighted spacer takes the free width, which pushes the price to the row's end.
                Spacers.spacer($composer, rowScope.weight(modifier, 1.0F, true));
                TripBillingLine line = bookingPriceItem.details;
                boolean isFree = bookingPriceItem.paidByOrganization;
                float amount;
                // An item paid by the organization shows 0 as its price; otherwise line.amount
                // must be non-null or checkNotNull fails.
                if (isFree) {
                    amount = 0.0F;
                } else {
                    Float lineAmount = line.amount;
                    Checks.checkNotNull(lineAmount);
                    amount = lineAmount;
                }
                TextComponent.text(AppHelpers.formatPriceWithLocale(amount, currency, null, $composer, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((AppColors) $composer.consume(localAppColors)).bodyStyle, $composer, 0, 0, 65534);
                // endGroup(true) closes the row node, so the caption that follows is drawn in the
                // column below the row.
                $composer.endGroup(true);
                // The caption depends on who pays. A fully covered item gets a caption with its
                // full amount, and a partly covered one gets the covered amount and percentage.
                // Otherwise an empty replace group is still opened and closed, so the group shape
                // is the same in every case.
                if (isFree) {
                    $composer.startReplaceGroup(-1262413554);
                    Object[] args = new Object[1];
                    Float lineAmount = line.amount;
                    Checks.checkNotNull(lineAmount);
                    args[0] = AppHelpers.formatPriceWithLocale(lineAmount, currency, null, $composer, 2);
                    String text = StringResources.format(2131888016, args, $composer);
                    y1.J_2 captionStyle = ((AppColors) $composer.consume(localAppColors)).captionStyle;
                    TextComponent.text(text, androidx.compose.foundation.layout.a_2.n(modifier, start, vertical, end, vertical), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 48, 0, 65532);
                    $composer.endGroup(false);
                } else {
                    Float paidRatio = line.organizationPaidRatio;
                    Checks.checkNotNull(paidRatio);
                    if (paidRatio > 0.0F) {
                        $composer.startReplaceGroup(-1261935534);
                        Object[] args = new Object[2];
                        Float lineAmount = line.amount;
                        Checks.checkNotNull(lineAmount);
                        float amountValue = lineAmount;
                        // The covered amount and the percentage come from the same ratio: a ratio
                        // of 0.25 on an amount of 40 gives 10 formatted in the currency, and 25.0.
                        args[0] = AppHelpers.formatPriceWithLocale(line.organizationPaidRatio * amountValue, currency, null, $composer, 2);
                        args[1] = line.organizationPaidRatio * 100;
                        String text = StringResources.format(2131888015, args, $composer);
                        y1.J_2 captionStyle = ((AppColors) $composer.consume(localAppColors)).captionStyle;
                        TextComponent.text(text, androidx.compose.foundation.layout.a_2.n(modifier, start, vertical, end, vertical), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 48, 0, 65532);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1261355090);
                        $composer.endGroup(false);
                    }
                }
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(modifier, end, spacing), 0.0F, 0L, $composer, 6, 6);
            } else {
                lastHeader = null;
            }
            $composer.endGroup(false);
            // All per-minute items are kept, not just the first, and PriceItemComparator orders
            // them before drawing.
            ArrayList list = new ArrayList<>();
            for (Object element : items) {
                if (Checks.areEqual(((PriceItem) element).type, "booking-per-minute-price")) {
                    list.add(element);
                }
            }
            List sortedList = CollectionUtils2.sortedWith(list, new PriceItemComparator());
            $composer.startReplaceGroup(2037531527);
            if (!((Collection) sortedList).isEmpty()) {
                for (PriceItem perMinuteBookingPrice : (List<PriceItem>) sortedList) {
                    ZonedDateTime from = perMinuteBookingPrice.details.from;
                    Checks.checkNotNull(from);
                    TripBillingLine line = perMinuteBookingPrice.details;
                    // Each per-minute row passes the previous header value together with its own
                    // from and to times. It keeps the returned value for the next row and for the
                    // fee row.
                    lastHeader = TripScreens2.showDateHeader(lastHeader, from, line.to, $composer, 0);
                    boolean isFree = perMinuteBookingPrice.paidByOrganization;
                    float total;
                    // Per-minute rows show line.total rather than line.amount. The total must be
                    // non-null unless the item is paid by the organization, in which case 0 is
                    // shown.
                    if (isFree) {
                        total = 0.0F;
                    } else {
                        Float lineTotal = line.total;
                        Checks.checkNotNull(lineTotal);
                        total = lineTotal;
                    }
                    float start = 14;
                    float vertical = 0;
                    float end = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, start, vertical, end, vertical);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor rowConstructor = ComposeNode.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowConstructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicy);
                    Updater.set($composer, ComposeNode.SET_COMPOSITION_LOCALS, rowLocalMap);
                    KeyHashSetter rowKeyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        KeyHashSetter.apply(rowKeyHash, $composer, rowKeyHash, rowKeyHashSetter);
                    }
                    Updater.set($composer, ComposeNode.SET_MODIFIER, rowMaterialized);
                    Object[] args = new Object[1];
                    // The row label is formatted with the per-minute price, which must be
                    // non-null.
                    Float perMinutePrice = line.perMinutePrice;
                    Checks.checkNotNull(perMinutePrice);
                    args[0] = AppHelpers.formatPriceWithLocale(perMinutePrice, currency, null, $composer, 2);
                    String label = StringResources.format(2131887248, args, $composer);
                    ProvidableCompositionLocal localAppColors = LocalAppColors.KEY;
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) $composer.consume(localAppColors)).bodyStyle, $composer, 0, 0, 65534);
                    Spacers.spacer($composer, rowScope.weight(modifier, 1.0F, true));
                    TextComponent.text(AppHelpers.formatPriceWithLocale(total, currency, null, $composer, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((AppColors) $composer.consume(localAppColors)).bodyStyle, $composer, 0, 0, 65534);
                    $composer.endGroup(true);
                    if (isFree) {
                        $composer.startReplaceGroup(1455224113);
                        Object[] freeArgs = new Object[1];
                        Float lineTotal = line.total;
                        Checks.checkNotNull(lineTotal);
                        freeArgs[0] = AppHelpers.formatPriceWithLocale(lineTotal, currency, null, $composer, 2);
                        String text = StringResources.format(2131888016, freeArgs, $composer);
                        y1.J_2 captionStyle = ((AppColors) $composer.consume(localAppColors)).captionStyle;
                        TextComponent.text(text, androidx.compose.foundation.layout.a_2.n(modifier, start, vertical, end, vertical), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 48, 0, 65532);
                        $composer.endGroup(false);
                    } else {
                        Float paidRatio = line.organizationPaidRatio;
                        Checks.checkNotNull(paidRatio);
                        if (paidRatio > 0.0F) {
                            $composer.startReplaceGroup(1455726995);
                            Object[] paidArgs = new Object[2];
                            Float lineTotal = line.total;
                            Checks.checkNotNull(lineTotal);
                            float totalValue = lineTotal;
                            // This is the same covered share as in the booking-price row, but
                            // taken from the total: a ratio of 0.5 on a total of 12 gives 6, and
                            // 50.0.
                            paidArgs[0] = AppHelpers.formatPriceWithLocale(line.organizationPaidRatio * totalValue, currency, null, $composer, 2);
                            paidArgs[1] = line.organizationPaidRatio * 100;
                            String text = StringResources.format(2131888015, paidArgs, $composer);
                            y1.J_2 captionStyle = ((AppColors) $composer.consume(localAppColors)).captionStyle;
                            TextComponent.text(text, androidx.compose.foundation.layout.a_2.n(modifier, start, vertical, end, vertical), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 48, 0, 65532);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(1456338191);
                            $composer.endGroup(false);
                        }
                    }
                    // Every per-minute row ends with a divider, as the booking-price and fee rows
                    // do.
                    ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(modifier, end, spacing), 0.0F, 0L, $composer, 6, 6);
                }
            }
            $composer.endGroup(false);
            // A fresh iterator restarts the search for the first expired-fee item; if none is
            // found, the fee row is skipped.
            Iterator feeIterator = items.iterator();
            Object feeFound;
            do {
                if (!feeIterator.hasNext()) {
                    feeFound = null;
                    break;
                }
                feeFound = feeIterator.next();
            } while (!Checks.areEqual(((PriceItem) feeFound).type, "expired-fee"));
            PriceItem expiredFeeItem = (PriceItem) feeFound;
            $composer.startReplaceGroup(2037612345);
            if (expiredFeeItem != null) {
                ZonedDateTime endDate = expiredBooking.endDate;
                Checks.checkNotNull(endDate);
                // The fee row's header uses the booking's end date, which must be non-null. The
                // returned header is not kept because no later row takes it.
                TripScreens2.showDateHeader(lastHeader, endDate, null, $composer, 384);
                float vertical = 0;
                float end = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14, vertical, end, vertical);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, $composer, 48);
                int rowKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeConstructor rowConstructor = ComposeNode.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicy);
                Updater.set($composer, ComposeNode.SET_COMPOSITION_LOCALS, rowLocalMap);
                KeyHashSetter rowKeyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    KeyHashSetter.apply(rowKeyHash, $composer, rowKeyHash, rowKeyHashSetter);
                }
                Updater.set($composer, ComposeNode.SET_MODIFIER, rowMaterialized);
                String label = StringResources.get(2131887419, $composer);
                ProvidableCompositionLocal localAppColors = LocalAppColors.KEY;
                y1.J_2 bodyStyle = ((AppColors) $composer.consume(localAppColors)).bodyStyle;
                // Unlike the other rows, the label itself carries the weight, so it takes the free
                // width and the amount follows after a spacer built from spacing.
                TextComponent.text(label, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, $composer, 0, 0, 65532);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                // The fee amount is shown whether or not the item is paid by the organization, and
                // it must be non-null.
                Float feeAmount = expiredFeeItem.details.amount;
                Checks.checkNotNull(feeAmount);
                TextComponent.text(AppHelpers.formatPriceWithLocale(feeAmount, currency, null, $composer, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((AppColors) $composer.consume(localAppColors)).bodyStyle, $composer, 0, 0, 65534);
                $composer.endGroup(true);
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(modifier, end, spacing), 0.0F, 0L, $composer, 6, 6);
            }
            $composer.endGroup(false);
            // The total row is drawn whenever the body runs and shows expiredCost, with emphasized
            // text on both the label and the amount.
            Modifier totalRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0);
            RowMeasurePolicy totalMeasurePolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, $composer, 48);
            int totalKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap totalLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier totalMaterialized = ModifierMaterializer.materialize($composer, totalRowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor totalConstructor = ComposeNode.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(totalConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNode.SET_MEASURE_POLICY, totalMeasurePolicy);
            Updater.set($composer, ComposeNode.SET_COMPOSITION_LOCALS, totalLocalMap);
            KeyHashSetter totalKeyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), totalKeyHash)) {
                KeyHashSetter.apply(totalKeyHash, $composer, totalKeyHash, totalKeyHashSetter);
            }
            Updater.set($composer, ComposeNode.SET_MODIFIER, totalMaterialized);
            String totalLabel = StringResources.get(2131887842, $composer);
            ProvidableCompositionLocal totalColors = LocalAppColors.KEY;
            y1.J_2 totalStyle = ((AppColors) $composer.consume(totalColors)).bodyStyle;
            ColorTokens emphasized = ColorTokens.EMPHASIZED;
            TextComponent.text(totalLabel, null, 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, $composer, 196608, 0,
                    65502);
            Spacers.spacer($composer, rowScope.weight(modifier, 1.0F, true));
            TextComponent.text(AppHelpers.formatPriceWithLocale(expiredBooking.expiredCost, currency, null, $composer, 2), null, 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppColors) $composer.consume(totalColors)).bodyStyle, $composer, 196608, 0, 65502);
            // The first endGroup(true) closes the total row node and the second closes the column
            // node opened at the top.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored RestartLambda holds the booking and $changed for a later rerun of this
            // group.
            endRestartGroup.updateBlock = new RestartLambda(expiredBooking, $changed, 17);
        }
    }

    /**
     * Returns true for Java whitespace and for Unicode space characters. The second test catches
     * chars such as the no-break space U+00A0, which isWhitespace rejects.
     */
    public static boolean isBlankChar(final char $this$isBlank) {
        if (!Character.isWhitespace($this$isBlank)) {
            if (!Character.isSpaceChar($this$isBlank)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts radix 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException whose message
     * includes the radix and the range 2..36.
     */
    public static void checkRadix(final int radix) {
        boolean b = true;
        if (2 > radix || radix >= 37) {
            b = false;
        }
        if (!b) {
            throw new IllegalArgumentException(StringBuilders.concat(radix, "radix ", " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * Resolves the ExpiredBookingsViewModel from the current ViewModelStoreOwner and shows it
     * inside the screen scaffold.
     */
    public static final void BookingRoute(final GlobalViewModel globalMessageViewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1907788139);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.changed(globalMessageViewModel) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Only the global view model's slice is checked: the body is skipped when it reports same
        // (2 under mask 3) and the composer allows skipping.
        if ((i & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) $composer);
            // Composition fails here when no ViewModelStoreOwner has been provided.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.currentKey(owner, $composer);
            $composer.startReplaceableGroup(1729797275);
            // Owners that supply a default factory also supply their creation extras; other owners
            // get EmptyExtras.EMPTY.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewModel created = ViewModelHelper.viewModel(ExpiredBookingsViewModel.class, owner, key, extras, $composer);
            $composer.endGroup(false);
            $composer.endGroup(false);
            ExpiredBookingsViewModel viewModel = (ExpiredBookingsViewModel) created;
            // The global view model is assigned to loadJob on every composition that is not
            // skipped, before the UI state is read.
            viewModel.loadJob = globalMessageViewModel;
            ExpiredBookingUiState uiState = viewModel.getUiState();
            // i << 3 & 0x70 moves the global view model's change bits from this function's first
            // slice into the second slice, where the scaffold receives that argument.
            ScreenScaffold.ScreenScaffoldContent(StringResources.get(2131887122, $composer), globalMessageViewModel, 0L, null, null, null,
                    ComposableLambdas.composableLambda(1758054005, new VerificationContent(uiState, 7, viewModel), $composer),
                    $composer, i << 3 & 0x70 | 0x180000, 60);
        }
        final ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When a scope is returned, its update block holds $changed and the global view model
            // for a later rerun.
            endRestartGroup.updateBlock = new ComposableDispatcher($changed, 16, globalMessageViewModel);
        }
    }
}
