/*
 * Wraps a list as a one-argument Kotlin function that takes a numeric index and looks up that item
 * in the list. The kind picks a branch of invoke, but every branch does the same lookup, so any
 * kind, including values above 15, behaves the same way.
 */
package app.signup2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke; values outside 0 to 15 fall through to the default
     * branch.
     */
    public final int kind;
    /**
     * The list that invoke indexes; only the reference is stored, so later changes to that list
     * are seen by later calls.
     */
    public final List items;

    public ListIndexAccessor(int kind, List list) {
        // Declares an arity of one, matching the single index argument that invoke accepts.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    // Every variant reads the item at the given index and always returns null.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number: any other type throws ClassCastException, and null throws
        // NullPointerException at intValue. Fractional values are truncated, so 2.9 reads index 2.
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // An index below zero, or at or past the list size, throws
                // IndexOutOfBoundsException; for a list of three items, 3 fails while 2 reads the
                // last item.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
