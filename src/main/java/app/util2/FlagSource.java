/*
 * Groups small helpers for a payment SDK with a few interface methods on one object. The static
 * helpers are independent of each other and of any instance: they label a payment selection for
 * analytics, build query parameter maps, event names and API URLs, look up an intent status by its
 * string, evaluate a piecewise-linear curve, and delete credential spans around a collapsed
 * cursor. The instance methods serve the implemented interfaces: get() returns one stored flag
 * value chosen by the final mode field, createModule picks between a local and a fallback module
 * version, and trim caps stack traces at 1024 frames. The only per-object state is mode, fixed at
 * construction.
 */
package app.util2;

import core.CardNetworks;

import basics.KeyValue;
import basics.SequenceIterator;

import checks.Equality;

import collections.CollectionUtils;
import maputil.NoEntries;

import textspans.CredentialResult;

import input.BatchEditConnection;

import modules.ModuleResult;
import moduleloader.ModuleSelector;
import app.dynamite.ModuleVersionLoader;

import app.queuefile.StoreListener;

import textutil.AuthTokenList;

import trace.StackTrimmer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import payselect.GooglePaySelection;
import payselect.LinkMethodSelection;
import payselect.LinkSelection;
import payselect.NewMethodSelection;
import options.PaymentSelectionCustomer;
import selection.PaymentSelectionOption;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FlagSource implements CardNetworks, StoreListener, StackTrimmer, ModuleSelector {
    /**
     * Chooses the branch in get(): values 1 to 12 pick specific flags, and any other value takes
     * the default branch.
     */
    public final int mode;

    public FlagSource(int i) {
        this.mode = i;
    }

    /**
     * The checks run in order: the Google Pay singleton, then saved customer methods, then the
     * Link singleton or a Link method, then new methods; anything else is labelled "unknown".
     */
    public static final String sourceType(PaymentSelectionOption automaticPaymentMethods) {
        if (Equality.same(automaticPaymentMethods, GooglePaySelection.INSTANCE)) {
            return "googlepay";
        }
        if (automaticPaymentMethods instanceof PaymentSelectionCustomer) {
            return "savedpm";
        }
        if (Equality.same(automaticPaymentMethods, LinkSelection.INSTANCE) || (automaticPaymentMethods instanceof LinkMethodSelection)) {
            return "link";
        }
        return automaticPaymentMethods instanceof NewMethodSelection ? "newpm" : "unknown";
    }

    /**
     * The list must be non-null because isEmpty is called on it. An empty list gives the shared
     * empty map NoEntries.INSTANCE, so no "expand" key is sent. Otherwise a map is built from the
     * single pair, e.g. [a, b] gives {expand=[a, b]}.
     */
    public static final Map<String, List<String>> expandParams(List<String> list) {
        List<String> values = list;
        if (((Collection) list).isEmpty()) {
            values = null;
        }
        Map expandMap = null;
        if (values != null) {
            expandMap = CollectionUtils.toMap(new KeyValue("expand", values));
        }
        return expandMap == null ? NoEntries.INSTANCE : expandMap;
    }

    /**
     * Uses the mode's toString between "mc_" and an underscore, e.g. a mode printing as "complete"
     * with "sheet_show" gives "mc_complete_sheet_show".
     */
    public static final String analyticsEventName(EventReporter$Mode mode, String str) {
        return "mc_" + mode + '_' + str;
    }

    /**
     * Looks up |x| and reapplies the sign, so the curve is symmetric about the origin.
     * normalizedBrightness must be sorted ascending for binarySearch, adjustedBrightness must have
     * at least as many entries, and both need at least one point.
     */
    public static final float interpolateCurve(float x, float[] normalizedBrightness, float[] adjustedBrightness) {
        float absX = Math.abs(x);
        float sign = Math.signum(x);
        int index = Arrays.binarySearch(normalizedBrightness, absX);
        if (index >= 0) {
            return adjustedBrightness[index] * sign;
        }
        // On a miss binarySearch returns -(insertionPoint) - 1, so i2 is the index of the last
        // point below absX, or -1 when absX is below every point.
        int insertionPoint = -(index + 1);
        int i2 = insertionPoint - 1;
        // Past the last point the curve continues on the line through the origin and that point,
        // e.g. last point (0.8, 0.4) with x = 1.0 gives 1.0 * 0.5 = 0.5.
        if (i2 >= normalizedBrightness.length - 1) {
            float lastInput = normalizedBrightness[normalizedBrightness.length - 1];
            float lastOutput = adjustedBrightness[normalizedBrightness.length - 1];
            if (lastInput != 0.0f) {
                return x * (lastOutput / lastInput);
            }
            return 0.0f;
        }
        float f;
        float f2;
        float f3;
        float f4;
        // Below the first point the curve starts from the origin.
        if (i2 == -1) {
            f = 0.0f;
            f2 = normalizedBrightness[0];
            f3 = 0.0f;
            f4 = adjustedBrightness[0];
        } else {
            f = normalizedBrightness[i2];
            f2 = normalizedBrightness[insertionPoint];
            f3 = adjustedBrightness[i2];
            f4 = adjustedBrightness[insertionPoint];
        }
        // The fraction t between the two bracketing inputs is clamped to [0, 1], and equal inputs
        // give t = 0 to avoid dividing by zero. For example, points (0.2, 0.1) and (0.6, 0.5) with
        // x = -0.4 give t = 0.5, then 0.1 + 0.5 * 0.4 = 0.3, returned as -0.3.
        return sign * (f3 + ((Math.max(0.0f, Math.min(1.0f, f2 == f ? 0.0f : (absX - f) / (f2 - f))) * (f4 - f3))));
    }

    /**
     * Walks the status values in StripeIntent$Status.l0 and returns the first whose X equals str;
     * when nothing matches, the result is null.
     */
    public static StripeIntent$Status findStatus(String str) {
        SequenceIterator entries = new SequenceIterator(4, StripeIntent$Status.l0);
        while (entries.hasNext()) {
            StripeIntent$Status status = (StripeIntent$Status) entries.next();
            if (status.X.equals(str)) {
                return status;
            }
        }
        return null;
    }

    /**
     * Prefixes the path with the v1 base of api.stripe.com.
     */
    public static String stripeApiUrl(String str) {
        return AuthTokenList.concat("https://api.stripe.com/v1/", str);
    }

    public static String formatApiUrl(String format, Object... args) {
        // Locale.ENGLISH keeps number formatting independent of the device locale, e.g.
        // ("payment_intents/%s", "pi_1") gives the base URL followed by payment_intents/pi_1.
        return stripeApiUrl(String.format(Locale.ENGLISH, format, Arrays.copyOf(args, args.length)));
    }

    /**
     * Needs a collapsed cursor. It widens the range by inBackgroundColor units before the cursor
     * and afterLength units after it. If any CredentialResult span touches that range, it deletes
     * the union of the range and every such span in one batch edit. It returns false with the text
     * unchanged when text is null, a count is negative, there is no cursor or a real selection, a
     * surrogate pair would be split, or no span is found.
     */
    public static boolean deleteSpansAtCursor(BatchEditConnection connection, Editable text, int inBackgroundColor, int afterLength, boolean inCodePoints) {
        int length;
        if (text == null || inBackgroundColor < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (inCodePoints) {
            // Step over whole code points; -1 marks a broken surrogate pair.
            int remaining = Math.max(inBackgroundColor, 0);
            int textLength = text.length();
            if (selectionStart < 0 || textLength < selectionStart || remaining < 0) {
                selectionStart = -1;
            } else {
                boolean expectHigh = false;
                while (remaining != 0) {
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running off the start ends the walk at 0, unless a low surrogate is
                        // still waiting for its high half.
                        selectionStart = expectHigh ? -1 : 0;
                        break;
                    }
                    char ch = text.charAt(selectionStart);
                    if (expectHigh) {
                        if (!Character.isHighSurrogate(ch)) {
                            selectionStart = -1;
                            break;
                        }
                        remaining--;
                        expectHigh = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(ch)) {
                        selectionStart = -1;
                        break;
                    } else {
                        // A low surrogate counts only once its high half is found on the next
                        // step, e.g. in "a😀" with the cursor at 3 and a count of 1, the walk
                        // passes the low and high halves and stops at 1.
                        expectHigh = true;
                    }
                }
            }
            // The forward walk mirrors the backward one. It reuses length to hold the end index,
            // or -1 on a broken pair.
            int remainingAfter = Math.max(afterLength, 0);
            length = text.length();
            if (selectionEnd < 0 || length < selectionEnd || remainingAfter < 0) {
                length = -1;
            } else {
                boolean expectLow = false;
                while (true) {
                    if (remainingAfter == 0) {
                        length = selectionEnd;
                        break;
                    }
                    // Reaching the end of the text stops the walk with fewer units consumed,
                    // unless a high surrogate there has no low half.
                    if (selectionEnd >= length) {
                        if (expectLow) {
                            length = -1;
                        }
                        break;
                    }
                    char ch2 = text.charAt(selectionEnd);
                    if (expectLow) {
                        if (!Character.isLowSurrogate(ch2)) {
                            length = -1;
                            break;
                        }
                        remainingAfter--;
                        selectionEnd++;
                        expectLow = false;
                    } else if (!Character.isSurrogate(ch2)) {
                        remainingAfter--;
                        selectionEnd++;
                    } else if (Character.isLowSurrogate(ch2)) {
                        length = -1;
                        break;
                    } else {
                        selectionEnd++;
                        expectLow = true;
                    }
                }
            }
            if (selectionStart == -1 || length == -1) {
                return false;
            }
        } else {
            // In char units the range is only clamped to the text bounds, with no surrogate
            // checks.
            selectionStart = Math.max(selectionStart - inBackgroundColor, 0);
            length = Math.min(selectionEnd + afterLength, text.length());
        }
        // Each overlapping span widens the range to its full extent, so no span is left partly
        // deleted.
        CredentialResult[] spans = text.getSpans(selectionStart, length, CredentialResult.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        for (CredentialResult span : spans) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            selectionStart = Math.min(spanStart, selectionStart);
            length = Math.max(spanEnd, length);
        }
        // getSpanStart gives -1 for a span that is no longer attached, so both ends are clamped to
        // the text before deleting.
        int deleteStart = Math.max(selectionStart, 0);
        int deleteEnd = Math.min(length, text.length());
        // The delete is bracketed by begin and end calls on the connection so it arrives as one
        // edit.
        connection.beginBatchEdit();
        text.delete(deleteStart, deleteEnd);
        connection.endBatchEdit();
        return true;
    }

    /**
     * Each branch first calls get() on a holder's Y field, then reads a value through a() and
     * returns it boxed. Modes 3, 7, 8, 9 and 12 narrow a Long to int, mode 10 returns a String,
     * modes 5 and 6 return a Long, and the rest, including any value outside 1 to 12, return a
     * Boolean.
     */
    @Override
    public Object get() {
        switch (this.mode) {
            case 1:
                b4_2.Y.get();
                Boolean b = (Boolean) d4_2.j.a();
                // Calling getClass() makes a null from a() fail here with NullPointerException,
                // not later in the caller.
                b.getClass();
                return b;
            case 2:
                h4_2.Y.get();
                Boolean b2 = (Boolean) j4_2.a.a();
                b2.getClass();
                return b2;
            case 3:
                U2_2.Y.get();
                // The (int) cast keeps only the low 32 bits, so a stored long outside int range
                // wraps.
                return (int) ((Long) W2_2.V.a()).longValue();
            case 4:
                b4_2.Y.get();
                Boolean b3 = (Boolean) d4_2.f.a();
                b3.getClass();
                return b3;
            case 5:
                U2_2.Y.get();
                Long l = (Long) W2_2.d0.a();
                l.getClass();
                return l;
            case 6:
                U2_2.Y.get();
                Long l2 = (Long) W2_2.w.a();
                l2.getClass();
                return l2;
            case 7:
                U2_2.Y.get();
                return (int) ((Long) W2_2.r.a()).longValue();
            case 8:
                V3_2.Y.get();
                return (int) ((Long) X3_2.d.a()).longValue();
            case 9:
                U2_2.Y.get();
                return (int) ((Long) W2_2.n.a()).longValue();
            case 10:
                U2_2.Y.get();
                return (String) W2_2.e0.a();
            case 11:
                s3_2.Y.get();
                Boolean b4 = (Boolean) u3_2.b.a();
                b4.getClass();
                return b4;
            case 12:
                Z2_2.Y.get();
                return (int) ((Long) b3_2.a.a()).longValue();
            default:
                i4_2.Y.get();
                Boolean b5 = (Boolean) k4_2.a.a();
                b5.getClass();
                return b5;
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public String getKey() {
        return null;
    }

    /**
     * A non-zero local version makes the fallback lookup pass false, and a zero local version
     * makes it pass true. selection is 0 when both versions are 0, -1 when the local version is at
     * least the fallback, and 1 when the fallback is newer, e.g. local 3 and fallback 5 give 1.
     */
    @Override
    public ModuleResult createModule(Context context, String str, ModuleVersionLoader moduleVersionLoader) {
        ModuleResult result = new ModuleResult();
        result.moduleVersion = moduleVersionLoader.getModuleVersion(context, str);
        int version = result.moduleVersion;
        if (version != 0) {
            int fallbackVersionWithFallback = moduleVersionLoader.getModuleVersionWithFallback(context, str, false);
            result.fallbackVersion = fallbackVersionWithFallback;
            if (version == 0 && fallbackVersionWithFallback == 0) {
                result.selection = 0;
            } else {
                if (version >= fallbackVersionWithFallback) {
                    result.selection = -1;
                } else {
                    result.selection = 1;
                }
            }
        } else {
            int fallbackVersionWithFallback2 = moduleVersionLoader.getModuleVersionWithFallback(context, str, true);
            result.fallbackVersion = fallbackVersionWithFallback2;
            if (version == 0 && fallbackVersionWithFallback2 == 0) {
                result.selection = 0;
            } else {
                if (version >= fallbackVersionWithFallback2) {
                    result.selection = -1;
                } else {
                    result.selection = 1;
                }
            }
        }
        return result;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        // Arrays of up to 1024 frames are returned as the same array.
        if (elements.length <= 1024) {
            return elements;
        }
        // Keep the first and the last 512 frames.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(elements, 0, trimmed, 0, 512);
        System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    @Override
    public void onItemAdded(String str, long value) {
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills PackageInfo.signatures. An unknown
        // package throws NameNotFoundException to the caller.
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public static FlagSource instance;
}
