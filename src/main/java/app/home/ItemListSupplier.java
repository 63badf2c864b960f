/*
 * Zero-argument supplier whose variant picks the result: variant 0 returns the list's size as an
 * Integer, and any other variant returns the classifier of the first element read as a KType,
 * which needs a non-empty list.
 */
package app.home;

import kotlin.reflect.KType;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ItemListSupplier implements Function0 {
    public final int variant;
    public final List items;

    public ItemListSupplier(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                return ((KType) this.items.get(0)).getClassifier();
            default:
                return ((KType) this.items.get(0)).getClassifier();
        }
    }
}
