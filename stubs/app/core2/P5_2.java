// Stands for Stripe's resolvableString(...) builders: c from a string resource with arguments and tag replacements, b from
// a plain string.
package app.core2;

import java.util.List;

public final class P5_2 {
    private P5_2() {
    }

    public static Vc.b_2 c(int id, Object[] args, List transformations) {
        return new Vc.b_2(id, args, transformations);
    }

    public static Vc.c_2 b(String text) {
        return new Vc.c_2(text);
    }
}
