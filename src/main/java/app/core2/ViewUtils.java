/*
 * View helpers and a payment-parameter builder. disposeComposition walks a view tree, gets or
 * attaches each view's ViewDisposables through getOrCreateViewState, and disposes each entry's
 * handle. createPaymentParams builds extra request parameters from a payment method's type and
 * provider.
 */
package app.core2;

import android.view.View;

import collections.CollectionUtils;
import collections.ListBuilder;
import app.data.paymentmethods.UserPaymentMethodGroup;
import kotlin.jvm.internal.Intrinsics;
import app.platform.DisposableEntry;
import app.sequences.SequenceBuilders;
import basics.SequenceIterator;
import lang.KeyValuePair;
import app.viewstate.ViewDisposables;
import app.viewtree.ViewTreeWalker;

import java.util.ArrayList;
import java.util.Map;

public abstract class ViewUtils {

    // Disposes the entries of the view and of all its descendants, last entry first.
    public static final void disposeComposition(View view) {
        SequenceIterator descendantsWithSelf = SequenceBuilders.iterator(new ViewTreeWalker(view, null));
        while (descendantsWithSelf.hasNext()) {
            View rootView = (View) descendantsWithSelf.next();
            // Views with no state yet get an empty ViewDisposables attached here as a side effect
            // of disposing.
            ViewDisposables viewState = getOrCreateViewState(rootView);
            ArrayList entries = viewState.entries;
            for (int i = ListBuilder.lastIndex(entries); -1 < i; i--) {
                DisposableEntry disposableEntry = (DisposableEntry) entries.get(i);
                disposableEntry.handle.dispose();
            }
        }
    }

    /**
     * Returns null for a null method, an unknown type, or a card whose provider is not stripe.
     * ideal gets name, bank and the fixed return_url. bancontact gets name and return_url. A
     * stripe card gets return_url and use_stripe_sdk, plus preferred_network only when one is
     * given.
     */
    public static final Map createPaymentParams(UserPaymentMethodGroup paymentMethod, String userFullName, String preferredNetwork, String bank) {
        if (paymentMethod != null) {
            String type = paymentMethod.type;
            // Intrinsics.areEqual accepts null, so a method with a null type falls through to the
            // null result.
            if (Intrinsics.areEqual(type, "ideal")) {
                return CollectionUtils.mapOf(new KeyValuePair("name", userFullName), new KeyValuePair("bank", bank), new KeyValuePair("return_url", "sampleapp://callback"));
            } else if (Intrinsics.areEqual(type, "bancontact")) {
                return CollectionUtils.mapOf(new KeyValuePair("name", userFullName), new KeyValuePair("return_url", "sampleapp://callback"));
            } else if (Intrinsics.areEqual(type, "card") && Intrinsics.areEqual(paymentMethod.provider, "stripe")) {
                Map mutableMapOf = CollectionUtils.mutableMapOf(new KeyValuePair("return_url", "sampleapp://callback"), new KeyValuePair("use_stripe_sdk", "true"));
                if (preferredNetwork != null) {
                    mutableMapOf.put("preferred_network", preferredNetwork);
                }
                return mutableMapOf;
            }
        }
        return null;
    }

    /**
     * The state is created on first access and stored under a fixed tag id, so later calls on the
     * same view return the same instance.
     */
    public static final ViewDisposables getOrCreateViewState(View view) {
        ViewDisposables tag = (ViewDisposables) view.getTag(2131296801);
        if (tag == null) {
            tag = new ViewDisposables();
            view.setTag(2131296801, tag);
        }
        return tag;
    }
}
