/*
 * Composes one payment-method row and offers three helpers over a slice of an Object array.
 * PaymentMethodItem resolves a DisplayablePaymentMethod into plain values and calls
 * PaymentMethodRow: the icon URL, localized name and description, a cached click callback and a
 * test tag. PaymentMethodRow wraps the icon in a PaymentMethodIconContent slot and hands
 * everything to q9.h_2.a. Both composables fold their arguments into three-bit change groups and
 * take the composer.O() path when no group reports a change and composer.B() is true; either way
 * they leave a restart object in the composer's scope. contentEqualsAt, contentToStringAt and
 * fillNulls index the array directly, with no bounds checks of their own.
 */
package app.core2;

import app.actions.IndexedCallback;
import app.payment.DisplayablePaymentMethod;
import app.payment.PaymentMethodIconContent;
import app.payment.PaymentMethodItemRestart;
import app.payment.PaymentMethodRowRestart;
import resolvable.ResolvableString;

import java.util.List;

public abstract class PaymentMethodRowKt {
    public static final void PaymentMethodRow(boolean enabled, boolean expanded, int textBackgroundColor, String iconUrl,
            app.bitmap.BitmapRepository imageLoader, String title, String description, String label, boolean showBottomDivider, Uf.a_2 onClick,
            b1.q_2 modifier, P0.q_2 composer, int changed, int changed1) {
        Vf.j.g("imageLoader", imageLoader);
        Vf.j.g("title", title);
        Vf.j.g("onClick", onClick);
        composer.X(15275276);
        int changedFlag = 4;
        int dirty;
        // Groups follow argument order, three bits each from bit 1: enabled 4/2, expanded 32/16,
        // textBackgroundColor 256/128, and so on up to onClick at bits 28–29.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(textBackgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Caller bit 0x8000 selects composer.h instead of composer.f for imageLoader;
            // PaymentMethodItem always sets it.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(description) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(label) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(showBottomDivider) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.f(modifier) ? 2 : changedFlag);
        } else {
            dirty1 = changed1;
        }
        // Taken only when every group of dirtyAll holds 2 or 6 with bit 0 clear, modifier's group
        // in dirty1 is not 4, and composer.B() is true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The icon slot captures textBackgroundColor, iconUrl, imageLoader, showBottomDivider
            // and modifier; title, description, label and onClick go to q9.h_2.a directly.
            X0.a_2 iconContent = X0.b_2.d(-780798129,
                    new PaymentMethodIconContent(textBackgroundColor, iconUrl, imageLoader, showBottomDivider, modifier), composer);
            int shifted = dirtyAll >> 3;
            // Flags are remapped to q9.h_2.a's argument order. Enabled and expanded keep groups
            // 0–1, and group 3 for iconContent is fixed to 6 (0xc00). Title, description and label
            // move down one group (>> 3), onClick moves down two (>> 6), and modifier moves from
            // dirty1's group 0 to group 9 (<< 27).
            q9.h_2.a(enabled, expanded, false, iconContent, title, description, label, onClick, null, modifier, null, composer,
                    dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000
                    | 0x1c00000 & dirtyAll >> 6 | dirty1 << 27 & 0x70000000, 0, 1284);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentMethodRowRestart(enabled, expanded, textBackgroundColor, iconUrl, imageLoader, title, description,
                    label, showBottomDivider, onClick, modifier, changed, changed1);
        }
    }
    
    public static final void PaymentMethodItem(boolean enabled, boolean expanded, DisplayablePaymentMethod displayablePaymentMethod,
            app.bitmap.BitmapRepository imageLoader, b1.q_2 modifier, P0.q_2 composer, int changed) {
        Vf.j.g("displayablePaymentMethod", displayablePaymentMethod);
        Vf.j.g("imageLoader", imageLoader);
        composer.X(-585829252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(displayablePaymentMethod) ? 256 : 128;
        }
        // modifier's group is fixed to 6 (0x6000), so only enabled, expanded, the payment method
        // and imageLoader can fail the 0x2493 == 0x2492 skip test.
        int dirtyAll = ((changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 2048 : 1024)
                : dirty) | 0x6000;
        b1.q_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            b1.n_2 companion = b1.n_2.a;
            String iconUrl;
            // Prefer the alternative icon when the theme check passes and one is provided
            if (!d9.a_2.g(composer) || (iconUrl = displayablePaymentMethod.darkIconUrl) == null) {
                iconUrl = displayablePaymentMethod.iconUrl;
            }
            String name = ComposeHelpers.getLocalizedText(displayablePaymentMethod.name, composer);
            composer.V(-1560062597);
            ResolvableString descriptionText = displayablePaymentMethod.description;
            // A null description stays null instead of being resolved.
            String description = descriptionText == null ? null : ComposeHelpers.getLocalizedText(descriptionText, composer);
            composer.p(false);
            composer.V(-1560057364);
            // The IndexedCallback is rebuilt only when composer.h reports a different
            // displayablePaymentMethod or the slot holds P0.m_2.a. Otherwise the same onClick
            // object is reused.
            boolean methodChanged = composer.h(displayablePaymentMethod);
            Object onClickSlot = composer.K();
            if (methodChanged || onClickSlot == P0.m_2.a) {
                onClickSlot = new IndexedCallback(28, displayablePaymentMethod);
                composer.f0(onClickSlot);
            }
            Uf.a_2 onClick = (Uf.a_2) onClickSlot;
            composer.p(false);
            // The tag is the fixed prefix followed by the method's id, e.g. id 42 gives
            // TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_42.
            b1.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(companion,
                    "TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_" + displayablePaymentMethod.id);
            String label = displayablePaymentMethod.label;
            boolean showBottomDivider = displayablePaymentMethod.showBottomDivider;
            // dirtyAll & 0x7e passes enabled and expanded through, and 0x8000 makes the row
            // compare imageLoader with composer.h. imageLoader's group moves from 0x1c00 to 0xe000
            // (<< 3), its position in PaymentMethodRow. Every other row group is left 0, so the
            // row compares those values itself.
            PaymentMethodRow(enabled, expanded, displayablePaymentMethod.textBackgroundColor, iconUrl, imageLoader, name, description,
                    label, showBottomDivider, onClick, taggedModifier, composer, dirtyAll & 0x7e | 0x8000 | dirtyAll << 3 & 0xe000, 0);
            usedModifier = companion;
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentMethodItemRestart(enabled, expanded, displayablePaymentMethod, imageLoader, usedModifier, changed);
        }
    }
    
    /**
     * True only when length equals list.size() and each pair array[offset + i], list.get(i) passes
     * Vf.j.b, e.g. array [a, b, c] with offset 1 and length 2 against list [b, c]. A size mismatch
     * returns false without reading the array.
     */
    public static final boolean contentEqualsAt(final Object[] array, final int offset, final int length, final List list) {
        final int size = list.size();
        boolean equal = false;
        if (length == size) {
            int i = 0;
            while (i < length) {
                if (!Vf.j.b(array[offset + i], list.get(i))) {
                    return equal;
                }
                ++i;
            }
            equal = true;
        }
        return equal;
    }

    public static final String contentToStringAt(Object[] array, int offset, int length, Hf.f_2 thisCollection) {
        // length * 3 + 2 is only an initial capacity; the builder grows as needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            // Identity check: an element that is thisCollection itself is written as "(this
            // Collection)" instead of being appended, so its toString is not called from here.
            // Null elements append as "null", giving e.g. [1, null].
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Vf.j.f("toString(...)", result);
        return result;
    }
    
    /**
     * Clears the half-open range [fromIndex, toIndex); when fromIndex >= toIndex the array is left
     * untouched.
     */
    public static final void fillNulls(final Object[] array, final int fromIndex, final int toIndex) {
        Vf.j.g("<this>", array);
        int i = fromIndex;
        while (i < toIndex) {
            array[i] = null;
            ++i;
        }
    }
}
