// Stands for Kotlin's ListBuilder (what buildList fills) under its obfuscated name; its list iterator is an A1.r_2.
package If;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new A1.r_2(super.listIterator(index));
    }
}
